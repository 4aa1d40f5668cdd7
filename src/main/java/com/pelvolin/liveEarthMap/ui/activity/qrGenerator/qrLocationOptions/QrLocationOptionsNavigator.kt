/*
 * Callbacks the view model uses to have its screen start voice or text search or capture the
 * screen.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface QrLocationOptionsNavigator :BaseView {
    /**
     * enabling mic :)
     */
    fun micSearch()

    /**
     * opening search activity :)
     */
    fun textSearch()

    fun getBitmap()
}
