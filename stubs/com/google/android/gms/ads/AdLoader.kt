/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
 * on the class path. It is a plain ad network that never fills: every load ends, on the main
 * thread, in onAdFailedToLoad with ERROR_CODE_NO_FILL. Only the members the app calls exist.
 */
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Native ad loader. loadAd never fills: the listener's onAdFailedToLoad is called, and the
 * native-ad listener never.
 */
class AdLoader private constructor(
    private val onNativeAdLoaded: NativeAd.OnNativeAdLoadedListener?,
    private val adListener: AdListener?
) {
    fun loadAd(request: AdRequest) {
        NoFill.answer { adListener?.onAdFailedToLoad(it) }
    }

    class Builder(context: Context, val adUnitId: String) {
        private var nativeListener: NativeAd.OnNativeAdLoadedListener? = null
        private var listener: AdListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener): Builder {
            nativeListener = listener
            return this
        }

        fun withAdListener(listener: AdListener): Builder {
            this.listener = listener
            return this
        }

        fun build(): AdLoader = AdLoader(nativeListener, listener)
    }
}
