/*
 * Screen actions for country details: showing on the map and ad clicks.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface ExploreCountryDetailsNavigator : BaseView {
    fun showOnMap()
    fun onAddClick()

}
