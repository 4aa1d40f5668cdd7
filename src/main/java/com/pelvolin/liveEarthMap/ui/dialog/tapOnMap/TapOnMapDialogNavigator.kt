/*
 * Callbacks the tap-on-map ViewModel uses to ask its dialog to close.
 */
package com.pelvolin.liveEarthMap.ui.dialog.tapOnMap

interface TapOnMapDialogNavigator {
    fun cancelDialog()

    fun onExit()
}
