/*
 * Exposes the activity's ad-gated back handling to callers holding the navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface QrCodeGeneratorNavigator: BaseView {
    fun backClick()
}
