/*
 * Shows a data-bound dialog whose injected ViewModel is given this dialog as its navigator, so the
 * ViewModel's cancel and exit actions both come back here and dismiss the dialog under the
 * companion TAG. The binding field is only filled in onViewCreated, so getDataBinding throws if it
 * is called before then.
 */
package com.pelvolin.liveEarthMap.ui.dialog.tapOnMap

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.DialogMeasureFirstBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TapOnMapDialog : Hilt_TapOnMapDialog<DialogMeasureFirstBinding, TapOnMapDialogViewModel>(),
    TapOnMapDialogNavigator {

    companion object {
        val TAG: String = "LoadData"
    }


    private lateinit var mDialogMeasureFirstBinding: DialogMeasureFirstBinding

    @Inject
    lateinit var mTapOnMapDialogViewModel: TapOnMapDialogViewModel

    lateinit var context: Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt has injected the ViewModel before onCreate runs, so it can be wired here; without
        // this assignment the ViewModel's navigator calls are skipped.
        mTapOnMapDialogViewModel.navigator = this
        context = requireActivity() as Activity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDialogMeasureFirstBinding = getmBinding()
    }

    override fun getViewModel(): TapOnMapDialogViewModel {
        return mTapOnMapDialogViewModel
    }

    override fun getDataBinding(): DialogMeasureFirstBinding {
        return mDialogMeasureFirstBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_measure_first
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun cancelDialog() {
        dismissDialog(TAG)
    }

    override fun onExit() {
        dismissDialog(TAG)
    }
}
