/*
 * Callbacks the exit view model invokes on its dialog to close it or to exit.
 */
package com.pelvolin.liveEarthMap.ui.dialog.exitDialog

interface ExitDialogNavigator {
    fun cancelDialog()
    fun onExit()
}
