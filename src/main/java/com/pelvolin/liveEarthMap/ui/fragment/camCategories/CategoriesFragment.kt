/*
 * Shows four camera categories (beach, street, zoo, highway), each with a video count, and opens a
 * camera list when one is picked. onViewCreated links the injected CategoriesViewModel to this
 * fragment as its navigator, then setUp fills the view model's count fields from a coroutine. Each
 * open method first calls Ads.showInterstitial. Only in its onResult callback does it ask the host
 * LiveEarthCameraActivity to add an AllCamFragment under a tag for that category. hostActivity and
 * the binding are lateinit, so any method that reads them must run after onViewCreated.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camCategories

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.FragmentCategoriesBinding
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseView
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment
import com.pelvolin.liveEarthMap.utils.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment<FragmentCategoriesBinding, CategoriesViewModel>(),
  BaseView,
  CategoriesNavigator {

  @Inject
  lateinit var categoriesViewModel: CategoriesViewModel

  /**
   * Assigned in onViewCreated. The ad calls read it, so a callback that arrived before then would
   * throw UninitializedPropertyAccessException.
   */
  lateinit var hostActivity: Activity

  lateinit var fragmentDashboardBinding: FragmentCategoriesBinding
  val TAG = "CategoriesFragment"

  @LayoutRes override fun getLayoutId(): Int =
    R.layout.fragment_categories

  override fun getViewModel(): CategoriesViewModel =
    categoriesViewModel

  // Data-binding variable id
  override fun getBindingVariable(): Int =
    BR.viewModel

  override fun getLifeCycleOwner(): LifecycleOwner =
    this

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    fragmentDashboardBinding = viewDataBinding
    categoriesViewModel.navigator = this
    categoriesViewModel.getContext(requireActivity())
    hostActivity = requireActivity()
    setUp()
  }

  private fun setUp() {
    // Runs in viewModelScope, so it is cancelled only when the view model is cleared, not when
    // this view is destroyed. The four counts load one after another in this order.
    categoriesViewModel.viewModelScope.launch {
      val countVids = categoriesViewModel.countVidsBeach
      // The count is stored as text in the view model's field, so a result of 12 becomes "12".
      countVids.set(categoriesViewModel.countCategoryVids("beach").toString())

      val countVidsStreet = categoriesViewModel.countVidsStreet
      countVidsStreet.set(categoriesViewModel.countCategoryVids("street").toString())

      val countVidsZoo = categoriesViewModel.countVidsZoo
      // Category keys are passed exactly as written, including this one's capitals and space.
      countVidsZoo.set(categoriesViewModel.countCategoryVids("Zoo Cam").toString())

      val countVidsHighway = categoriesViewModel.countVidsHighway
      countVidsHighway.set(categoriesViewModel.countCategoryVids("highway").toString())
    }
  }

  override fun openBeachCams() {
    // The ad id and the flag true are the same for all four categories. Navigation happens only
    // when onResult is called back, not as soon as this call returns.
    Ads.showInterstitial(
      hostActivity,
      AdConstants.live_earth_cam_inner_ads_interstitial,
      true,
      object : InterCallback {
        override fun onResult() {
          val fragment1: Fragment? =
            childFragmentManager.findFragmentByTag("BeachCategoryFragmentTag")
          // Opens the list unless this fragment's child manager already holds a visible fragment
          // with this tag. A missing tag or a hidden fragment both lead to opening.
          if (!(fragment1 != null && fragment1.isVisible)) {
            // The container is made visible before the activity adds the new AllCamFragment.
            categoriesViewModel.containerVisibility.set(true)
            (getActivity() as LiveEarthCameraActivity).openfragment(
              AllCamFragment(), "BeachCategoryFragmentTag"
            )
          }
        }
      }
    )
  }

  override fun openStreetCams() {
    Ads.showInterstitial(
      hostActivity,
      AdConstants.live_earth_cam_inner_ads_interstitial,
      true,
      object : InterCallback {
        override fun onResult() {
          val fragment1: Fragment? =
            childFragmentManager.findFragmentByTag("StreetCategoryFragmentTag")
          // Same flow as openBeachCams, but under the street tag.
          if (!(fragment1 != null && fragment1.isVisible)) {
            categoriesViewModel.containerVisibility.set(true)
            (getActivity() as LiveEarthCameraActivity).openfragment(
              AllCamFragment(), "StreetCategoryFragmentTag"
            )
          }
        }
      }
    )
  }

  override fun openZooCams() {
    Ads.showInterstitial(
      hostActivity,
      AdConstants.live_earth_cam_inner_ads_interstitial,
      true,
      object : InterCallback {
        override fun onResult() {
          val fragment1: Fragment? =
            childFragmentManager.findFragmentByTag("ZooCategoryFragmentTag")
          if (!(fragment1 != null && fragment1.isVisible)) {
            categoriesViewModel.containerVisibility.set(true)
            (getActivity() as LiveEarthCameraActivity).openfragment(
              AllCamFragment(),
              "ZooCategoryFragmentTag"
            )
          }
        }
      }
    )
  }

  override fun openHighwayCams() {
    Ads.showInterstitial(
      hostActivity,
      AdConstants.live_earth_cam_inner_ads_interstitial,
      true,
      object : InterCallback {
        override fun onResult() {
          val fragment1: Fragment? =
            childFragmentManager.findFragmentByTag("HighwayCategoryFragmentTag")
          if (!(fragment1 != null && fragment1.isVisible)) {
            categoriesViewModel.containerVisibility.set(true)
            (getActivity() as LiveEarthCameraActivity).openfragment(
              AllCamFragment(),
              "HighwayCategoryFragmentTag"
            )
          }
        }
      }
    )
  }

  /**
   * Shows the animation-button interstitial with no follow-up action.
   */
  override fun onAddClick() {
    AppUtils.showAnimationButtonIntertitialAds(
      hostActivity,
      AdConstants.animation_button_inner_ads_interstitial
    )
  }

  /**
   * Closes through the activity's back handling rather than by removing this fragment directly.
   */
  override fun closeFragment() {
    (getActivity() as LiveEarthCameraActivity).onBackPressed()
  }

}
