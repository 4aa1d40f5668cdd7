/*
 * Contract the host screen implements to expose its back action.
 */
package com.pelvolin.liveEarthMap.ui.activity.templateAct

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface TemplateNavigator : BaseView {
    fun backClick()

}
