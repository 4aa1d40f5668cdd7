package com.pelvolin.liveEarthMap.ui.myads.ads

/**
 * Outcome of an Adutills ad call. A shown full-screen ad ends in onAdDismissed; an ad that is not
 * shown (switched off, purchased user, no fill) ends in onAdError.
 */
interface AdListener {
    fun onAdLoaded()
    fun onAdError()
    fun onAdDismissed()
}
