/*
 * Marker interface for the player screen, adding nothing to BaseView.
 */
package com.pelvolin.liveEarthMap.ui.activity.exoPlayer

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface ExoPlayerNavigator : BaseView {
}
