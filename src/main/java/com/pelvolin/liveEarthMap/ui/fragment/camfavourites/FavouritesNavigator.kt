/*
 * Callback type for FavouritesFragment; it adds no members beyond BaseView.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camfavourites

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface FavouritesNavigator : BaseView {
}
