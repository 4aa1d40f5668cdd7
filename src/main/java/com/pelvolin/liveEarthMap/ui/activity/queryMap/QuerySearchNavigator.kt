/*
 * Search screen navigator the activity implements; adds nothing beyond BaseView.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface QuerySearchNavigator : BaseView {
}
