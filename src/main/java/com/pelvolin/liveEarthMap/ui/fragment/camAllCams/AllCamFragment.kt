/*
 * Hosts a data-bound screen whose layout variable viewModel is bound to the injected
 * AllCamViewModel. Once the view exists, it registers itself as that view model's navigator and
 * caches its activity and an AppPreferences built from it. It then passes the fragment arguments,
 * the view lifecycle owner and the injected grid spacing decoration to setUp. The view model later
 * calls back through onAddClick and closeFragment.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.FragmentAllCamBinding
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseView
import com.pelvolin.liveEarthMap.utils.AppUtils
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AllCamFragment : Hilt_AllCamFragment<FragmentAllCamBinding, AllCamViewModel>(),
    BaseView,AllCamNavigator{

    @Inject
    lateinit var allCamViewModel: AllCamViewModel

    @Inject
    lateinit var mGridSpacingItemDecoration: GridSpacingItemDecoration

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_cam
    }

    override fun getBindingVariable(): Int {
        return  BR.viewModel
    }

    override fun getViewModel(): AllCamViewModel {
        return allCamViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    val TAG = "AllCamFragment"


    lateinit var fragmentDashboardBinding: FragmentAllCamBinding

    /**
     * Renamed on the JVM so this getter does not clash with Fragment.getContext().
     */
    @get:JvmName("getContext_2")
    lateinit var context: Activity

    lateinit var sharedPreferences: AppPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentDashboardBinding = viewDataBinding
        // Assigned before setUp runs, so the view model already has a navigator during setup.
        allCamViewModel.navigator = this
        context = requireActivity()
        sharedPreferences = AppPreferences(context)
        // The setUp call below throws if the fragment has no arguments, because of the !! on
        // arguments.
        allCamViewModel.getContext(this)


        //Setting up recyclerview
        allCamViewModel.setUp(
            arguments!!,
            this.viewLifecycleOwner,mGridSpacingItemDecoration
        )

    }

    override fun onAddClick() {
        AppUtils.showAnimationButtonIntertitialAds(context,AdConstants.animation_button_inner_ads_interstitial)
    }

    /**
     * Throws ClassCastException if the host activity is not a LiveEarthCameraActivity.
     */
    override fun closeFragment() {
        (activity as LiveEarthCameraActivity).onBackPressed()
    }

}
