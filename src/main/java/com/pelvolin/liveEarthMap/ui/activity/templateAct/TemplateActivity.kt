/*
 * Runs the template-selection screen. It binds its layout to the injected TemplateViewModel and
 * registers itself as that view model's navigator. onCreate passes the activity to the view model,
 * which reads the stored template choice. Both the system back press and backClick show the back
 * interstitial, and the activity finishes only from that ad's callback.
 */
package com.pelvolin.liveEarthMap.ui.activity.templateAct

import android.app.Activity
import android.os.Bundle
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityTemplateBinding
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TemplateActivity : Hilt_TemplateActivity<ActivityTemplateBinding, TemplateViewModel>(),
    TemplateNavigator {
    private var mActivityTemplateBinding: ActivityTemplateBinding? = null

    @Inject
    lateinit var mTemplateViewModel: TemplateViewModel
    lateinit var context: Activity
    var back: Boolean = false


    override fun getBindingVariable(): Int =
        BR.viewModel
    override fun getLayoutId(): Int =
        R.layout.activity_template
    override fun getViewModel(): TemplateViewModel =
        mTemplateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityTemplateBinding = viewDataBinding
        mTemplateViewModel.navigator = this
        context = this
        // This must run before any selection method in the view model, because it sets the context
        // and preferences those methods read.
        mTemplateViewModel.getContext(context)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun backClick() {
        back = true

        // finish() is called only inside onResult, so the screen stays open until the ad callback
        // fires.
        Ads.showInterstitial(this, AdConstants.back_interstitial,true,
            object : InterCallback{
                override fun onResult() {
                    finish()
                }
            })
    }

    /**
     * This overrides the default back handling, so a back press never closes the screen directly;
     * it always goes through backClick and its interstitial.
     */
    override fun onBackPressed() {
        backClick()
    }


}
