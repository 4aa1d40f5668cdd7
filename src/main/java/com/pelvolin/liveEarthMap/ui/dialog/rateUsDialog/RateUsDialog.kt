/*
 * Shows a rate-us dialog whose view model forwards the rate request back to it. In onCreate the
 * injected view model takes this dialog as its navigator, and onViewCreated takes the binding from
 * the base class. When rateApp is called, the dialog dismisses itself and opens the app's store
 * page through AppUtils.
 */
package com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog

import android.os.Bundle
import android.view.View
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.DialogRateUsBinding
import com.pelvolin.liveEarthMap.utils.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RateUsDialog : Hilt_RateUsDialog<DialogRateUsBinding, RateUsDialogViewModel>(), RateUsDialogNavigator {

    @Inject
    lateinit var mRateUsDialogViewModel : RateUsDialogViewModel
    private lateinit var mDialogRateUsBinding : DialogRateUsBinding

    companion object {
        val TAG = "RateUsDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the layout triggers rateApp through the view model; otherwise the
        // navigator call is skipped.
        mRateUsDialogViewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDialogRateUsBinding = getmBinding()
    }

    override fun getViewModel(): RateUsDialogViewModel {
        return mRateUsDialogViewModel
    }

    // Data-binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getDataBinding(): DialogRateUsBinding {
        return mDialogRateUsBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_rate_us
    }

    override fun rateApp() {
        // Dismisses first, then opens the page; requireActivity throws if the dialog is no longer
        // attached.
        dismissDialog(TAG)
        AppUtils.openUrl("https://play.google.com/store/apps/details?id=com.earthmap.satelliteview.streetview.mapsandnavigation.liveearthmap.gps",requireActivity())
    }
}
