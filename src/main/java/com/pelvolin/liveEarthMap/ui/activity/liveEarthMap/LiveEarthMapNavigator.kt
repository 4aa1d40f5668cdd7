/*
 * Callbacks the view model invokes to start text or voice search.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthMap

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface LiveEarthMapNavigator: BaseView {
    fun textSearch()
    fun micSearch()

}
