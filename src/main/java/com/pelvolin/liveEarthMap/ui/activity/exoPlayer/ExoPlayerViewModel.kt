/*
 * View model for the player screen holding an observable title, initially empty. It passes the
 * injected DataManager to BaseViewModel and adds no behaviour.
 */
package com.pelvolin.liveEarthMap.ui.activity.exoPlayer

import androidx.databinding.ObservableField

import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel

import javax.inject.Inject

class ExoPlayerViewModel @Inject constructor
    (val dataManger: DataManager) : BaseViewModel<ExoPlayerNavigator>(dataManger) {
    val TAG: String = "McqViewModel"
    var title: ObservableField<String> = ObservableField("")

}
