/*
 * Runs a full-screen compass screen over a live camera preview, with its state held in an injected
 * CompassViewModel that calls back into this activity as its navigator. onCreate hands the view
 * model this activity and a fused location client, shows the location dialog, and routes back
 * presses through an optional interstitial ad before finishing. Text and voice searches are
 * launched as child activities, and their result string comes back through onActivityResult to
 * convertAddress. CameraX use cases are built here but stored in the view model, which onResume
 * starts, onPause stops and onDestroy releases by shutting down its camera executor.
 */
package com.pelvolin.liveEarthMap.ui.activity.compass

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityCompassBinding
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.common.util.concurrent.ListenableFuture

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CompassActivity : Hilt_CompassActivity<ActivityCompassBinding, CompassViewModel>(),
    CompassNavigator {

    /**
     * Field-injected by Hilt; getViewModel returns this same instance, so the base class and this
     * activity work on one view model.
     */
    @Inject
    lateinit var mCompassViewModel: CompassViewModel
    lateinit var mMap: GoogleMap
    /**
     * Created in onCreate and passed straight to the view model, which does the location work with
     * it.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    val TAG = "CompassActivity"
    /**
     * Holds this activity itself, which is why it can be cast back to CompassActivity when handed
     * to the view model.
     */
    lateinit var context: Activity
    lateinit var sharedPrefrences: AppPreferences
    lateinit var mActivityCompassBinding: ActivityCompassBinding
    override fun getViewModel(): CompassViewModel {
        return mCompassViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read after super.onCreate; startCamera later uses it to reach the viewFinderCompass
        // preview view.
        mActivityCompassBinding = viewDataBinding
        // Must be set before the view model can call textSearch, micSearch or startCamera back on
        // this activity.
        mCompassViewModel.navigator = this@CompassActivity
        context = this@CompassActivity
        sharedPrefrences = AppPreferences(context)
        // FLAG_FULLSCREEN hides the status bar so the camera preview fills the screen.
        getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_FULLSCREEN
        )
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        mCompassViewModel.getContext(context as CompassActivity, fusedLocationClient)
        AppUtils.getLocationDialog(context)
        setUp()
        // Enabled from the start, so it takes every back press in place of the default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override
            fun handleOnBackPressed() {
                // The ad is skipped when the placement flag is "OFF" in any letter case; otherwise
                // both dismissal and load error end in onBackPressEvent, so the screen still
                // closes, while onAdLoaded does nothing.
                if (!Adutills.BACK_INTER_PLACEMENT.equals("OFF", ignoreCase = true)) {
                    Adutills.showAdmobInterstitialAd(
                        this@CompassActivity,
                        true,
                        object : AdListener {
                            override fun onAdLoaded() {

                            }

                            override fun onAdDismissed() {
                                onBackPressEvent()
                            }

                            override fun onAdError() {

                                onBackPressEvent()
                            }
                        },
                        true
                    )
                } else {
                    onBackPressEvent()
                }
            }
        })
    }

    /**
     * Tells the base class which layout variable receives the view model.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

    /**
     * Turns on the satMap flag once, when the screen is created.
     */
    private fun setUp() {
        mCompassViewModel.satMap.set(true)
    }

    /**
     * Only RESULT_OK results are handled. Request code 20 carries speech matches from micSearch,
     * 56789 carries the "result" text from QuerySearchActivity, and both send a string to
     * convertAddress; request code 10 leads to checkGps.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 20) {
                if (resultCode == RESULT_OK && data != null) {

                    val result =
                        data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    Log.e("micVoice", "onActivityResult: " + result!![0])
                    if (result.size > 0) {

                        // A failing address lookup is logged and reported as a message instead of
                        // ending the activity.
                        try {
                            mCompassViewModel.convertAddress(result[0])

                        } catch (e: Exception) {
                            Log.e("exception", "Exception While Searching:" + e.message)
                            showMessage("Error While Searching For Endpoint")
                        }

                    } else {
                        showMessage("We had a failure to communicate.")
                    }
                }
            } else if (requestCode == 10) {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        Log.e(TAG, "onActivityResult: ok")
                        mCompassViewModel.checkGps()
                    }
                    Activity.RESULT_CANCELED -> {
                        Log.e(TAG, "onActivityResult: cancel")
                    }
                    else -> {
                        Log.e(TAG, "onActivityResult: cancelll")
                    }
                }
            } else if (requestCode == 56789) {
                // Reads the "result" extra that the query screen returns.
                val result = data?.getStringExtra("result")
                mCompassViewModel.convertAddress(result!!)
                Log.e(TAG, "onActivityResult: textSerach $result")
            }
        }


    }

    /*================Life cycle of activity==============*/
    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Paired with stop in onPause, so the view model's updates run only while the screen is in
        // the foreground.
        mCompassViewModel.start()
    }

    override fun onPause() {
        super.onPause()
        mCompassViewModel.stop()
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
        // Once shut down, the executor takes no new tasks, so no camera work may be scheduled on
        // it after this.
        mCompassViewModel.getCameraExecutor().shutdown()
    }

    /*=======Overrides VIEW-MODEL or NAVIGATOR=================*/
    fun onBackPressEvent() {
        // Result code 4567 goes back to whichever activity started this one.
        setResult(4567)
        finish()
    }

    override fun textSearch() {
        val i =
            Intent(context, QuerySearchActivity::class.java)
        // This request code must match the 56789 branch in onActivityResult.
        startActivityForResult(i, 56789)
    }

    /**
     * Asks for free-form English speech. The matches come back under request code 20, and a device
     * with no recognizer gets a toast instead of a crash.
     */
    override fun micSearch() {
        val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        speechRecognizerIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US")

        // Start the activity, the intent will be populated with the speech text
        try {
            startActivityForResult(speechRecognizerIntent, 20)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                context, "This device doesn't support Speech to Text", Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Obtains the camera provider asynchronously; the listener runs on the main executor, builds a
     * preview bound to viewFinderCompass and a fresh ImageCapture, and stores both the provider
     * and the capture in the view model. camFacing must be a CameraX lens-facing value.
     */
    override fun startCamera(camFacing: Int) {
        val cameraProviderFuture: ListenableFuture<*> =
            ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
            mCompassViewModel.setCameraProvider(cameraProvider)
            val preview: Preview = Preview.Builder().build()
            preview.setSurfaceProvider(mActivityCompassBinding.viewFinderCompass.surfaceProvider)

            // Image capture use case
            mCompassViewModel.setImageCapture(ImageCapture.Builder().build())

            // Choose the camera by requiring a lens facing
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(camFacing)
                .build()
            try {
                // A variable number of use-cases can be passed here
                Log.e(TAG, "startCamera: bind")
                // Clears any earlier bindings first, so that calling again, for example with the
                // other lens, replaces the use cases instead of adding to them; a bind failure is
                // only logged.
                mCompassViewModel.getCameraProvider().unbindAll()
                mCompassViewModel.getCameraProvider()
                    .bindToLifecycle(
                        this,
                        cameraSelector,
                        preview,
                        mCompassViewModel.getImageCapture()
                    )

            } catch (exc: Exception) {
                Log.e(TAG, "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(context))
    }

    /**
     * For request code 10, a granted location permission at index 0 enables the location
     * component, and a granted camera permission at index 1 starts the camera with the view
     * model's current facing. An empty result array only shows a message.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Location result is at index 0, camera result at index 1
        if (grantResults.isNotEmpty()) {
            if (requestCode == 10) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e(TAG, "onRequestPermissionsResult: Location")
                    mCompassViewModel.enableLocationComponent()
                }
                if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    Log.e(TAG, "onRequestPermissionsResult: Camera")
                    startCamera(mCompassViewModel.getCameraFacing().get()!!)
                }
            }
        } else showMessage("Permission not granted")
    }
}
