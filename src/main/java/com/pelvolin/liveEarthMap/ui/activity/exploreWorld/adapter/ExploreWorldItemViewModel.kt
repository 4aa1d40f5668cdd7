/*
 * Wraps one flag model for a data-bound card. The init block copies the image value and country
 * name into observable fields once. A click forwards the same model to the listener.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter

import android.app.Activity

import androidx.databinding.ObservableField

import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences

class ExploreWorldItemViewModel(var flags: FlagImagesModel,
                                var mListener: ExploreItemViewModelListener,
                                var context: Activity
) {

    var title: ObservableField<String> = ObservableField("")
    var imag: ObservableField<Int> = ObservableField()

    var sharedPreferences: AppPreferences = AppPreferences(context)
    /**
     * The adapter's holder reacts to this by opening the country details.
     */
    fun onItemClick() {
        mListener.onItemClick(flags)
    }
    init {
            imag.set(flags.path_png)
            title.set(flags.flag_country)
    }


    interface ExploreItemViewModelListener {
        fun onItemClick(flags: FlagImagesModel)
    }
}
