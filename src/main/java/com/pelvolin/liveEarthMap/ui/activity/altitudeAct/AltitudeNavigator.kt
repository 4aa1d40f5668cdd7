/*
 * Screen actions that AltitudeActivity exposes to its view model as navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.altitudeAct

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface AltitudeNavigator : BaseView {
    fun onBackClick()
    fun onAddClick()
}
