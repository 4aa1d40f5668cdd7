/*
 * Routes taps on the dashboard to feature screens, and every launch goes through an interstitial
 * ad first. getContext must be called with the hosting Activity before any open method. It sets
 * the lateinit context and preferences that those methods read. Each open method logs, builds an
 * event with registerEvent, then passes an ad key and a target Activity instance to
 * showInterstitialAds. That method's InterCallback hands control to afterInterstitial, which
 * starts the target for a result. The quiz and explore entries first check a saved-data flag, and
 * if it is unset they ask the navigator to show a dialog instead.
 */
package com.pelvolin.liveEarthMap.ui.fragment.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableBoolean

import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeActivity
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassActivity
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsActivity
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel

import javax.inject.Inject

class DashbaordHomeViewModel @Inject constructor(
    val dataManager: DataManager
) : BaseViewModel<DashbaordHomeNavigator>(dataManager) {
    private val TAG = "DashbaordHomeViewModel"
    /**
     * Set only by getContext, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var context: Activity
    var missTheBeak = ObservableBoolean(true)
    lateinit var sharedPreferences : AppPreferences
    /**
     * This sets state rather than returning it, and it rebuilds the preferences from the same
     * Activity, so the context and the preferences always change together.
     */
    fun getContext(cont: Activity) {
        this.context = cont
        sharedPreferences = AppPreferences(context)
    }

    fun openLiveEarthMap() {
        Log.e(TAG, "openLiveEarthMap:")
        registerEvent("dashbaord", "LiveEarthMap")
        // The AdConstants key picks the interstitial placement, and the sibling open methods below
        // follow the same pattern with their own keys.
        showInterstitialAds(context, AdConstants.live_earth_map_front_interstitial, LiveEarthMapActivity(), false, "", "")
    }
    fun openGpsCamera() {
        Log.e(TAG, "openLiveEarthMap:")
        registerEvent("dashbaord", "GpsCamera")
        showInterstitialAds(context, AdConstants.gps_camera_front_interstitial, GpsCameraActivity(), false, "", "")
    }
    fun openLiveNoteCamera() {
        Log.e(TAG, "openLiveEarthMap:")
        registerEvent("dashbaord", "LiveNoteCamera")
        showInterstitialAds(context, AdConstants.live_note_cam_front_interstitial, LiveNoteCamActivity(), false, "", "")
    }
    fun openGpsVideo() {
        Log.e(TAG, "openGpsVideo: ")
        registerEvent("dashbaord", "GpsVideo")
        // This is the only entry that passes hasExtra true, so GpsCameraActivity, the same screen
        // that openGpsCamera opens, is started with "extra" mapped to "gpsVideo".
        showInterstitialAds(context, AdConstants.gps_video_front_interstitial, GpsCameraActivity(), true, "extra", "gpsVideo")
    }
    fun openLiveEarthCamera() {
        Log.e(TAG, "openLiveEarthCamera: ")
        registerEvent("dashbaord", "LiveEarthCamera")
        showInterstitialAds(context, AdConstants.live_earth_cam_front_interstitial, LiveEarthCameraActivity(), false, "", "")
    }
    fun openLandMeasure() {
        Log.e(TAG, "openLandMeasureActivity: ")
        registerEvent("dashbaord","LandMeasure")
    }
    fun openCompassActivity() {
        Log.e(TAG, "openCompassActivity: ")
        registerEvent("dashbaord","ArCompass")
        showInterstitialAds(context, AdConstants.ar_compass_front_interstitial, CompassActivity(), false, "", "")
    }
    fun openQrActivity() {
        Log.e(TAG, "openQrActivity: ")
        registerEvent("dashbaord", "LocationQr")
        showInterstitialAds(context, AdConstants.location_qr_front_interstitial, QrLocationOptionsActivity(), false, "", "")
    }
    fun openSpaceDistanceActivity() {
        Log.e(TAG, "openArAltitudeActivity: ")
        registerEvent("dashbaord","SpaceDistance")
    }
    fun openWorldMapQuiz() {
        Log.e(TAG, "openWorldMapQuiz: ")
        registerEvent("dashbaord", "WorldMapQuiz")
        // If the flag is true, the ad runs and then WorldMapActivity opens; if it is false, no ad
        // is shown and the navigator opens a dialog titled with this feature's string. A null
        // navigator makes the safe call do nothing.
        val dataSaved = sharedPreferences.getBoolean(sharedPreferences.dataSaved)
        if (dataSaved) {
            showInterstitialAds(context, AdConstants.world_map_quiz_front_interstitial, WorldMapActivity(), false, "", "")
        }else{
            navigator?.openDataDialog(context.getString(R.string.world_map_quiz))
        }
    }
    fun openAltitudeAct() {
        Log.e(TAG, "openAltitudeAct: ")
        registerEvent("dashbaord", "ArAltitude")
        showInterstitialAds(context, AdConstants.ar_altitude_front_interstitial, AltitudeActivity(), false, "", "")
    }
    fun openExploreWorld() {
        Log.e(TAG, "openExploreWorld: ")
        registerEvent("dashbaord", "ExploreWorld")
        // This uses the same saved-data gate as openWorldMapQuiz, but with the explore_world title
        // and ad key.
        val dataSaved = sharedPreferences.getBoolean(sharedPreferences.dataSaved)
        if (dataSaved) {
            showInterstitialAds(context, AdConstants.explore_world_front_interstitial, ExploreWorldActivity(), false, "", "")
        }else{
            navigator?.openDataDialog(context.getString(R.string.explore_world))
        }
    }
    /**
     * The activity argument only supplies its runtime class for the Intent, and that instance is
     * never started itself. Navigation happens only inside onResult, so no screen opens unless the
     * ad layer invokes the callback.
     */
    fun showInterstitialAds(context: Activity, constantValue: String, activity: Activity, hasExtra: Boolean, extraTitle: String, extra: String) {
        Ads.showInterstitial(context, constantValue, true, object : InterCallback {
            override fun onResult() {
                afterInterstitial(context, activity, hasExtra, extraTitle, extra)
            }
        })
    }
    /**
     * Both branches use request code 4567. Only the branch without an extra applies the fade
     * transition, so the gpsVideo launch keeps the default animation.
     */
    fun afterInterstitial(context: Activity, activity: Activity, hasExtra: Boolean, extraTitle: String, extra: String) {
        if (hasExtra) {
            val intent = Intent(context, activity::class.java)
            intent.putExtra(extraTitle, extra)
            context.startActivityForResult(intent, 4567)
        } else {
            val intent = Intent(context, activity::class.java)
            context.startActivityForResult(intent, 4567)
            // This call has to follow startActivityForResult to affect the transition that call
            // just triggered.
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
    // Builds an event bundle; it is not sent anywhere.
    fun registerEvent(key: String, value: String) {
        // For example, registerEvent("dashbaord", "ArCompass") puts "ArCompass" under the key
        // "dashbaord".
        val bundle = Bundle()
        bundle.putString(key, value)
    }
}
