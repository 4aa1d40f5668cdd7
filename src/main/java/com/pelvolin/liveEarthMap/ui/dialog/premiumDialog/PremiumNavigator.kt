/*
 * Callbacks the premium view model can send to its dialog; PremiumDialog implements both with
 * empty bodies.
 */
package com.pelvolin.liveEarthMap.ui.dialog.premiumDialog

interface PremiumNavigator {
    fun onPremiumClick()
    fun cancelDialog()
}
