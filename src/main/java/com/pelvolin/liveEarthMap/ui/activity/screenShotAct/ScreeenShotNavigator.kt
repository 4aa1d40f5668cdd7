/*
 * Lets the screenshot view model ask its activity to rotate the picture.
 */
package com.pelvolin.liveEarthMap.ui.activity.screenShotAct

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface ScreeenShotNavigator : BaseView {

    fun rotateImag()
}
