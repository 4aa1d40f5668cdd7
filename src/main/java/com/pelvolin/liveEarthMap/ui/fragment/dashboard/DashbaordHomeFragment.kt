/*
 * Runs the dashboard screen. After the view is created, it binds the view model, registers itself
 * as navigator, and sets up preferences and the host Activity before setUp. setUp records the
 * first-launch flag's earlier value and sets the flag to true. It then may open PremiumActivity,
 * depending on AdConstants.pay_wall_after_splash. The fragment also shows a non-cancelable
 * LoadDataDialog when asked through the navigator, and logs results for its own request code.
 */
package com.pelvolin.liveEarthMap.ui.fragment.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.FragmentDashboardBinding
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseView
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
 class DashbaordHomeFragment :
    Hilt_DashbaordHomeFragment<FragmentDashboardBinding, DashbaordHomeViewModel>(),
    BaseView, DashbaordHomeNavigator {
    @get:JvmName("getContext_2")
    lateinit var context: Activity
    val TAG = "DashbaordHomeFragment"
    private var adLoaded: Boolean = false

    @Inject
    lateinit var dashbaordHomeViewModel: DashbaordHomeViewModel

    lateinit var fragmentDashboardBinding: FragmentDashboardBinding
     /**
      * Holds the isFirstTime flag as read before setUp stores true into it.
      */
     var premiumDialoVisi:Boolean=false
    lateinit var sharedPreferences : AppPreferences


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dashboard
    }

    override fun getViewModel(): DashbaordHomeViewModel {
        return dashbaordHomeViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentDashboardBinding = viewDataBinding
        dashbaordHomeViewModel.navigator = this
        sharedPreferences= AppPreferences(requireActivity())
        context = requireActivity()
        setUp()
        displayNativeAd()

    }

    private fun setUp() {
        dashbaordHomeViewModel.getContext(context)
        // This read must come before the write below, or the earlier value would be lost.
        premiumDialoVisi = sharedPreferences.getBoolean(sharedPreferences.isFirstTime)
        sharedPreferences.setBoolean(sharedPreferences.isFirstTime,true)

        // The premium screen opens whenever AdConstants.pay_wall_after_splash is true;
        // premiumDialoVisi is not consulted.
        showPremiumScreen()
    }


    /**
     * Shows a LoadDataDialog titled by extra, under its TAG, in the activity's fragment manager,
     * and makes it non-cancelable.
     */
    override fun openDataDialog(extra: String) {
        val fragment = LoadDataDialog()
        val bundle = Bundle()
        bundle.putString("title", extra)
        fragment.arguments = bundle
        fragment.show(requireActivity().supportFragmentManager, LoadDataDialog.TAG)
        fragment.isCancelable = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for requestCodeDashboard are logged; any other result gets only the
        // superclass call.
        if(requestCode == requestCodeDashboard) {
            Log.e("TAG","onActivityResultDashboard: aya", )

        }
    }


    private fun showPremiumScreen() {
        if (AdConstants.pay_wall_after_splash) {
            context.startActivity(Intent(context, PremiumActivity::class.java))
        }
    }




    fun displayNativeAd() {
    }

    companion object {
        const val requestCodeDashboard = 4567
    }


}
