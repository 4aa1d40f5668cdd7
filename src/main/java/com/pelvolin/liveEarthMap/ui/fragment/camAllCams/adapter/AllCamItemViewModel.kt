/*
 * Adapts one AllCamModel for a card layout. The constructor copies the model's fields into
 * observable values that the layout reads, and the two click methods pass the model to listeners
 * supplied by the adapter's holder.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter

import android.app.Activity
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences

class AllCamItemViewModel(
    var cams: AllCamModel,
    var mListener: MovieItemViewModelListener,
    var favListener: FavSelectionListener,
    var context: Activity,

    )
{
    var title = ObservableField<String>("")
    var country = ObservableField<String>("")
    var imag = ObservableField<Int>()
    var titleImag = ObservableField<String>()
    var isFavo = ObservableBoolean(false)
    var sharedPreferences: AppPreferences

    init {
        sharedPreferences = AppPreferences(context)
        title.set(cams.cam_name)
        country.set(cams.cam_country)
        imag.set(cams.titleImage)
        titleImag.set("http://img.youtube.com/vi/" + cams.url_mjpeg + "/hqdefault.jpg")
        // A null isFav throws here, so every model bound to a card must carry a favourite flag.
        isFavo.set(cams.isFav!!)
        Log.e("TAG", ": " + cams.url_mjpeg)

    }


    fun onItemClick()
    {
        mListener.onItemClick(cams)
    }

    fun onStarClick()
    {
        favListener.onStarClick(cams)
    }

    interface MovieItemViewModelListener
    {
        fun onItemClick(cams: AllCamModel)
    }

    interface FavSelectionListener
    {
        fun onStarClick(isFav: AllCamModel)
    }
}
