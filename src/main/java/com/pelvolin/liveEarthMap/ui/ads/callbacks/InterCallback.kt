package com.pelvolin.liveEarthMap.ui.ads.callbacks

/**
 * Called once the interstitial step is over: after the ad closes, or at once when none is shown.
 */
interface InterCallback {
    fun onResult()
}
