/*
 * Screen callbacks for closing the fragment and reacting to an add click.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface AllCamNavigator : BaseView {

    fun closeFragment()

    fun onAddClick()
}
