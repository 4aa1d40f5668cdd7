/*
 * Acts as the screen for its injected view model and as that model's navigator. onCreate binds the
 * view and builds a fused location client, then hands both to the view model, checks GPS and sets
 * the default map flag. Voice and text searches start as activities for result. onActivityResult
 * sends the returned text to convertAddress by request code: 20 for speech, 56789 for text. Code
 * 10 runs the GPS check again. A location permission grant reruns the GPS setup, and a storage
 * grant takes a screenshot that goes through the view model to the screenshot screen. Back presses
 * may show an interstitial first, then finish with result 4567.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityQrLocationOptionsBinding
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.tarek360.instacapture.Instacapture
import com.tarek360.instacapture.listener.SimpleScreenCapturingListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QrLocationOptionsActivity :
    Hilt_QrLocationOptionsActivity<ActivityQrLocationOptionsBinding, QrLocationOptionsViewModel>(),
    QrLocationOptionsNavigator {

    private val TAG = "QrLocationOptionsActivity"

    @Inject
    lateinit var mQrLocationOptionsViewModel: QrLocationOptionsViewModel
    lateinit var mActivityQrLocationOptionsBinding: ActivityQrLocationOptionsBinding
    lateinit var context: QrLocationOptionsActivity
    /**
     * Created in onCreate and passed to the view model before checkGps runs.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    var mMap: GoogleMap? = null

    lateinit var sharedPreferences: AppPreferences

    override fun getViewModel(): QrLocationOptionsViewModel {
        return mQrLocationOptionsViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_qr_location_options
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityQrLocationOptionsBinding = viewDataBinding
        context = this@QrLocationOptionsActivity
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // Set before any view model call so that its callbacks (micSearch, textSearch, getBitmap)
        // reach this activity.
        mQrLocationOptionsViewModel.navigator = context

        mQrLocationOptionsViewModel.getContex(context, fusedLocationClient)
        mQrLocationOptionsViewModel.checkGps()

        sharedPreferences = AppPreferences(context)

        mQrLocationOptionsViewModel.defMap.set(true)

        onBackPressedDispatcher.addCallback(this@QrLocationOptionsActivity, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // The interstitial is skipped only when BACK_INTER_PLACEMENT equals "OFF",
                // ignoring case. Otherwise, dismissal and ad error both lead to the same exit, so
                // a failed ad still lets the user leave.
                if (!Adutills.BACK_INTER_PLACEMENT.equals("OFF", true)) {
                    Adutills.showAdmobInterstitialAd(context, true, object : AdListener {
                        override fun onAdDismissed() {
                            onBackPressEvent()
                        }

                        override fun onAdError() {
                            onBackPressEvent()
                        }

                        // A loaded ad does not exit; leaving waits for dismissal or error.
                        override fun onAdLoaded() {

                        }

                    }, isShowingLoadingDialog = true
                    )
                } else {
                    onBackPressEvent()
                }

            }
        })
    }

    override fun micSearch() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        // Recognition language is fixed to en-US whatever the device locale.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US")

        try {
            // Request code 20 must match the speech branch in onActivityResult.
            startActivityForResult(intent, 20)
        } catch (e: ActivityNotFoundException) {

            // Thrown when no installed app handles speech recognition; a toast is shown instead of
            // a crash.
            Toast.makeText(
                context, "This device doesn't support Speech to Text",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun textSearch() {
        val textSerch = Intent(context, QuerySearchActivity::class.java)
        // Code 56789 ties to the branch that reads the "result" extra.
        startActivityForResult(textSerch, 56789)
    }


    override fun onStart() {
        super.onStart()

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


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every branch below runs only when resultCode is RESULT_OK; all other results are
        // ignored.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // speech recognition
                20 -> {
                    if (resultCode == Activity.RESULT_OK && null != data) {
                        val result: ArrayList<String> =
                            data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
                        if (result.size > 0) {
                            try {
                                // Recognizer results are ordered by confidence, so for ["paris",
                                // "pairs"] only "paris" goes to convertAddress.
                                val newValue = result[0]
                                mQrLocationOptionsViewModel.convertAddress(newValue)
                                Log.e("micVoice", "onActivityResult: " + result.get(0))

                            } catch (e: java.lang.Exception) {
                                // A failure in convertAddress is logged and shown as a message
                                // rather than ending the activity.
                                Log.e("exception", "Exception While Searching:" + e.message)
                                showMessage("Error While Searching For Endpoint")
                            }
                        } else {
                            showMessage("We had a failure to communicate.")
                        }
                    }
                }

                // location settings check
                10 -> when (resultCode) {
                    Activity.RESULT_OK -> {
                        Log.e(TAG, "onActivityResult: ok")
                        // After the user turns location on from the settings dialog, GPS is
                        // checked again.
                        mQrLocationOptionsViewModel.checkGps()
                    }
                    Activity.RESULT_CANCELED ->
                        Log.e(TAG, "onActivityResult: cancel")
                    else -> {
                        Log.e(TAG, "onActivityResult: cancelll")
                    }
                }

                // text search
                56789 -> {
                    // QuerySearchActivity returns the chosen text under the key "result".
                    val result = data?.getStringExtra("result")
                    mQrLocationOptionsViewModel.convertAddress(result!!)
                    Log.e(TAG, "onActivityResult: textSerach $result")
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults means the request was interrupted and is ignored; only the first
        // entry is checked.
        if (grantResults.isNotEmpty()) {
            when (requestCode) {
                //location Permission
                10 -> {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // A granted location permission reruns the GPS check and then enables the
                        // location component.
                        mQrLocationOptionsViewModel.checkGps()
                        mQrLocationOptionsViewModel.enableLocationComponent()
                    }
                }
                // storage permission
                12 -> {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // Once storage is granted, the screen capture runs.
                        getBitmap()
                        Log.e(TAG, "onRequestPermissionsResultStorage: ")
                    }
                }
            }
        }
    }

    override fun getBitmap() {
        // Captures the activity's screen. On completion the bitmap is stored on the view model,
        // read back and passed to openScreenShotAct.
        Instacapture.capture(
            context,
            object : SimpleScreenCapturingListener() {
                override fun onCaptureComplete(bitmap: Bitmap) {
                    mQrLocationOptionsViewModel.bitmap = bitmap
                    val bitmap1 = mQrLocationOptionsViewModel.bitmap
                    mQrLocationOptionsViewModel.openScreenShotAct(bitmap1!!)
                }
            }
        )
    }


    private fun onBackPressEvent() {
        // Result code 4567 lets the calling screen tell this exit apart.
        setResult(4567)
        finish()
    }

}
