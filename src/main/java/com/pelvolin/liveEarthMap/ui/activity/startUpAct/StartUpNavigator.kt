/*
 * BaseView contract through which start-up logic asks its screen to finish.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface StartUpNavigator : BaseView {
    fun finishAct()

}
