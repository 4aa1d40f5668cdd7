/*
 * Lets the MCQ view model ask its activity to open the load dialog.
 */
package com.pelvolin.liveEarthMap.ui.activity.mcqAct

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface McqNavigator: BaseView {

    fun openDataDialog(extra: String)
}
