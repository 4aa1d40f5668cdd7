/*
 * Holds the exit dialog's actions and forwards each one to the registered navigator; while no
 * navigator is set, both calls do nothing.
 */
package com.pelvolin.liveEarthMap.ui.dialog.exitDialog

import android.app.Activity
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class ExitDialogViewModel @Inject constructor(
    val dataManager: DataManager
) : BaseViewModel<ExitDialogNavigator>(dataManager) {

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

    fun onExit() {
        navigator?.onExit()
    }

}
