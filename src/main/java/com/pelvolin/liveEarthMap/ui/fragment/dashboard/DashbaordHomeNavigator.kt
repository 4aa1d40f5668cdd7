package com.pelvolin.liveEarthMap.ui.fragment.dashboard

import com.pelvolin.liveEarthMap.ui.base.BaseView

/**
 * Callback the dashboard fragment implements to show a titled load dialog.
 */
interface DashbaordHomeNavigator : BaseView {
    fun openDataDialog(extra: String)
}
