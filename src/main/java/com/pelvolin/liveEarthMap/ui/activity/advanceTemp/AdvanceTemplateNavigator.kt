/*
 * Callbacks the template view model uses to make its screen leave.
 */
package com.pelvolin.liveEarthMap.ui.activity.advanceTemp

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface AdvanceTemplateNavigator : BaseView {
    fun backClick()
    fun close()

}
