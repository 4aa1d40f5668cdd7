/*
 * Actions a categories screen implements: opening one of four camera categories, the ad button and
 * closing.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camCategories

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface CategoriesNavigator: BaseView {
  fun openBeachCams()
  fun openStreetCams()
  fun openZooCams()
  fun openHighwayCams()
  fun onAddClick()
  fun closeFragment()
}
