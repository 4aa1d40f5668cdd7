/*
 * Callbacks the compass view model uses to start searches and the camera.
 */
package com.pelvolin.liveEarthMap.ui.activity.compass

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface CompassNavigator: BaseView {
    fun textSearch()
    fun micSearch()
    fun startCamera(camFacing:Int)

}
