/*
 * Shows a bottom-anchored exit confirmation dialog whose layout is bound to an injected
 * ExitDialogViewModel through the viewModel binding variable. In onCreate the dialog registers
 * itself as the view model's navigator, so the view model's cancelDialog and onExit calls come
 * back here. Cancelling only dismisses the dialog, while exiting also finishes the host activity.
 * onStart sets the window animation style, and onResume stretches the window to fill the screen.
 */
package com.pelvolin.liveEarthMap.ui.dialog.exitDialog

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.DialogExitBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExitDialog : Hilt_ExitDialog<DialogExitBinding, ExitDialogViewModel>(), ExitDialogNavigator {
    /**
     * Assigned in onViewCreated, so calling getDataBinding before then throws because this
     * lateinit is still unset.
     */
    private lateinit var binding: DialogExitBinding

    companion object {
        private val TAG = "ExitDialog"
        fun getTAG() = TAG
    }

    @Inject
    lateinit var mExitDialogViewModel: ExitDialogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mExitDialogViewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getmBinding()
    }

    override fun getViewModel() = mExitDialogViewModel

    override fun getDataBinding(): DialogExitBinding {
        return binding
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.dialog_exit


    override fun cancelDialog() {
        dismissDialog(TAG)
    }

    override fun onExit() {
        dismissDialog(TAG)
        // If the dialog is already detached, activity is null and only the dismissal happens.
        activity?.finish()
    }


    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.attributes.windowAnimations = R.style.DialogAnimation
        Log.e(TAG, "onStart: ")
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setGravity(Gravity.BOTTOM)
        val window = dialog!!.window
        val layoutParams: ViewGroup.LayoutParams = window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // The changed width and height take effect only once the attributes are written back to
        // the window.
        dialog!!.window!!.attributes = layoutParams as WindowManager.LayoutParams
        Log.e(TAG, "onResume:  exitDialog")
    }
}
