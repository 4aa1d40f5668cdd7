/*
 * View model for the rate-us dialog; rateApp forwards to the navigator and does nothing when no
 * navigator is set.
 */
package com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog

import android.app.Activity
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class RateUsDialogViewModel @Inject constructor
    (val dataManager: DataManager) : BaseViewModel<RateUsDialogNavigator>(dataManager) {

    // Reading this before getContext has been called throws, because it is lateinit.
    lateinit var context: Activity

    fun getContext(cont : Activity){
        context = cont
    }

    fun rateApp(){
        // Skipped silently while the navigator is null.
        navigator?.rateApp()
    }
}
