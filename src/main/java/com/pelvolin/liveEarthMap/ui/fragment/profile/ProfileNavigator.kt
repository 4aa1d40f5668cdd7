/*
 * Declares the profile screen's navigator contract, which adds nothing to BaseView.
 */
package com.pelvolin.liveEarthMap.ui.fragment.profile

import com.pelvolin.liveEarthMap.ui.base.BaseView

interface ProfileNavigator : BaseView
