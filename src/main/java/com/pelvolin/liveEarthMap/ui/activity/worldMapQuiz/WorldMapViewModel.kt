/*
 * Holds the observable state that the quiz menu layout binds to, and routes taps to the quiz,
 * premium and explore screens. The flag map starts unlocked; capital and language unlock from
 * stored level flags or a "purchased" preference. In openQuizActivity, a locked map leads to
 * PremiumActivity unless the user has purchased, in which case McqActivity opens directly. An
 * unlocked or other map first goes through an interstitial. Each handler needs getContext to have
 * run, since context and sharedPreferences are lateinit.
 */
package com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz

import android.content.Intent
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel

import javax.inject.Inject

class WorldMapViewModel @Inject constructor(val dataManger: DataManager): BaseViewModel<WorldMapNavigator>(dataManger) {
    val TAG = "WorldMapViewModel"
    var title = ObservableField("")
    /**
     * These start at 0.5 and are raised to 1.0 when their map unlocks; the flag map's value starts
     * at 1.0.
     */
    var blurrCpital = ObservableField(0.5F)
    var blurrLanguage = ObservableField(0.5F)
    var blurrFlags = ObservableField(1.0f)
    var flagMap = ObservableBoolean(true)
    var capitalMap = ObservableBoolean(false)
    var languageMap = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)
    var flagIsLock = ObservableBoolean(false)
    var capitalIsLock = ObservableBoolean(false)
    var languageIsLock = ObservableBoolean(false)


    lateinit var context: WorldMapActivity
    lateinit var sharedPreferences: AppPreferences



    /**
     * A true "purchased" preference overrides the level flags. With level2 false and purchased
     * true, capitalMap becomes true, blurrCpital 1.0 and capitalIsLock true.
     */
    fun getContext(cont: WorldMapActivity) {
        context = cont
        sharedPreferences = AppPreferences(context)
        capitalMap.set(sharedPreferences.getBoolean(sharedPreferences.level2))
        languageMap.set(sharedPreferences.getBoolean(sharedPreferences.level3))
        if (sharedPreferences.getBoolean("purchased")){
            capitalMap.set(true)
            languageMap.set(true)
        }
        if (capitalMap.get()) {
            Log.e(TAG, "capitalMapUnlock")
            blurrCpital.set(1.0F)
            capitalIsLock.set(capitalMap.get())
        }

        if (languageMap.get()) {
            Log.e(TAG, "languageMapUnlock")
            blurrLanguage.set(1.0F)
            languageIsLock.set(languageMap.get())
        }
    }
    fun openQuizActivity(txt:String){
        // The comparison is with the localized label, so txt must match the string resource text
        // exactly. Example: after onResume resets languageMap from a false level3 for a purchased
        // user, this branch opens McqActivity without an ad.
        if (!languageMap.get() && txt.equals(context.getString(R.string.language))) {
            if (!sharedPreferences.getBoolean("purchased")) openPremiumDialog() else {
                val intent = Intent(context, McqActivity::class.java)
                intent.putExtra("intent", txt)
                context.startActivity(intent)
            }


        }else if (!capitalMap.get() && txt.equals(context.getString(R.string.capital))) {
            if (!sharedPreferences.getBoolean("purchased")) openPremiumDialog() else {
                val intent = Intent(context, McqActivity::class.java)
                intent.putExtra("intent", txt)
                context.startActivity(intent)
            }
        }
        else {
            // Reached for unlocked maps and for any label other than language or capital.
            // McqActivity starts only from onResult, with the label in the "intent" extra.
            Ads.showInterstitial(context, AdConstants.world_map_quiz_inner_ads_interstitial,true, object :
                InterCallback {
                override fun onResult() {
                    val intent = Intent(context, McqActivity::class.java)
                    intent.putExtra("intent", txt)
                    context.startActivity(intent)
                    Log.e(TAG, "openQuizActivity: ",)
                }
            })
        }
    }
    fun openPremiumDialog(){
        context.startActivity(Intent(context, PremiumActivity::class.java))
    }
    fun backClick(){
        // Goes through the activity's back dispatcher, so the back interstitial and result code
        // 4567 apply here too.
        context.onBackPressed()
    }
    fun openExploreWorld(){

        // Explore world needs the dataSaved flag. Otherwise the navigator shows the load-data
        // dialog titled with the explore world label, and nothing happens if the navigator is
        // null.
        if (sharedPreferences.getBoolean(sharedPreferences.dataSaved))
        {
            context.startActivity(Intent(context, ExploreWorldActivity::class.java))
        }
        else
        {
            navigator?.openDataDialog(context.getString(R.string.explore_world))
        }
    }
}
