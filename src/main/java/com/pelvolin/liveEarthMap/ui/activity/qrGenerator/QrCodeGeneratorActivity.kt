/*
 * Hosts the location QR screen: in onCreate it hands itself to the injected view model as
 * navigator and context, and the view model then reads the saved coordinates and draws the QR
 * bitmap into this activity's binding. Saving the bitmap may need a WRITE_EXTERNAL_STORAGE request
 * with code 30, whose answer arrives here and stores the view model's bitmap. Hardware back and
 * the navigator's backClick both show an interstitial and finish only from its callback.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator

import android.os.Bundle
import android.util.Log

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityQrGeneratorBinding
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.AppUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class QrCodeGeneratorActivity : Hilt_QrCodeGeneratorActivity<ActivityQrGeneratorBinding, QrCodeGeneratorViewModel>(),
    QrCodeGeneratorNavigator {
    private val TAG: String = "QrCodeGeneratorActivity"
    @Inject
    lateinit var mQrCodeGeneratorViewModel: QrCodeGeneratorViewModel
    lateinit var mActivityQrGeneratorBinding: ActivityQrGeneratorBinding

    lateinit var context: QrCodeGeneratorActivity

    var back = false
    override fun getLayoutId(): Int {
        return R.layout.activity_qr_generator
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): QrCodeGeneratorViewModel {
        return mQrCodeGeneratorViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before getContex below, because createQr writes the bitmap into this
        // binding's qrImag view.
        mActivityQrGeneratorBinding = viewDataBinding

        context = this
        mQrCodeGeneratorViewModel.navigator = context
        mQrCodeGeneratorViewModel.getContex(context)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // check condition
        if (requestCode == 30) {
            Log.e(TAG, "onRequestPermissionsResult: ")
            // store the generated QR bitmap
            AppUtils.storeBitmap(
                mQrCodeGeneratorViewModel.bitmap!!,
                context
            )
        }
    }

    override fun onBackPressed() {
        backClick()
    }

    /**
     * Also reached from the view model's backClick, which calls onBackPressed.
     */
    override fun backClick() {
        back = true
        Ads.showInterstitial(
            this,
            AdConstants.back_interstitial,
            true,
            object : InterCallback {
                override fun onResult() {
                    finish()
                }
            })
    }
}
