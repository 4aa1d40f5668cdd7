/*
 * Marker interface for the camera screen that adds no members to BaseView.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthCam

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface LiveEarthCameraNavigator : BaseView {
}
