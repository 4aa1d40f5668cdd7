/*
 * Hosts the map screen: it plugs the injected view model in as its navigator and turns text or
 * voice search input into a map position. Text search (request 56789, via QuerySearchActivity) and
 * voice search (request 20, via the system speech recognizer) both come back through
 * onActivityResult into convertAddress. convertAddress geocodes the query, stores the coordinates
 * in preferences and has the view model move the camera and drop a marker. Request code 10 enables
 * the location component, whether it arrives as an activity result or a permission result. A
 * granted permission on request 12 opens the screenshot screen.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthMap

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityLiveEarthMapBinding
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LiveEarthMapActivity :
    Hilt_LiveEarthMapActivity<ActivityLiveEarthMapBinding, LiveEarthMapViewModel>(),
    LiveEarthMapNavigator {
    /**
     * Filled from the base class's viewDataBinding in onCreate; null until then.
     */
    private var mLiveEarthMapBinding: ActivityLiveEarthMapBinding? = null

    @Inject
    lateinit var mLiveEarthMapViewModel: LiveEarthMapViewModel
    lateinit var mMap: GoogleMap
    lateinit var context: Activity
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private val TAG = "LiveEarthMapTAG"
    lateinit var sharedPrefrences: AppPreferences
    override fun getLayoutId(): Int {
        return R.layout.activity_live_earth_map
    }

    override fun getViewModel(): LiveEarthMapViewModel {
        return mLiveEarthMapViewModel

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before anything else so view-model calls to textSearch and micSearch reach this
        // activity.
        mLiveEarthMapViewModel.navigator = this
        context = this
        mLiveEarthMapBinding = viewDataBinding
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // The cast always holds because context was just assigned this.
        mLiveEarthMapViewModel.getContext(context as LiveEarthMapActivity, fusedLocationClient)
        // Must be created before any convertAddress call, which writes the searched coordinates
        // here.
        sharedPrefrences = AppPreferences(context)

        setUp()
        AppUtils.getLocationDialog(context)

        // Back press: unless BACK_INTER_PLACEMENT equals "OFF" ignoring case, an interstitial is
        // requested and the activity finishes only on dismiss or error; onAdLoaded does nothing,
        // so finishing waits for the ad's outcome.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!Adutills.BACK_INTER_PLACEMENT.equals("OFF", ignoreCase = true)) {

                        Adutills.showAdmobInterstitialAd(
                            this@LiveEarthMapActivity,true,object : AdListener {
                                override fun onAdDismissed() {
                                        finish()
                                }

                                override fun onAdLoaded() {
                                }

                                override fun onAdError() {
                                        finish()
                                }

                            }, true
                        )
                    }else{
                        finish()
                    }

            }
        }
        )
    }

    private fun setUp() {
        // The satellite map flag starts switched on for every new screen.
        mLiveEarthMapViewModel.satMap.set(true)
    }

    override fun onStart() {
        super.onStart()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Request 10: a successful result turns on the view model's location component,
                // the same as a granted permission on code 10.
                10 -> {
                    when (resultCode) {
                        RESULT_OK -> {
                            Log.e(TAG, "onActivityResult: ok $data")
                            mLiveEarthMapViewModel.enableLocationComponent()

                        }
                        RESULT_CANCELED -> {
                            Log.e(TAG, "onActivityResult: cancel")

                        }
                        else -> {
                            Log.e(TAG, "onActivityResult: cancelll")

                        }
                    }

                }
                20 -> {
                    // The recognizer's result list is asserted non-null; an empty list shows a
                    // message instead of searching.
                    if (resultCode == RESULT_OK && null != data) {
                        val result = data.getStringArrayListExtra(
                            RecognizerIntent.EXTRA_RESULTS
                        )!!
                        Log.e("micVoice", "onActivityResult: ${result.firstOrNull()}")
                        if (result.size > 0) {
                            try {
                                // Only the first, most likely transcription is geocoded.
                                convertAddress(result[0])
                            } catch (e: Exception) {
                                Log.e("exception", "Exception While Searching:" + e.message)
                                showMessage("Error While Searching For Endpoint")
                            }
                        } else {
                            showMessage("We had a failure to communicate.")
                        }
                    }
                }
                // Request 56789 comes from textSearch and expects the query in the "result" string
                // extra, which is asserted non-null.
                56789 ->{
                    val textSerach = data?.getStringExtra("result")
                    convertAddress(textSerach!!)
                    Log.e(TAG, "onActivityResult: textSerach ${textSerach}")

                }
            }
        }
    }

    /**
     * Returns the launched Job; it runs in lifecycleScope, so it is cancelled with the activity,
     * and an empty query does nothing.
     */
    fun convertAddress(address: String) = lifecycleScope.launch {
        val geocoder = Geocoder(context)
        if (address.isNotEmpty()) {

            try {

                var addresses: List<Address>?
                val lat: Double
                val lng: Double
                // Geocoding blocks, so it runs on the IO dispatcher with at most one match; a null
                // or empty list leaves the map unchanged.
                addresses = withContext(Dispatchers.IO) { geocoder.getFromLocationName(address, 1) }
                if (addresses != null && addresses.isNotEmpty()) {
                    lat = addresses[0].latitude
                    lng = addresses[0].longitude
                    // Coordinates are saved as strings under the qrLat and qrLang keys, e.g.
                    // latitude 51.5 is stored as "51.5".
                    sharedPrefrences.setString(sharedPrefrences.qrLat, lat.toString())
                    sharedPrefrences.setString(sharedPrefrences.qrLang, lng.toString())
                    // Moves the camera to a street-level zoom of 18.0, then marks the spot titled
                    // with the raw query text.
                    mLiveEarthMapViewModel.animatCam(lat, lng, 18.0)
                    mLiveEarthMapViewModel.setMarker(lat, lng, address)
                    mLiveEarthMapViewModel.searchedText.set(address)

                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun textSearch() {

        // The code 56789 must match the branch in onActivityResult that reads the "result" extra.
        startActivityForResult(
            Intent(
                context,
                QuerySearchActivity::class.java
            ), 56789
        )

    }

    override fun micSearch() {
        // Free-form recognition in fixed US English; results return under request code 20.
        val sttIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        sttIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        sttIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US")
        try {
            // Throws ActivityNotFoundException when no speech recognizer is installed, which is
            // shown to the user instead.
            startActivityForResult(sttIntent, 20)
        } catch (e: ActivityNotFoundException) {
            showMessage("This device doesn't support Speech to Text")
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e(TAG, "onRequestPermissionsResult: outer")
        // An empty grantResults array shows a generic message whatever the request code.
        if (grantResults.isNotEmpty()) {
            when(requestCode){
                10->{
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mLiveEarthMapViewModel.enableLocationComponent()
                        Log.e(TAG, "onRequestPermissionsResult: ")

                    }
                }
                12-> {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // A new Main-thread scope with its own Job runs the screenshot step,
                        // separate from lifecycleScope.
                        val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + Job())
                        coroutineScope.launch {
                            // The snapshot flag is cleared before opening the screen; bitmap is
                            // asserted non-null, so the view model must hold a captured bitmap
                            // before requesting code 12.
                            mLiveEarthMapViewModel.hasStartedSnapshotGeneration = false;
                            mLiveEarthMapViewModel.openScreenShotAct(mLiveEarthMapViewModel.bitmap!!)
                            Log.e("onStoragePermission", "storage: "+mLiveEarthMapViewModel.bitmap)

                        }
                    } else {
                        showMessage("Permission must be granted in order to save scrrenshot file")
                    }
                }

            }
        } else {
            showMessage("Permission not granted")
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        // The layout binds this activity's view model under the variable named viewModel.
        return BR.viewModel
    }
}
