/*
 * Routes taps on the main dashboard to feature screens, putting an interstitial ad in front of
 * most of them and building share and contact-us intents. getContext must run first, because it
 * fills the lateinit context and preferences that every other method reads. Most openers follow
 * the same path: registerEvent, then showInterstitialAds, which hands a navigation lambda to
 * showInterAd, which ends in afterInterstitial. showInterAd runs that lambda either after the ad
 * closes or fails, or at once when the slot string is "OFF". The quiz and explore openers check a
 * saved-data flag and may show a data dialog through the navigator instead.
 */
package com.pelvolin.liveEarthMap.ui.activity.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.NumberLocatorActivity
import com.pelvolin.liveEarthMap.ui.activity.SettingActivity
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeActivity
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassActivity
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsActivity
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills

import javax.inject.Inject

class MainViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel<MainNavigator>(dataManager) {

    val TAG = "MainViewModel"
    /**
     * Holds the hosting MainActivity, used both to show ads and to start every screen; reading it
     * before getContext throws UninitializedPropertyAccessException.
     */
    lateinit var context:MainActivity;
    lateinit var sharedPreferences: AppPreferences
    /**
     * Must be called before any other method. It stores the activity, builds AppPreferences from
     * it and wires the menu button. Each call registers the click listener again on the current
     * binding.
     */
    fun getContext(cont: MainActivity) {
        this.context = cont;
        sharedPreferences = AppPreferences(context);
        // A tap on drawerMenuBtn starts SettingActivity straight away, with no ad.
        context.binding.drawerMenuBtn.setOnClickListener{
            Log.e(TAG, "openDrawer: " )
            context.startActivity(Intent(context, SettingActivity::class.java ))
        }

    }

