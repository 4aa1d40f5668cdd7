/*
 * Callbacks the camera view model invokes on its hosting activity.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface LiveNoteCamNavigator: BaseView {
    fun flipCam()
    fun capture()
    fun openImagessAct()
}
