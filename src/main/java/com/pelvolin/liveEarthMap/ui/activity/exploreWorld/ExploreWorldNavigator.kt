package com.pelvolin.liveEarthMap.ui.activity.exploreWorld

import com.pelvolin.liveEarthMap.ui.base.BaseView

/**
 * Actions the view model forwards to its screen.
 */
interface ExploreWorldNavigator: BaseView {
    fun openQuizAct()
    fun onAddClick()
}
