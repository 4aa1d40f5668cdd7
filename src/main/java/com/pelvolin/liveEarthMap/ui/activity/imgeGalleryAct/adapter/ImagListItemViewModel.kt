/*
 * Wraps one image entry for a list row. At construction it copies the entry's path, a file URI and
 * its selection flag into observables, and it passes the row's clicks and long presses to the two
 * listeners.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelvolin.liveEarthMap.data.model.VideosList
import java.io.File

class ImagListItemViewModel(
    var videoList: VideosList,
    var mListener: MovieItemViewModelListener, var mOptionsListener: onLongPressClickListener) {
    var title: ObservableField<String> = ObservableField("")
    var size: ObservableField<String> = ObservableField("")
    var path : ObservableField<String> = ObservableField("")
    var uri : ObservableField<Uri> = ObservableField()
    var isSelected: ObservableBoolean = ObservableBoolean(false)

/**
 * The entry's path and isSelected must be non-null, or construction throws; title and size stay
 * empty.
 */
init {
    path.set(videoList.path)
    uri.set(Uri.fromFile(File(videoList.path!!)))
    isSelected.set(videoList.isSelected!!)
}

    fun onItemClick() {
        mListener.onItemClick(videoList)
    }

    fun onLongClick(){
        mOptionsListener.onLongPress(videoList)
    }

    interface MovieItemViewModelListener {
        fun onItemClick(videoList: VideosList)
    }

    interface onLongPressClickListener {
        fun onLongPress(videoList: VideosList)
    }
}
