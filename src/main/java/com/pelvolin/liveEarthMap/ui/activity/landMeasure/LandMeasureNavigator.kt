/*
 * Extends BaseView with text search, mic search, bitmap capture and sharing actions.
 */
package com.pelvolin.liveEarthMap.ui.activity.landMeasure

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface LandMeasureNavigator : BaseView {
    fun textSearch()
    fun micSearch()

    fun getBitmap()

    fun shareBitmap()


}
