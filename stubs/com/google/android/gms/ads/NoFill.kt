/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
 * on the class path. It is a plain ad network that never fills: every load ends, on the main
 * thread, in onAdFailedToLoad with ERROR_CODE_NO_FILL. Only the members the app calls exist.
 */
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

/**
 * The network's answer to every load: no ad, delivered later on the main thread like a real load.
 */
internal object NoFill {
    fun answer(onFailed: (LoadAdError) -> Unit) {
        val error = LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", AdRequest.ERROR_DOMAIN)
        Handler(Looper.getMainLooper()).post { onFailed(error) }
    }
}
