/*
 * Hosts the template settings screen. On creation it wires the data binding, registers itself as
 * the view model's navigator, passes the "temp" intent extra to the view model and asks it to load
 * the stored settings. Back and save actions come back from the view model through the navigator
 * interface. Each shows an interstitial and finishes the activity only inside the result callback.
 */
package com.pelvolin.liveEarthMap.ui.activity.advanceTemp

import android.app.Activity
import android.os.Bundle
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityAdvanceTemplateBinding
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdvanceAdvanceTemplateActivity : Hilt_AdvanceAdvanceTemplateActivity<ActivityAdvanceTemplateBinding, AdvanceTemplateViewModel>(), AdvanceTemplateNavigator {

    private lateinit var mActivityAdvanceTemplateBinding: ActivityAdvanceTemplateBinding

    @Inject
    lateinit var mAdvanceTemplateViewModel: AdvanceTemplateViewModel
    lateinit var context: Activity


    override fun getLayoutId(): Int {
        return R.layout.activity_advance_template
    }

    override fun getViewModel(): AdvanceTemplateViewModel {
        return mAdvanceTemplateViewModel
    }

    // Generated data binding id of the layout's view model variable
    override fun getBindingVariable() = BR.viewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityAdvanceTemplateBinding = viewDataBinding
        mAdvanceTemplateViewModel.navigator = this
        context = this
        // A missing "temp" extra becomes the string "null" through toString(), so the view model
        // treats it as the second template.
        mAdvanceTemplateViewModel.extra = intent.getStringExtra("temp").toString()
        // This must follow the extra assignment, because loading reads the lateinit extra and
        // throws if it is unset.
        mAdvanceTemplateViewModel.getContext()


    }

    override fun backClick() {
        Ads.showInterstitial(this, AdConstants.back_interstitial, true, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    /**
     * Same flow as backClick, but with the save-path interstitial unit.
     */
    override fun close() {
        Ads.showInterstitial(this, AdConstants.gps_cam_inner_ads_interstitial, true, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    /**
     * System back goes through backClick, so it also shows the interstitial before finishing.
     */
    override fun onBackPressed() {
        backClick()
    }
}
