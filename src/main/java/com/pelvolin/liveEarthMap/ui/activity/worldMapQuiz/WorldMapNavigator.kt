/*
 * Lets the view model ask its screen to open the load-data dialog.
 */
package com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface WorldMapNavigator: BaseView {
    fun openDataDialog(extra: String)
}
