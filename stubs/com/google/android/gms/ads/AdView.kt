/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
 * on the class path. It is a plain ad network that never fills: every load ends, on the main
 * thread, in onAdFailedToLoad with ERROR_CODE_NO_FILL. Only the members the app calls exist.
 */
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

/**
 * Banner view. loadAd never fills, so the view stays empty.
 */
class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    fun loadAd(request: AdRequest) {
        NoFill.answer { adListener?.onAdFailedToLoad(it) }
    }

    fun destroy() {
        adListener = null
    }
}
