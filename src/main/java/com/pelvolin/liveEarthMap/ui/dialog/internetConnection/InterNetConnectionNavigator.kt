/*
 * Callbacks the connection view model invokes to close its dialog or open Wi-Fi settings.
 */
package com.pelvolin.liveEarthMap.ui.dialog.internetConnection

interface InterNetConnectionNavigator {
    fun navigateToSettings()
    fun cancelDialog()
}
