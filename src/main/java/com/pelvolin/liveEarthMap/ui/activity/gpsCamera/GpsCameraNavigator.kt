/*
 * Lists the actions a GPS camera screen must provide on top of BaseView.
 */
package com.pelvolin.liveEarthMap.ui.activity.gpsCamera

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface GpsCameraNavigator:BaseView {

    fun flipCam()
    fun openVideosAct()
    fun start()
    fun stop()
    fun onScreenRecordingStopAndroid11()
    fun openImagessAct()
    fun callOnGpsRequest()


}
