/*
 * Declares the grid screen's user actions that ImageListActivity implements as its navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface ImageListNavigator : BaseView {

    fun onBackPress()
    fun shareClick()
    fun delClick()
    fun onAddClick()
    fun selectAllBoxClicked()
}
