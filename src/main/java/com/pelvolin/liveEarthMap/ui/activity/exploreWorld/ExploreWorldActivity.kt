/*
 * Shows the flag records from the view model's LiveData as a vertical list in a RecyclerView, and
 * handles the quiz button, the ad button and back presses. In onCreate the binding, the navigator
 * and the context are set before setUp runs. setUp relies on that context. The view model turns
 * loading on in getContext, and the list observer turns it off when data arrives. A back press may
 * show an interstitial first, and then finishes with result code 4567.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreWorld

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.databinding.ActivityExploreWorldBinding
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldAdapter
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExploreWorldActivity : Hilt_ExploreWorldActivity<ActivityExploreWorldBinding, ExploreWorldViewModel>(),
    ExploreWorldNavigator {

    lateinit var context: Activity
    private lateinit var mActivitySplahBinding: ActivityExploreWorldBinding

    @Inject
    lateinit var mExploreWorldAdapter: ExploreWorldAdapter

    @Inject
    lateinit var mExploreWorldViewModel: ExploreWorldViewModel

    lateinit var mLayoutManager: LinearLayoutManager
    var flagsList: List<FlagImagesModel> = listOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_explore_world
    }

    override fun getViewModel(): ExploreWorldViewModel {
        return mExploreWorldViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    val TAG = "ExploreWorldActivity"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivitySplahBinding = viewDataBinding
        // The view model's clicks go through navigator?., so they do nothing until this is
        // assigned.
        mExploreWorldViewModel.navigator = this
        context = this
        // This must run before setUp, which uses context for the layout manager and the adapter.
        // It also sets isLoading to true, which only the list observer clears.
        mExploreWorldViewModel.getContext(context)
        setUp()
        setupBackPressListeners()
    }


    private fun setupBackPressListeners() {
        // Tied to this activity's lifecycle, so the callback is enabled only while the activity is
        // started and is removed when it is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Any placement value other than "OFF", in any letter case, shows the ad. Both the
                // dismiss and the error callbacks finish the screen, so a back press always ends
                // in onBackPressEvent.
                if (!Adutills.BACK_INTER_PLACEMENT.equals("OFF", ignoreCase = true)) {
                    Adutills.showAdmobInterstitialAd(this@ExploreWorldActivity, true, object : AdListener {
                        override fun onAdDismissed() {
                            onBackPressEvent()
                        }

                        override fun onAdError() {
                            onBackPressEvent()
                        }

                        override fun onAdLoaded() {
                        }

                    }, true);
                } else {
                    onBackPressEvent()
                }
            }
        })
    }


    override fun onResume() {
        super.onResume()
    }

    fun setUp() {

        mLayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL, false
        )
        mActivitySplahBinding.rvExplore.setHasFixedSize(true)
        mActivitySplahBinding.rvExplore.setLayoutManager(mLayoutManager)

        // Runs on every emission, including an empty list. Each time it builds a new adapter,
        // replacing the injected one, then hides the loading state.
        mExploreWorldViewModel!!.getFlagsList().observe(context as ExploreWorldActivity, {
            flagsList = it

            mExploreWorldAdapter = ExploreWorldAdapter(context,flagsList)
            mActivitySplahBinding.rvExplore.setAdapter(mExploreWorldAdapter)
            mExploreWorldViewModel.isLoading.set(false)
        })



    }

    override fun openQuizAct() {
        startActivity(Intent(context, WorldMapActivity::class.java))
        // Replaces the default activity transition with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onAddClick() {
        AppUtils.showAnimationButtonIntertitialAds(
            context,
            AdConstants.animation_button_inner_ads_interstitial
        )
    }

    fun onBackPressEvent(){
        // The caller receives 4567 as the result code. No data Intent is attached.
        setResult(4567)
        finish()
    }




}
