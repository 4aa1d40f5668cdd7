/*
 * Hosts the world map quiz menu and serves as the navigator for WorldMapViewModel. onCreate binds
 * the view model, registers itself as navigator and calls getContext. That call has to run before
 * any view model handler, because it fills the model's lateinit context and preferences. onResume
 * re-reads the capital and language level flags, so a map unlocked elsewhere shows as unlocked on
 * return. Back presses pass through an optional interstitial and then finish with result code
 * 4567.
 */
package com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.activity.OnBackPressedCallback

import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityWorldMapQuizBinding
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog
import com.pelvolin.liveEarthMap.ui.myads.ads.AdListener
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class WorldMapActivity : Hilt_WorldMapActivity<ActivityWorldMapQuizBinding,WorldMapViewModel>(),WorldMapNavigator {
    private lateinit var mActivityWorldMapQuizBinding: ActivityWorldMapQuizBinding

    @Inject
    lateinit var mWorldMapViewModel: WorldMapViewModel
    lateinit var context: Activity

    lateinit var sharedPreferences: AppPreferences
    val TAG = "WorldMapActivity"

    override fun getLayoutId(): Int {
        return R.layout.activity_world_map_quiz
    }

    override fun getViewModel(): WorldMapViewModel {
        return mWorldMapViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityWorldMapQuizBinding = viewDataBinding
        mWorldMapViewModel.navigator = this
        context = this
        sharedPreferences = AppPreferences(context)
        // Fills the view model's lateinit context and preferences; its click handlers throw
        // UninitializedPropertyAccessException if this has not run.
        mWorldMapViewModel.getContext(this)

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The ad is skipped when BACK_INTER_PLACEMENT is "OFF" in any letter case.
                // Dismissal and error both lead to onBackPressEvent, while onAdLoaded does
                // nothing.
                if (!Adutills.BACK_INTER_PLACEMENT.equals("OFF", ignoreCase = true)) Adutills.showAdmobInterstitialAd(this@WorldMapActivity, true, object : AdListener {
                    override fun onAdDismissed() {
                        this@WorldMapActivity.onBackPressEvent()
                    }

                    override fun onAdError() {
                        this@WorldMapActivity.onBackPressEvent()
                    }

                    override fun onAdLoaded() {}

                }, true)
                else {
                    this@WorldMapActivity.onBackPressEvent()
                }
            }
        })

    }
    override fun onResume() {
        super.onResume()
        // This step only unlocks. capitalMap is overwritten with the stored level flag, but a
        // false flag leaves blurrCpital and capitalIsLock alone. So an unlock done earlier in
        // getContext, for example through a purchase, keeps its raised value.
        mWorldMapViewModel.capitalMap.set(sharedPreferences.getBoolean(sharedPreferences.level2))
        mWorldMapViewModel.languageMap.set(sharedPreferences.getBoolean(sharedPreferences.level3))
        Log.e(TAG, "onResume: check level "+ sharedPreferences.getBoolean(sharedPreferences.level2), )
        if (mWorldMapViewModel.capitalMap.get()) {
            Log.e(TAG, "capitalMapUnlock")
            mWorldMapViewModel.blurrCpital.set(1.0F)
            mWorldMapViewModel.capitalIsLock.set(mWorldMapViewModel.capitalMap.get())
        }

        if (mWorldMapViewModel.languageMap.get()) {
            Log.e(TAG, "languageMapUnlock")
            mWorldMapViewModel.blurrLanguage.set(1.0F)
            mWorldMapViewModel.languageIsLock.set(mWorldMapViewModel.languageMap.get())
        }
    }
    /**
     * Shows LoadDataDialog with the given text as its "title" argument. It is made non-cancelable,
     * so a back press or an outside tap does not close it.
     */
    override fun openDataDialog(extra: String) {
        val loadDataDialog = LoadDataDialog()
        val bundle = Bundle()
        bundle.putString("title",extra)
        loadDataDialog.setArguments(bundle)
        loadDataDialog.show(supportFragmentManager,LoadDataDialog.TAG)
        loadDataDialog.setCancelable(false)
    }
    /**
     * Returns result code 4567 to the launching screen before closing.
     */
    fun onBackPressEvent(){
        setResult(4567)
        finish()
    }
}
