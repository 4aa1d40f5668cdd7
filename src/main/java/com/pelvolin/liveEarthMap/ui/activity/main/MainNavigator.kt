/*
 * Navigation callbacks for the main screen, adding a data-loading dialog request.
 */
package com.pelvolin.liveEarthMap.ui.activity.main

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface MainNavigator: BaseView {
    fun openDataDialog(extra: String);
}
