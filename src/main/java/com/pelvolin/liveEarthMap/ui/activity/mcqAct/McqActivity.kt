/*
 * Shows the MCQ screen: hands its layout, binding variable and injected view model to the generic
 * Hilt base, then in onCreate gives that view model this activity as navigator and context. The
 * view model can ask for a blocking load dialog through openDataDialog, and back presses go
 * through an interstitial before the activity closes.
 */
package com.pelvolin.liveEarthMap.ui.activity.mcqAct

import android.app.Activity
import android.os.Bundle

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityMcqsBinding
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class McqActivity: Hilt_McqActivity<ActivityMcqsBinding, McqViewModel>(), McqNavigator {

    lateinit var mActivityMcqsBinding: ActivityMcqsBinding

    @Inject
    lateinit var mMcqViewModel: McqViewModel

    lateinit var context: Activity

    override fun getLayoutId(): Int {
        return R.layout.activity_mcqs
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): McqViewModel {
        return mMcqViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read only after super.onCreate, once the inherited base setup has run.
        mActivityMcqsBinding = viewDataBinding
        mMcqViewModel.navigator = this
        context = this
        mMcqViewModel.getContext(this)
    }


    override fun openDataDialog(extra: String) {
        val loadDataDialog = LoadDataDialog()
        val bundle = Bundle()
        bundle.putString("title", extra)
        loadDataDialog.arguments = bundle
        loadDataDialog.show(supportFragmentManager, LoadDataDialog.TAG)
        // Set after show, so back presses and outside touches do not close the dialog.
        loadDataDialog.isCancelable = false
    }

    override fun onBackPressed() {
        // The activity is not finished directly; finish runs only from the ad callback's onResult.
        Ads.showInterstitial(this,AdConstants.back_interstitial,true, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }
}
