/*
 * Declares an injectable profile ViewModel that adds no members of its own. It only binds
 * BaseViewModel to ProfileNavigator and passes the DataManager up.
 */
package com.pelvolin.liveEarthMap.ui.fragment.profile

import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel

import javax.inject.Inject

class ProfileViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel<ProfileNavigator>(dataManager)
