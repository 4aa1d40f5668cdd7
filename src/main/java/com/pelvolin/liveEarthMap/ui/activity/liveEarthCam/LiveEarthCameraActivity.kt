/*
 * Hosts the live earth camera screen. On create, the injected view model gets this activity as its
 * navigator and context. A coroutine in the view model's scope then calls readJsonFile and fills
 * the cam table from allCamList, but only while the table is empty. Fragments replace the
 * container's content and carry their tag as a "request" argument. Back presses show an
 * interstitial ad, and the activity finishes with result code 4567 once the ad callback fires.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthCam

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityLiveEarthCameraBinding
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LiveEarthCameraActivity : Hilt_LiveEarthCameraActivity<ActivityLiveEarthCameraBinding, LiveEarthCameraViewModel>(),
    LiveEarthCameraNavigator {
    private val TAG = "LiveEarthCam"
    lateinit var context: Activity
    lateinit var mLiveEarthCameraBinding: ActivityLiveEarthCameraBinding

    lateinit var sharedPreferences: AppPreferences

    @Inject
    lateinit var mLiveEarthCameraViewModel: LiveEarthCameraViewModel

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): LiveEarthCameraViewModel {

        return mLiveEarthCameraViewModel
    }



    override fun getLayoutId(): Int {
        return R.layout.activity_live_earth_camera
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this@LiveEarthCameraActivity
        // The cast holds because context was just set to this activity, which implements
        // LiveEarthCameraNavigator.
        mLiveEarthCameraViewModel.navigator = context as LiveEarthCameraActivity
        mLiveEarthCameraBinding = viewDataBinding
        sharedPreferences= AppPreferences(context)
        mLiveEarthCameraViewModel.getContext(this)

        setUp()
        mLiveEarthCameraViewModel.allCam.set(true)

    }

    // Loads the camera list and fills the table on first run
    fun setUp() {

            mLiveEarthCameraViewModel.viewModelScope.launch {

                mLiveEarthCameraViewModel.readJsonFile()

                // The insert follows readJsonFile in the same coroutine and runs only while the
                // count is below one, so later launches add no duplicate rows.
                if (mLiveEarthCameraViewModel.getCamTableSize() < 1) {

                    mLiveEarthCameraViewModel.insertData(
                        mLiveEarthCameraViewModel.allCamList,
                    )
                    Log.e(TAG, "setUp: insert")
                }
            }
        }
    fun openfragment(fragment: Fragment, tag: String) {
        Log.e(TAG, "openfragment: Act")

        val bundle = Bundle()
        // The same tag serves as the fragment's "request" argument and as its fragment manager
        // tag.
        bundle.putString("request", tag)
        fragment.arguments = bundle
            val transaction = supportFragmentManager.beginTransaction()

            transaction.replace(R.id.container, fragment, tag)
            // Replacements are not recorded, so a back press cannot pop to an earlier fragment.
            transaction.disallowAddToBackStack()
            transaction.commit()



    }


    override fun onBackPressed() {
        // super.onBackPressed is never called, so the screen closes only through the callback's
        // onResult.
        Ads.showInterstitial(
            this@LiveEarthCameraActivity,
            AdConstants.live_earth_cam_back_interstitial,
            true,
            object : InterCallback {
                override fun onResult() {
                    onBackPressEvent()
                }
            })
    }

    private fun onBackPressEvent() {

        // Callers receive 4567 rather than a standard RESULT_ constant.
        setResult(4567)
        finish()


    }
}
