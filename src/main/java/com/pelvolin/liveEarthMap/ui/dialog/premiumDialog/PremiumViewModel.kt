/*
 * View model for the premium dialog. It adds nothing to BaseViewModel and only passes the injected
 * DataManager to the base.
 */
package com.pelvolin.liveEarthMap.ui.dialog.premiumDialog

import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class PremiumViewModel @Inject constructor
    (val dataManager: DataManager) : BaseViewModel<PremiumNavigator>(dataManager) {


}
