package com.pelvolin.liveEarthMap.ui.myads.ads

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.BillingClassByBilal

/**
 * AdMob interstitial, native and banner ads. The placement switches are "ON"/"OFF" strings that
 * the splash screen reads from remote config; callers test them before asking for an ad. A user
 * who has purchased sees no ad, and every call ends in its listener so the screen's flow goes on.
 */
object Adutills {
    private const val TAG = "Adutills"

    var SHOW_PERMISSION_SCREEN = "ON"
    var SPLASH_INTER_PLACEMENT = "ON"
    var INTRO_INTER_PLACEMENT = "ON"
    var WELCOMESCREEN_INTER_PLACEMENT = "ON"
    var BACK_INTER_PLACEMENT = "ON"
    var EXIT_INTER_PLACEMENT = "ON"
    var PREMIUMCROSS_INTER = "ON"
    var DASHBOARD_FRONT_NLOCATOR = "ON"

    var LANG_NATIVE_PLACEMENT = "ON"
    var WELCOMESCREEN_NATIVE_PLACEMENT = "ON"
    var INTRO_NATIVE_PLACEMENT = "ON"
    var DASHBOARD_NATIVE_PLACEMENT = "ON"
    var INTROFULLSCREEN_NATIVE_PLACEMENT = "ON"
    var PERMISSION_NATIVE_PLACEMENT = "ON"
    var SETTING_NATIVE_PLACEMENT = "ON"
    var EXIT_NATIVE_PLACEMENT = "ON"

    /**
     * AdMob ad unit ids (Google's published sample units).
     */
    var InterIdAdmob = "ca-app-pub-3940256099942544/1033173712"
    var NativeIdAdmob = "ca-app-pub-3940256099942544/2247696110"
    var BannerIdAdmob = "ca-app-pub-3940256099942544/6300978111"

    /** How long the "loading ad" dialog shows before an interstitial. */
    private const val LOADING_DIALOG_MILLIS = 1000L

    private var interstitialAd: InterstitialAd? = null
    private var isInterLoading = false
    private var nativeAd: NativeAd? = null
    private var isNativeLoading = false

    private fun isPurchased(context: Context): Boolean {
        return BillingClassByBilal.isPurchased ||
                AppPreferences(context).getBoolean(AdConstants.PURCHASED)
    }

