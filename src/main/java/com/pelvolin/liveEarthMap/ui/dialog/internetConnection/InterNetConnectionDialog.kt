/*
 * Shows a full-screen dialog for a missing internet connection, bound to an injected
 * InterNetConnectionViewModel through the viewModel binding variable. onCreate registers the
 * dialog as the view model's navigator, so the view model's cancelDialog and navigateToSettings
 * calls come back here. The first dismisses the dialog, and the second opens the system Wi-Fi
 * network picker. The binding is available only from onViewCreated onward, and onResume resizes
 * the window to fill the screen.
 */
package com.pelvolin.liveEarthMap.ui.dialog.internetConnection

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.DialogNoInternetConnectionBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InterNetConnectionDialog :
    Hilt_InterNetConnectionDialog<DialogNoInternetConnectionBinding, InterNetConnectionViewModel>(),
    InterNetConnectionNavigator {

    private lateinit var mDialogNoInternetConnectionBinding: DialogNoInternetConnectionBinding


    companion object {
        private val TAG = "InterNetConnectionDialog"
        fun getTAG() = TAG
    }

    @Inject
    lateinit var mInterNetConnectionViewModel: InterNetConnectionViewModel
    /**
     * Not injected; it is built in onCreate from the fragment's context, so it stays unassigned
     * before then.
     */
    lateinit var sharedPrefrences:AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mInterNetConnectionViewModel.navigator = this
        sharedPrefrences = AppPreferences(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDialogNoInternetConnectionBinding = getmBinding()
    }

    override fun getViewModel() = mInterNetConnectionViewModel


    override fun getDataBinding() = mDialogNoInternetConnectionBinding

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.dialog_no_internet_connection


    override fun cancelDialog() {
        dismissDialog(TAG)
    }
    override fun navigateToSettings() {
        // Starts the platform Wi-Fi picker action, and nothing here dismisses the dialog, so it
        // stays open behind the picker.
        startActivity(Intent("android.net.wifi.PICK_WIFI_NETWORK"))
    }

    override fun onResume() {
        super.onResume()
        val window = dialog!!.window
        val layoutParams: ViewGroup.LayoutParams = window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Writing the modified attributes back is what makes the window apply the full-screen
        // size.
        dialog!!.window!!.attributes = layoutParams as WindowManager.LayoutParams
    }


}
