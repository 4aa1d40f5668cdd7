/*
 * Callbacks through which the load-data view model asks its dialog to close.
 */
package com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog

interface LoadDataDialogNavigator {
    fun cancelDialog()

    fun onExit()

}
