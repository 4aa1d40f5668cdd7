/*
 * Hosts a data-binding dialog whose view model loads flag data if needed and then opens a screen.
 * onCreate makes this dialog the view model's navigator and copies the "title" argument (empty
 * when absent) into the view model's extra field. It then hands over the host activity, which
 * starts loading at once. The binding is stored in onViewCreated, so getDataBinding only works
 * after that. Both navigator callbacks dismiss the dialog under TAG.
 */
package com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.DialogLoadDataBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoadDataDialog : Hilt_LoadDataDialog<DialogLoadDataBinding, LoadDataDialogViewModel>(), LoadDataDialogNavigator {

    @Inject
    lateinit var mLoadDataDialogViewModel: LoadDataDialogViewModel

    private lateinit var mDialogLoadDataBinding: DialogLoadDataBinding
    lateinit var activityContext: Activity

    companion object {
        val TAG = "LoadData"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mLoadDataDialogViewModel.navigator = this;
        activityContext = requireActivity()
        // This runs before getContext because the loading path ends in openActivity, which reads
        // extra to choose a screen.
        mLoadDataDialogViewModel.extra.set(arguments?.getString("title", ""))
        Log.e(TAG, "onCreate: " + mLoadDataDialogViewModel.extra.get() + "   " + activityContext)
        mLoadDataDialogViewModel.getContext(activityContext)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDialogLoadDataBinding = getmBinding()
    }

    override fun getViewModel(): LoadDataDialogViewModel =
        mLoadDataDialogViewModel

    override fun getDataBinding(): DialogLoadDataBinding =
        mDialogLoadDataBinding

    override fun getLayoutId(): Int =
        R.layout.dialog_load_data
    override fun getBindingVariable(): Int =
        BR.viewModel


    override fun cancelDialog() {
        dismissDialog(TAG)
    }

    override fun onExit() {
        dismissDialog(TAG)
    }
}
