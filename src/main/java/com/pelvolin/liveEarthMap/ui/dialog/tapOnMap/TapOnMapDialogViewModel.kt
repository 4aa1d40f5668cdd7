/*
 * Forwards dialog actions to whichever navigator is attached, and does nothing while none is set.
 */
package com.pelvolin.liveEarthMap.ui.dialog.tapOnMap

import android.app.Activity
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class TapOnMapDialogViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel<TapOnMapDialogNavigator>(dataManager) {

    val TAG: String = "LoadDataDialogViewModel"
    lateinit var context: Activity

    /**
     * Stores the given activity in context; reading context before this call throws.
     */
    fun getContext(cont: Activity) {
        context = cont
    }

    fun cancelDialog() {
        navigator?.cancelDialog()
    }

    fun onExit() {
        navigator?.onExit()
    }
}
