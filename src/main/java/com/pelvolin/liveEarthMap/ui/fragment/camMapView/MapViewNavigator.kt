/*
 * Declares the map screen's callbacks for text search, voice search and screen capture, on top of
 * BaseView.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camMapView

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface MapViewNavigator : BaseView{

    fun textSearch()
    fun micSearch()
    fun getBitmap()

}
