/*
 * The single callback through which the rate-us view model asks its dialog to open the rating
 * page.
 */
package com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog

interface RateUsDialogNavigator {
    fun rateApp()
}
