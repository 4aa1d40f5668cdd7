/*
 * Forwards the no-connection dialog's close and settings actions to the registered navigator, and
 * does nothing while no navigator is set.
 */
package com.pelvolin.liveEarthMap.ui.dialog.internetConnection

import android.app.Activity
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class InterNetConnectionViewModel @Inject constructor(
    val dataManager: DataManager
) : BaseViewModel<InterNetConnectionNavigator>(dataManager) {

    lateinit var context: Activity

    /**
     * Stores the given activity in context and returns nothing, despite its name.
     */
    fun getContext(cont: Activity) {
        this.context = cont
    }


    fun cancelDialog() {
        navigator?.cancelDialog()
    }
    fun navigateToSettings() {
        navigator?.navigateToSettings()
    }

}