    /**
     * Loads an interstitial to show later. listener.onAdLoaded or onAdError tells how it went.
     */
    fun preLoadAdmobInterAd(listener: AdListener?, activity: Activity, id: String) {
        if (isPurchased(activity)) {
            listener?.onAdError()
            return
        }
        if (interstitialAd != null) {
            listener?.onAdLoaded()
            return
        }
        isInterLoading = true
        InterstitialAd.load(activity, id, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    isInterLoading = false
                    this@Adutills.interstitialAd = interstitialAd
                    listener?.onAdLoaded()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isInterLoading = false
                    this@Adutills.interstitialAd = null
                    Log.d(TAG, "interstitial failed to load: $loadAdError")
                    listener?.onAdError()
                }
            })
    }

    /**
     * Shows the preloaded interstitial. Ends in listener.onAdDismissed after it closes, or in
     * onAdError when there is none to show. loadNext preloads the next one.
     */
    fun showAdmobInterstitialAd(
        activity: Activity,
        loadNext: Boolean,
        listener: AdListener,
        isShowingLoadingDialog: Boolean
    ) {
        if (isPurchased(activity)) {
            listener.onAdError()
            return
        }
        val ad = interstitialAd
        if (ad == null || activity.isFinishing) {
            listener.onAdError()
            if (loadNext && !isInterLoading) preLoadAdmobInterAd(null, activity, InterIdAdmob)
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                interstitialAd = null
                listener.onAdDismissed()
                if (loadNext) preLoadAdmobInterAd(null, activity, InterIdAdmob)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                interstitialAd = null
                Log.d(TAG, "interstitial failed to show: $adError")
                listener.onAdError()
                if (loadNext) preLoadAdmobInterAd(null, activity, InterIdAdmob)
            }
        }
        if (isShowingLoadingDialog) {
            val dialog = Dialog(activity)
            dialog.setContentView(R.layout.loading_ads_dilaog)
            dialog.setCancelable(false)
            dialog.show()
            Handler(Looper.getMainLooper()).postDelayed({
                if (dialog.isShowing) dialog.dismiss()
                ad.show(activity)
            }, LOADING_DIALOG_MILLIS)
        } else {
            ad.show(activity)
        }
    }

    /**
     * Loads a native ad to show later.
     */
    fun preLoadAdmobNativeAd(listener: AdListener?, activity: Activity, id: String) {
        if (isPurchased(activity)) {
            listener?.onAdError()
            return
        }
        if (nativeAd != null) {
            listener?.onAdLoaded()
            return
        }
        isNativeLoading = true
        AdLoader.Builder(activity, id)
            .forNativeAd { ad ->
                isNativeLoading = false
                nativeAd = ad
                listener?.onAdLoaded()
            }
            .withAdListener(object : com.google.android.gms.ads.AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    isNativeLoading = false
                    Log.d(TAG, "native failed to load: $adError")
                    listener?.onAdError()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * Shows a native ad in frame: the preloaded one, or one loaded now. withMedia picks the layout
     * with a media view, fullScreen the full-page layout, showLoader a shimmer while it loads. With
     * no ad the frame is hidden and listener.onAdError called.
     */
    fun showAdmobNativeAd(
        activity: Activity,
        frame: FrameLayout,
        listener: AdListener?,
        withMedia: Boolean,
        showLoader: Boolean,
        fullScreen: Boolean
    ) {
        val layout = when {
            fullScreen -> R.layout.ad_layout_new_withmedia_fullscreen
            withMedia -> R.layout.ad_layout_new_withmedia_old
            else -> R.layout.ad_layout_new_nomedia
        }
        showNative(activity, frame, listener, layout, showLoader, withMedia, fullScreen)
    }

    /**
     * As showAdmobNativeAd, with the language screen's ad layout when withMedia is set.
     */
    fun showAdmobNativeAdLanguage(
        activity: Activity,
        frame: FrameLayout,
        listener: AdListener?,
        withMedia: Boolean,
        showLoader: Boolean,
        fullScreen: Boolean
    ) {
        val layout = when {
            fullScreen -> R.layout.ad_layout_new_withmedia_fullscreen
            withMedia -> R.layout.ad_layout_new_withmedia_old_lang
            else -> R.layout.ad_layout_new_nomedia
        }
        showNative(activity, frame, listener, layout, showLoader, withMedia, fullScreen)
    }

    private fun showNative(
        activity: Activity,
        frame: FrameLayout,
        listener: AdListener?,
        adLayout: Int,
        showLoader: Boolean,
        withMedia: Boolean,
        fullScreen: Boolean
    ) {
        if (isPurchased(activity)) {
            frame.visibility = View.GONE
            listener?.onAdError()
            return
        }
        val ready = nativeAd
        if (ready != null) {
            nativeAd = null
            populateNative(activity, frame, ready, adLayout)
            listener?.onAdLoaded()
            return
        }
        if (showLoader) {
            val shimmer = when {
                fullScreen -> R.layout.shimmer_layout_naive
                withMedia -> R.layout.shimmer_placeholder_native
                else -> R.layout.shimmer_small_native
            }
            frame.removeAllViews()
            LayoutInflater.from(activity).inflate(shimmer, frame, true)
            frame.visibility = View.VISIBLE
        }
        AdLoader.Builder(activity, NativeIdAdmob)
            .forNativeAd { ad ->
                if (activity.isDestroyed) {
                    ad.destroy()
                    return@forNativeAd
                }
                populateNative(activity, frame, ad, adLayout)
                listener?.onAdLoaded()
            }
            .withAdListener(object : com.google.android.gms.ads.AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, "native failed to load: $adError")
                    frame.removeAllViews()
                    frame.visibility = View.GONE
                    listener?.onAdError()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    private fun populateNative(activity: Activity, frame: FrameLayout, ad: NativeAd, adLayout: Int) {
        val adView = LayoutInflater.from(activity).inflate(adLayout, frame, false)
        adView.findViewById<TextView>(R.id.ad_headline)?.text = ad.headline
        adView.findViewById<TextView>(R.id.ad_body)?.text = ad.body
        adView.findViewById<TextView>(R.id.ad_call_to_action)?.text = ad.callToAction
        frame.removeAllViews()
        frame.addView(adView)
        frame.visibility = View.VISIBLE
    }

    /**
     * Shows a banner in frame unless the banner switch is "OFF" or the user has purchased; with no
     * banner the frame is hidden and listener.onAdError called.
     */
    fun loadBannerAd(activity: Activity, id: String, frame: FrameLayout, listener: AdListener?) {
        if (isPurchased(activity) || AdConstants.banner_ads.equals("OFF", ignoreCase = true)) {
            frame.visibility = View.GONE
            listener?.onAdError()
            return
        }
        val adView = AdView(activity)
        adView.adUnitId = id
        adView.setAdSize(AdSize.BANNER)
        adView.adListener = object : com.google.android.gms.ads.AdListener() {
            override fun onAdLoaded() {
                frame.removeAllViews()
                frame.addView(adView)
                frame.visibility = View.VISIBLE
                listener?.onAdLoaded()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, "banner failed to load: $adError")
                adView.destroy()
                frame.visibility = View.GONE
                listener?.onAdError()
            }
        }
        adView.loadAd(AdRequest.Builder().build())
    }
}
