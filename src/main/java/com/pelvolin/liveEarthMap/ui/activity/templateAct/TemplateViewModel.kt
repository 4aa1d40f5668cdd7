/*
 * Holds the template choice as two observable flags bound to the layout and mirrors them into the
 * AppPreferences keys template1 and template2. getContext must be called first: it stores the
 * activity and builds the preferences that every other method reads. The selection methods either
 * update the flags and preferences at once, or do so inside an interstitial's onResult and then
 * open AdvanceAdvanceTemplateActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.templateAct

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.databinding.ObservableBoolean
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceAdvanceTemplateActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class TemplateViewModel @Inject constructor(
    val dataManger: DataManager
) :
    BaseViewModel<TemplateNavigator?>(dataManger) {

    /**
     * This relies on TemplateActivity overriding onBackPressed to route through backClick. It
     * throws if getContext has not yet set context.
     */
    fun onBackClick() {
        context.onBackPressed()
    }


    /**
     * Both lateinit fields are set only by getContext.
     */
    lateinit var context: Activity
    lateinit var sharedPreferences: AppPreferences
    /**
     * Both flags start true, and getContext clears at least one, so at most one stays true
     * afterwards.
     */
    var selectedTempOne: ObservableBoolean = ObservableBoolean(true)
    var selectedTempTwo: ObservableBoolean = ObservableBoolean(true)


    fun getContext(cont: Activity) {
        context = cont
        sharedPreferences = AppPreferences(context)
        // With nothing stored, only template one stays selected as the default. With only
        // template2 stored true, only the second flag stays true. If both are stored true, both
        // flags end false.
        if (sharedPreferences.getBoolean(sharedPreferences.template1)) {
            selectedTempTwo.set(false)
        }
        if (sharedPreferences.getBoolean(sharedPreferences.template2)) {
            selectedTempOne.set(false)
        }
        if (!sharedPreferences.getBoolean(sharedPreferences.template2) &&
            !sharedPreferences.getBoolean(sharedPreferences.template1)
        ) {
            selectedTempTwo.set(false)
        }
    }

    /**
     * Applies the choice immediately, with no ad and no navigation.
     */
    fun tempOneSelectionOnly() {
        selectedTempOne.set(true)
        selectedTempTwo.set(false)
        // Both keys are written so the stored pair never leaves the other template marked.
        sharedPreferences.setBoolean(sharedPreferences.template2, false)
        sharedPreferences.setBoolean(sharedPreferences.template1, true)

    }

    fun tempTwoSelectionOnly() {
        selectedTempTwo.set(true)
        selectedTempOne.set(false)
        sharedPreferences.setBoolean(sharedPreferences.template1, false)
        sharedPreferences.setBoolean(sharedPreferences.template2, true)
    }


    fun tempOne() {
        // Flags, preferences and navigation all change only inside onResult, so nothing happens
        // until the ad callback runs.
        Ads.showInterstitial(context, AdConstants.gps_cam_inner_ads_interstitial,true,
            object : InterCallback{
                override fun onResult() {
                    selectedTempOne.set(true)
                    selectedTempTwo.set(false)

                    sharedPreferences.setBoolean(sharedPreferences.template2, false)
                    sharedPreferences.setBoolean(sharedPreferences.template1, true)
                    Log.e("TAG", "temp1: ")
                    openAdvanceActivity("templeteOne")

                }
            })
    }

    /**
     * Mirrors tempOne with the roles swapped and passes "templeteTwo" as the extra.
     */
    fun tempTwo() {
        Ads.showInterstitial(context, AdConstants.gps_cam_inner_ads_interstitial,true,
            object : InterCallback{
                override fun onResult() {
                    selectedTempTwo.set(true)
                    selectedTempOne.set(false)

                    sharedPreferences.setBoolean(sharedPreferences.template1, false)
                    sharedPreferences.setBoolean(sharedPreferences.template2, true)
                    Log.e("TAG", "temp2: ")
                    openAdvanceActivity("templeteTwo")

                }
            })


    }



    /**
     * Starts from the stored activity, passing the given value under the "temp" extra.
     */
    fun openAdvanceActivity(extra : String)
    {
        val intent = Intent(context,AdvanceAdvanceTemplateActivity::class.java)
        intent.putExtra("temp",extra)
        context.startActivity(intent)

    }


}
