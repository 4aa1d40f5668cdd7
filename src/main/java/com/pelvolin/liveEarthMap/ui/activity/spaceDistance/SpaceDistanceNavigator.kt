/*
 * BaseView contract whose screen offers text and mic search, a data dialog and getting and sharing
 * a bitmap.
 */
package com.pelvolin.liveEarthMap.ui.activity.spaceDistance

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface SpaceDistanceNavigator:BaseView {
    fun textSearch()
    fun openDataDialog()
    fun shareBitmap()
    fun getBitmap()
    fun micSearch()
}
