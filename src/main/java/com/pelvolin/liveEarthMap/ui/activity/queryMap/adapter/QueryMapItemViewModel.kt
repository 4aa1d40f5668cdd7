/*
 * Holds one search row's title, taken from the place name when the model is created, and forwards
 * the row's click, with its model, to the listener.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap.adapter

import android.app.Activity

import androidx.databinding.ObservableField

import com.pelvolin.liveEarthMap.data.model.MapQueryModel

class QueryMapItemViewModel(var flags: MapQueryModel, var mListener: ExploreItemViewModelListener, var context: Activity) {
    var title: ObservableField<String> = ObservableField("")

    init {
        title.set(flags.placeName)
    }

    fun onItemClick() {
        mListener.onItemClick(flags)
    }

    interface ExploreItemViewModelListener {
        fun onItemClick(flags: MapQueryModel)
    }

}
