/*
 * Shows a country's details through a data-bound layout whose viewModel variable is the injected
 * view model, and carries out that model's navigator callbacks. onCreate wires the model to this
 * activity as navigator and context before setUp starts fetchCountryData, whose result is only
 * logged. A back press goes through an interstitial ad and finishes once its callback fires.
 * showOnMap sends the model's lat and langg values to LiveEarthMapActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.viewModelScope

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.ActivityExploreCountryDetailBinding
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.utils.AppUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class ExploreCountryDetailsActivity :
    Hilt_ExploreCountryDetailsActivity<ActivityExploreCountryDetailBinding, ExploreCountryDetailsViewModel>(),
    ExploreCountryDetailsNavigator {
    @Inject
    lateinit var mExploreCountryDetailsViewModel: ExploreCountryDetailsViewModel
    val TAG: String = "ExploreCountryDetailsActivity"
    private var mActivityExploreCountryDetailBinding: ActivityExploreCountryDetailBinding? = null
    lateinit var context: Activity
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_explore_country_detail
    }

    override fun getViewModel(): ExploreCountryDetailsViewModel {
        return mExploreCountryDetailsViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityExploreCountryDetailBinding = viewDataBinding
        // The navigator and context are set before setUp, so the model has both when
        // fetchCountryData runs.
        mExploreCountryDetailsViewModel.navigator = this
        context = this
        mExploreCountryDetailsViewModel.getContext(context)
        setUp()
    }

    fun setUp(){
        // The fetch runs in the model's viewModelScope, so its lifetime follows the view model
        // rather than this activity.
        mExploreCountryDetailsViewModel.viewModelScope.launch {
            val detail = mExploreCountryDetailsViewModel.fetchCountryData()
            Log.e(TAG, "setUp: $detail" )
        }
    }

    override fun onBackPressed() {
        Ads.showInterstitial(
            this,
            AdConstants.back_interstitial,
            true,
            object : InterCallback {
                // The screen stays open until the interstitial flow calls back.
                override fun onResult() {
                    finish()
                }
            })
    }

    override fun showOnMap() {

        Log.e(TAG, "showOnMap: lat ${mExploreCountryDetailsViewModel.lat.get()}  lng ${mExploreCountryDetailsViewModel.langg.get()}", )
        val intent = Intent(context, LiveEarthMapActivity::class.java)
        // The coordinates go under the keys "lat" and "lang" through the Serializable overload of
        // putExtra.
        intent.putExtra("lat", mExploreCountryDetailsViewModel.lat.get() as Serializable)
        intent.putExtra("lang", mExploreCountryDetailsViewModel.langg.get() as Serializable)
        startActivity(intent)
    }
    override fun onAddClick() {
        AppUtils.showAnimationButtonIntertitialAds(context,AdConstants.animation_button_inner_ads_interstitial)
    }
}
