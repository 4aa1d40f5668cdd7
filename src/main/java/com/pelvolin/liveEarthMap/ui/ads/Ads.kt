package com.pelvolin.liveEarthMap.ui.ads

import android.app.Activity
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills

/**
 * Interstitial step before a button's action. btnInterstitialId is the button's "ON"/"OFF" switch
 * from AdConstants; "OFF" shows nothing. The callback's onResult always follows, so the action runs.
 */
object Ads {

    fun showInterstitial(
        activity: Activity,
        btnInterstitialId: String,
        isShowingLoadingDialog: Boolean,
        callback: InterCallback
    ) {
        if (btnInterstitialId.equals("OFF", ignoreCase = true)) {
            callback.onResult()
            return
        }
        Adutills.showAdmobInterstitialAd(activity, true, object : AdListener {
            override fun onAdLoaded() {}

            override fun onAdError() {
                callback.onResult()
            }

            override fun onAdDismissed() {
                callback.onResult()
            }
        }, isShowingLoadingDialog)
    }
}