    fun shareIntent() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
        // The message is a newline, the app name, two newlines, the store link and two more
        // newlines.
        var shareMessage = "\n" + context.getString(R.string.app_name) + "\n\n"
        shareMessage =
                shareMessage + "https://play.google.com/store/apps/details?id=com.example.app" + "\n\n"
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        // The chooser lets the user pick the target app, so no package is named here.
        context.startActivity(Intent.createChooser(intent, "choose one"))
    }

    fun contactUs() {
        val intent = Intent(Intent.ACTION_VIEW)
        // The mailto query fills in the subject, body and recipient, so the mail app opens with
        // them already set.
        val data =
            Uri.parse("mailto:?subject=Live Earth Map Support" + "&body=text content" + "&to=support@contact.example")
        intent.setData(data)
        context.startActivity(intent)
    }

    fun openLiveEarthMap() {
        Log.e(TAG, "openLiveEarthMap:" )
        registerEvent("dashbaord", "LiveEarthMap")
        showInterstitialAds(context,AdConstants.live_earth_map_front_interstitial, LiveEarthMapActivity(),false,"","")
    }

    fun openNumLocator() {

        // Uses the same ad-then-open flow as showInterAd, but inline, keyed on
        // Adutills.DASHBOARD_FRONT_NLOCATOR and without registerEvent.
        if (!Adutills.DASHBOARD_FRONT_NLOCATOR.equals("OFF", ignoreCase = true)) {
            Adutills.showAdmobInterstitialAd(context, true, object : AdListener {
                override fun onAdLoaded() {}
                override fun onAdDismissed() {
                    context.startActivity(Intent(context, NumberLocatorActivity::class.java))
                }

                override fun onAdError() {
                    context.startActivity(Intent(context, NumberLocatorActivity::class.java))
                }
            }, true)
        } else {
            context.startActivity(Intent(context, NumberLocatorActivity::class.java))
        }
    }

    fun openGpsCamera() {
        Log.e(TAG, "openLiveEarthMap:" )
        registerEvent("dashbaord", "GpsCamera")
        showInterstitialAds(context,AdConstants.gps_camera_front_interstitial, GpsCameraActivity(),false,"","")
    }

    fun openLiveNoteCamera() {
        Log.e(TAG, "openLiveEarthMap:" )
        registerEvent("dashbaord", "LiveNoteCamera")
        showInterstitialAds(context,AdConstants.live_note_cam_front_interstitial, LiveNoteCamActivity(),false,"","")
    }

    fun openGpsVideo() {
        Log.e(TAG, "openGpsVideo: "  )
        registerEvent("dashbaord", "GpsVideo")
        // This is the only caller that passes hasExtra true, so GpsCameraActivity receives the
        // extra "extra" = "gpsVideo", which tells it apart from openGpsCamera. This path also
        // skips the fade transition.
        showInterstitialAds(context,AdConstants.gps_video_front_interstitial, GpsCameraActivity(),true,"extra","gpsVideo")
    }

    fun openLiveEarthCamera() {
        Log.e(TAG, "openLiveEarthCamera: " )
        registerEvent("dashbaord", "LiveEarthCamera")
        showInterstitialAds(context,AdConstants.live_earth_cam_front_interstitial, LiveEarthCameraActivity(),false,"","")
    }

    fun openLandMeasure() {
        Log.e(TAG, "openLandMeasureActivity: ")
        registerEvent("dashbaord", "LandMeasure")
    }

    fun openCompassActivity() {
        Log.e(TAG, "openCompassActivity: ")
        registerEvent("dashbaord", "ArCompass")
        showInterstitialAds(context,AdConstants.ar_compass_front_interstitial, CompassActivity(),false,"","")
    }

    fun openQrActivity() {
        Log.e(TAG, "openQrActivity: ")
        registerEvent("dashbaord", "LocationQr")
        showInterstitialAds(context,AdConstants.location_qr_front_interstitial, QrLocationOptionsActivity(),false,"","")
    }


    fun openSpaceDistanceActivity() {
        Log.e(TAG, "openArAltitudeActivity: ")
        registerEvent("dashbaord", "SpaceDistance")

    }

    fun openWorldMapQuiz() {
        Log.e(TAG, "openWorldMapQuiz: " )
        registerEvent("dashbaord", "WorldMapQuiz")
        // When the dataSaved flag is true, the ad leads to WorldMapActivity. Otherwise the ad
        // leads to the navigator's data dialog, titled with the quiz string. If navigator is null,
        // nothing opens after the ad.
        if (sharedPreferences.getBoolean(sharedPreferences.dataSaved)) {
            showInterstitialAds(context,AdConstants.world_map_quiz_front_interstitial, WorldMapActivity(),false,"","")
        }else{
            showInterAd(AdConstants.world_map_quiz_front_interstitial) {
                navigator?.openDataDialog(context.getString(R.string.world_map_quiz))
            }
        }
    }

    fun openAltitudeAct() {
        Log.e(TAG, "openAltitudeAct: ")
        registerEvent("dashbaord", "ArAltitude")
        showInterstitialAds(context,AdConstants.ar_altitude_front_interstitial, AltitudeActivity(),false,"","")
    }

    fun openExploreWorld() {
        Log.e(TAG, "openExploreWorld: " )
        registerEvent("dashbaord", "ExploreWorld")
        // Same branch as openWorldMapQuiz: the saved flag leads to ExploreWorldActivity, and a
        // missing flag leads to the data dialog with the explore title.
        if (sharedPreferences.getBoolean(sharedPreferences.dataSaved)) {
            showInterstitialAds(context,AdConstants.explore_world_front_interstitial, ExploreWorldActivity(),false,"","")
        }else{
            showInterAd(AdConstants.explore_world_front_interstitial) {
                navigator?.openDataDialog(context.getString(R.string.explore_world))
            }
        }
    }

    /**
     * The activity argument is only read for its runtime class in afterInterstitial. A new
     * instance serves as a class token and is never started itself.
     */
    fun showInterstitialAds(
        context: Activity,
        constantValue: String, activity:Activity,
        hasExtra: Boolean,
        extraTitle: String,
        extra: String
    ) {
        // Wrapping the call in a lambda delays navigation until showInterAd decides the ad is done
        // or skipped.
        showInterAd(constantValue) { afterInterstitial(context,activity, hasExtra, extraTitle, extra) }
    }


    private fun afterInterstitial(
        context: Activity,
        activity: Activity,
        hasExtra: Boolean,
        extraTitle: String,
        extra: String
    ) {
        // With an extra, the intent carries one string pair and the default transition is kept.
        // Without one, a fade in and out is applied after the start.
        if (hasExtra) {
            val intent = Intent(context, activity::class.java)
            intent.putExtra(extraTitle, extra)
            // Results return to the passed activity's onActivityResult under request code 4567,
            // the same on both branches.
            context.startActivityForResult(intent, 4567)
        } else {
            context.startActivityForResult(Intent(context, activity::class.java), 4567)
            context.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }
    }

    // Runs the action once the interstitial closes or fails, or right away when the ad slot is "OFF".
    private fun showInterAd(status: String, runnable: Runnable?) {
        // Only the string "OFF", in any letter case, skips the ad. For example "off" runs the
        // action at once, while "ON" or any other value shows the interstitial first.
        if (!status.equals("OFF", ignoreCase = true)) {
            // onAdLoaded is deliberately empty, so the action runs once, on dismissal or on error,
            // and is not run again when the ad loads.
            Adutills.showAdmobInterstitialAd(context, true, object : AdListener {
                override fun onAdLoaded() {}
                override fun onAdDismissed() {
                    if (runnable != null) {
                        runnable.run()
                    }
                }

                override fun onAdError() {
                    if (runnable != null) {
                        runnable.run()
                    }
                }
            }, true)
        } else {
            if (runnable != null) {
                runnable.run()
            }
        }
    }

    /**
     * Called by every dashboard opener except openNumLocator, with the key "dashbaord" and a
     * feature label such as "GpsVideo".
     */
    fun registerEvent(key: String, value: String) {
        val bundle = Bundle()
        bundle.putString(key, value)
    }
}
