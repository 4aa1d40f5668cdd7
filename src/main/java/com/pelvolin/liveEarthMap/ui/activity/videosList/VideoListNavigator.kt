/*
 * Lets the view model hand back and add taps to the activity.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface VideoListNavigator : BaseView {
    fun onBackPress()
    fun onAddClick()

}
