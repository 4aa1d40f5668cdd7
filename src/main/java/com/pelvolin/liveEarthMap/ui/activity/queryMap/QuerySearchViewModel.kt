/*
 * Holds the search text as an observable field and exposes the data manager, which the activity
 * passes into each place lookup.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap

import androidx.databinding.ObservableField

import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel

import javax.inject.Inject

class QuerySearchViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<QuerySearchNavigator>(dataManger) {
        var query  =  ObservableField<String>()
    fun clearText(){
        query.set(" ")
    }
}
