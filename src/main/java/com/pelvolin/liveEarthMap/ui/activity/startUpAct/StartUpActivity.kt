/*
 * Runs the launch screen. It applies the saved language, starts Firebase, checks purchase status,
 * fetches remote ad settings and preloads an interstitial and a native ad, all at once without
 * waiting on one another. A once-a-second poll waits for the interstitial preload to report back,
 * then may show a splash interstitial and opens the next screen. A purchased user skips all of
 * this and goes straight to MainActivity. The fetched settings live in shared static fields on
 * Adutills and AdConstants, which other screens read later.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.DialogStartUpBinding
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.BillingClassByBilal
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * The Hilt-generated base is typed with the layout binding and view model. It drives the
 * getLayoutId, getBindingVariable and getViewModel overrides below, and this activity also
 * receives StartUpNavigator calls from the view model.
 */
@AndroidEntryPoint
class StartUpActivity : Hilt_StartUpActivity<DialogStartUpBinding, StartUpViewModel>(),
    StartUpNavigator {
    /**
     * Injected by Hilt before onCreate runs, so it is ready when onCreate hands this activity to
     * it as the navigator.
     */
    @Inject
    lateinit var mStartUpViewModel: StartUpViewModel
    /**
     * Holds the base class's viewDataBinding, copied in onCreate after super.onCreate.
     */
    private var binding: DialogStartUpBinding? = null
    /**
     * Set to true by the interstitial preload on either success or failure, and read by the
     * delaysplash poll to know it can stop waiting.
     */
    var isInterChecked = false
    /**
     * Counts how many one-second polls have run without a preload result. The poll stops waiting
     * once this reaches 12.
     */
    var countersecod = 0

    /**
     * Assigned at the start of onCreate, before init, so the later polls and proceeed can read it
     * without a lateinit failure.
     */
    lateinit var sharedPreferences: AppPreferences
    /**
     * Assigned in remoteConfig(). Only that method and its completion listener use it.
     */
    lateinit var remoteConfig: FirebaseRemoteConfig


    /**
     * Gives the base class the generated binding id under which the view model is bound to the
     * layout.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_start_up
    }

    override fun getViewModel(): StartUpViewModel {
        return mStartUpViewModel
    }

    /**
     * Reads the language first and only then wires the navigator and starts init, so no callback
     * from init can run before the navigator is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedPreferences = AppPreferences(this)
        // Uses "en" when no LANGCODE value has been stored.
        changeAppLanguage(sharedPreferences.getString("LANGCODE", "en"))
        binding = viewDataBinding
        mStartUpViewModel.navigator = this
        init()
    }

    /**
     * Swaps the locale on the current resources configuration in place. Any exception is
     * swallowed, so a bad code leaves the app in its current language and does not crash the
     * splash.
     */
    fun changeAppLanguage(language: String) {
        try {
            Log.d("changeAppLanguage", "changeAppLanguage: $language")
            val dm = resources.displayMetrics
            val conf = resources.configuration
            conf.setLocale(Locale(language))
            resources.updateConfiguration(conf, dm)
        } catch (_: java.lang.Exception) {

        }
    }

    /**
     * Firebase is initialized first because remoteConfig() calls
     * FirebaseRemoteConfig.getInstance(). The billing check, the remote fetch, the poll and the ad
     * preloads then all run in parallel. A purchase result can finish this activity while the poll
     * is still pending.
     */
    private fun init() {
        Firebase.initialize(this)
        var billingClientByBilal = BillingClassByBilal(this)
        billingClientByBilal.initalizeBilling {
            Log.d("BillingClassByBilal", "userstatus on splash: $it")
            // Stored in a shared static field so later screens can read the purchase status.
            BillingClassByBilal.isPurchased = it
            // Only a purchased user leaves here. For anyone else the poll below still decides the
            // next screen.
            if (BillingClassByBilal.isPurchased) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
        remoteConfig()
        delaysplash()
        preloadAllADS()
    }

    /**
     * A one-second minimum fetch interval means nearly every launch fetches again instead of using
     * cached values. The XML defaults supply values for keys that the server does not send.
     */
    private fun remoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(1).build()
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.default_remote_file)

        val activity = this
        // The listener is tied to this activity, so it is dropped if the activity stops before the
        // fetch completes. In that case no fields below are updated on this launch.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(activity) { task ->
                if (task.isSuccessful) {

                    remoteConfig.activate()

                    Log.d("DPLASHSTATUSCHECK", "splash inter before: " + Adutills.SPLASH_INTER_PLACEMENT)
                    // Every string is trimmed so stray whitespace from the console cannot break
                    // exact checks. For example, " OFF " still matches in moveToScreen after
                    // trimming.
                    Adutills.SHOW_PERMISSION_SCREEN = remoteConfig.getString("SHOW_PERMISSION_SCREEN").trim()

                    Adutills.SPLASH_INTER_PLACEMENT = remoteConfig.getString("SPLASH_INTER_PLACEMENT").trim()

                    Adutills.INTRO_INTER_PLACEMENT = remoteConfig.getString("INTRO_INTER_PLACEMENT").trim()

                    Adutills.LANG_NATIVE_PLACEMENT = remoteConfig.getString("LANG_NATIVE_PLACEMENT").trim()

                    Adutills.WELCOMESCREEN_NATIVE_PLACEMENT = remoteConfig.getString("WELCOMESCREEN_NATIVE_PLACEMENT").trim()

                    Adutills.WELCOMESCREEN_INTER_PLACEMENT = remoteConfig.getString("WELCOMESCREEN_INTER_PLACEMENT").trim()

                    Adutills.INTRO_NATIVE_PLACEMENT = remoteConfig.getString("INTRO_NATIVE_PLACEMENT").trim()

                    Adutills.DASHBOARD_NATIVE_PLACEMENT = remoteConfig.getString("DASHBOARD_NATIVE_PLACEMENT").trim()

                    Adutills.INTROFULLSCREEN_NATIVE_PLACEMENT = remoteConfig.getString("INTROFULLSCREEN_NATIVE_PLACEMENT").trim()

                    Adutills.PERMISSION_NATIVE_PLACEMENT = remoteConfig.getString("PERMISSION_NATIVE_PLACEMENT").trim()

                    Adutills.SETTING_NATIVE_PLACEMENT = remoteConfig.getString("SETTING_NATIVE_PLACEMENT").trim()

                    Adutills.DASHBOARD_FRONT_NLOCATOR = remoteConfig.getString("DASHBOARD_FRONT_NLOCATOR").trim()

                    Adutills.BACK_INTER_PLACEMENT = remoteConfig.getString("BACK_INTER_PLACEMENT").trim()
                    Adutills.EXIT_NATIVE_PLACEMENT = remoteConfig.getString("EXIT_NATIVE_PLACEMENT").trim()

                    Adutills.EXIT_INTER_PLACEMENT = remoteConfig.getString("EXIT_INTER_PLACEMENT").trim()


                    Adutills.PREMIUMCROSS_INTER = remoteConfig.getString("PREMIUMCROSS_INTER").trim()
                    // The field is filled from the key "splash_interstitial_New", not from a key
                    // that matches the field name.
                    AdConstants.splash_interstitial = remoteConfig.getString("splash_interstitial_New").trim()
                    AdConstants.live_earth_map_front_interstitial = remoteConfig.getString("live_earth_map_front_interstitial").trim()
                    AdConstants.live_earth_map_back_interstitial = remoteConfig.getString("live_earth_map_back_interstitial").trim()
                    AdConstants.live_earth_cam_front_interstitial = remoteConfig.getString("live_earth_cam_front_interstitial").trim()
                    AdConstants.live_earth_cam_back_interstitial = remoteConfig.getString("live_earth_cam_back_interstitial").trim()
                    AdConstants.gps_camera_front_interstitial = remoteConfig.getString("gps_camera_front_interstitial").trim()
                    AdConstants.gps_camera_back_interstitial = remoteConfig.getString("gps_camera_back_interstitial").trim()
                    AdConstants.world_map_quiz_front_interstitial = remoteConfig.getString("world_map_quiz_front_interstitial").trim()
                    AdConstants.world_map_quiz_back_interstitial = remoteConfig.getString("world_map_quiz_back_interstitial").trim()
                    AdConstants.ar_compass_front_interstitial = remoteConfig.getString("ar_compass_front_interstitial").trim()
                    AdConstants.ar_compass_back_interstitial = remoteConfig.getString("ar_compass_back_interstitial").trim()
                    AdConstants.location_qr_front_interstitial = remoteConfig.getString("location_qr_front_interstitial").trim()
                    AdConstants.location_qr_back_interstitial = remoteConfig.getString("location_qr_back_interstitial").trim()
                    AdConstants.ar_altitude_front_interstitial = remoteConfig.getString("ar_altitude_front_interstitial").trim()
                    AdConstants.ar_altitude_back_interstitial = remoteConfig.getString("ar_altitude_back_interstitial").trim()
                    AdConstants.live_note_cam_front_interstitial = remoteConfig.getString("live_note_cam_front_interstitial").trim()
                    AdConstants.live_note_cam_back_interstitial = remoteConfig.getString("live_note_cam_back_interstitial").trim()
                    AdConstants.space_distance_front_interstitial = remoteConfig.getString("space_distance_front_interstitial").trim()
                    AdConstants.space_distance_back_interstitial = remoteConfig.getString("space_distance_back_interstitial").trim()
                    AdConstants.land_measure_front_interstitial = remoteConfig.getString("land_measure_front_interstitial").trim()
                    AdConstants.land_measure_back_interstitial = remoteConfig.getString("land_measure_back_interstitial").trim()
                    AdConstants.gps_video_front_interstitial = remoteConfig.getString("gps_video_front_interstitial").trim()
                    AdConstants.gps_video_back_interstitial = remoteConfig.getString("gps_video_back_interstitial").trim()
                    AdConstants.explore_world_front_interstitial = remoteConfig.getString("explore_world_front_interstitial").trim()
                    AdConstants.explore_world_back_interstitial = remoteConfig.getString("explore_world_back_interstitial").trim()
                    AdConstants.explore_world_item_click_interstitial = remoteConfig.getString("explore_world_item_click_interstitial").trim()
                    AdConstants.exit_interstitial = remoteConfig.getString("exit_interstitial").trim()
                    AdConstants.back_interstitial = remoteConfig.getString("back_interstitial").trim()
                    AdConstants.premium_interstitial = remoteConfig.getString("premium_interstitial").trim()
                    AdConstants.premium_from_inner_screens_interstitial = remoteConfig.getString("premium_from_inner_screens_interstitial").trim()
                    AdConstants.live_earth_map_inner_ads_interstitial = remoteConfig.getString("live_earth_map_inner_ads_interstitial").trim()

                    AdConstants.live_earth_cam_inner_ads_interstitial = remoteConfig.getString("live_earth_cam_inner_ads_interstitial").trim()

                    AdConstants.gps_cam_inner_ads_interstitial = remoteConfig.getString("gps_cam_inner_ads_interstitial").trim()

                    AdConstants.world_map_quiz_inner_ads_interstitial = remoteConfig.getString("world_map_quiz_inner_ads_interstitial").trim()

                    AdConstants.ar_compass_inner_ads_interstitial = remoteConfig.getString("ar_compass_inner_ads_interstitial").trim()

                    AdConstants.location_qr_inner_ads_interstitial = remoteConfig.getString("location_qr_inner_ads_interstitial").trim()

                    AdConstants.ar_altitude_inner_ads_interstitial = remoteConfig.getString("ar_altitude_inner_ads_interstitial").trim()

                    AdConstants.live_note_cam_inner_ads_interstitial = remoteConfig.getString("live_note_cam_inner_ads_interstitial").trim()

                    AdConstants.space_distance_inner_ads_interstitial = remoteConfig.getString("space_distance_inner_ads_interstitial").trim()

                    AdConstants.land_measure_inner_ads_interstitial = remoteConfig.getString("land_measure_inner_ads_interstitial").trim()

                    AdConstants.screen_shot_edit_image_inner_ads_interstitial = remoteConfig.getString("screen_shot_edit_image_inner_ads_interstitial").trim()

                    AdConstants.animation_button_inner_ads_interstitial = remoteConfig.getString("animation_button_inner_ads_interstitial").trim()


                    AdConstants.splash_native = remoteConfig.getString("splash_native").trim()
                    AdConstants.dashboard_native = remoteConfig.getString("dashboard_native").trim()
                    AdConstants.live_earth_cam_small_native = remoteConfig.getString("live_earth_cam_small_native").trim()
                    AdConstants.live_earth_cam_category_small_native = remoteConfig.getString("live_earth_cam_category_small_native").trim()
                    AdConstants.world_map_quiz_small_native = remoteConfig.getString("world_map_quiz_small_native").trim()
                    AdConstants.quiz_activity_small_native = remoteConfig.getString("quiz_activity_small_native").trim()
                    AdConstants.ar_altitude_native = remoteConfig.getString("ar_altitude_native").trim()
                    AdConstants.explore_world_native = remoteConfig.getString("explore_world_native").trim()
                    AdConstants.explore_world_inner_item_native = remoteConfig.getString("explore_world_inner_item_native").trim()
                    AdConstants.qr_generate_small_native = remoteConfig.getString("qr_generate_small_native").trim()
                    AdConstants.gps_cam_collection_screen_native = remoteConfig.getString("gps_cam_collection_screen_native").trim()
                    AdConstants.exit_native = remoteConfig.getString("exit_native").trim()
                    AdConstants.banner_ads = remoteConfig.getString("banner_ads").trim()

                    AdConstants.dashboard_media_rect = remoteConfig.getString("dashboard_media_rect").trim()
                    // Kept as a string here. Nothing in this activity reads it, because the poll
                    // below uses its own fixed one-second step.
                    AdConstants.splash_screen_timer = remoteConfig.getString("splash_screen_timer").trim()
                    AdConstants.in_app_screen_btn_text = remoteConfig.getString("in_app_screen_btn_text")
                    // Read as a boolean, so a missing key falls back to the XML default, or false
                    // if none is set.
                    AdConstants.pay_wall_after_splash = remoteConfig.getBoolean("pay_wall_after_splash")

                    Log.d("DPLASHSTATUSCHECK", "splash inter after: " + Adutills.SPLASH_INTER_PLACEMENT)



                } else {
                    // On failure, every Adutills and AdConstants field keeps whatever value it
                    // already held.
                    Log.e("TAG", "onCreate Splash remote not success debug release")
                }
            }

    }


    /**
     * Called through StartUpNavigator by the view model when it wants the splash closed.
     */
    override fun finishAct() {
        finish()
    }

    /**
     * Reads SPLASH_INTER_PLACEMENT when the poll ends. If the remote fetch has not completed by
     * then, the value is whatever Adutills held before the fetch. Any value other than "OFF" (in
     * any case) tries to show the interstitial. Both an ad error and a dismissal continue to the
     * next screen, so a failed ad never leaves the user stuck on the splash.
     */
    fun moveToScreen() {

        if (!Adutills.SPLASH_INTER_PLACEMENT.equals("OFF", ignoreCase = true)) {
            Adutills.showAdmobInterstitialAd(
                this,
                true,
                object : AdListener {
                    // A load alone does not move on. Only an error or a dismissal does.
                    override fun onAdLoaded() {}
                    override fun onAdError() {
                        proceeed()
                    }

                    override fun onAdDismissed() {
                        proceeed()
                    }
                }, false
            )
        } else {
            proceeed()
        }
    }

    /**
     * The guard stops a second launch when an ad callback arrives after the billing path or the
     * view model has already finished this activity. An ISFIRSTTIME value of true sends the user
     * to PremiumActivity with the "fromsplash" flag, and false sends them to LanguageActivity. The
     * splash finishes in both cases, so back does not return to it.
     */
    private fun proceeed() {
        if (isFinishing || isDestroyed) return
        if (sharedPreferences.getBoolean("ISFIRSTTIME")) {
            var intent = Intent(this, PremiumActivity::class.java)
                .putExtra("fromsplash", true)
                ;

            startActivity(intent)
            finish()
        } else {
            startActivity(Intent(this, LanguageActivity::class.java))
            finish()
        }
    }


    /**
     * Both a load and an error set isInterChecked, so the poll ends as soon as the preload settles
     * either way. Dismissal has nothing to do here because the ad has not been shown yet.
     */
    private fun preloadAllADS() {
        Adutills.preLoadAdmobInterAd(
            object : AdListener {
                override fun onAdLoaded() {
                    isInterChecked = true
                }

                override fun onAdError() {
                    isInterChecked = true
                }

                override fun onAdDismissed() {}
            },
            this,
            Adutills.InterIdAdmob
        )

        // Preloads the native ad with no listener, so its outcome never affects the splash timing.
        Adutills.preLoadAdmobNativeAd(
            null,
            this,
            Adutills.NativeIdAdmob

        )


    }


    /**
     * Posts to the main looper, so the poll and the moveToScreen call it triggers run on the UI
     * thread.
     */
    private val handlerdelay = Handler(Looper.getMainLooper())

    // Polls once a second until the interstitial preload reports back, giving up after 12 tries.
    private fun delaysplash() {
        // A worked case: if the preload never reports, the counter reaches 12 on the twelfth run,
        // at about 12 seconds, and the thirteenth run, at about 13 seconds, calls moveToScreen. If
        // the preload reports at 3.4 seconds, the run at 4 seconds proceeds.
        handlerdelay.postDelayed(
            {
                // The purchase check may already have opened MainActivity and finished the splash.
                if (isFinishing) return@postDelayed
                // Both conditions must hold to keep waiting. An early preload result or the
                // twelfth attempt ends the wait.
                if (!isInterChecked && countersecod != 12) {
                    countersecod++
                    println("checking.. second $countersecod")
                    // Calls itself again, queueing the next one-second check rather than blocking
                    // the thread.
                    delaysplash()
                } else {
                    println("checking.. completed")
                    moveToScreen()
                }
            }, 1000
        )

    }

    override fun onResume() {
        super.onResume()


    }

    /**
     * Only logs. The pending poll keeps running while the activity is paused.
     */
    override fun onPause() {
        super.onPause()
        Log.e("TAG", "onPause: Splash")
    }

    override fun onDestroy() {
        // Removes the pending poll so it cannot run moveToScreen or touch the activity after it is
        // destroyed.
        handlerdelay.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


}
