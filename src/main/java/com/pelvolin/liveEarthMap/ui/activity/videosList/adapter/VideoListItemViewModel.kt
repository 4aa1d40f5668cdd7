/*
 * Adapts one VideosList for data binding. The init block copies its title, size and path into
 * observable fields and derives a file Uri from the path. The two click methods forward the same
 * item to the listeners that the row holder supplies.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList.adapter

import android.net.Uri
import android.util.Log
import androidx.databinding.ObservableField
import com.pelvolin.liveEarthMap.data.model.VideosList
import java.io.File

class VideoListItemViewModel(
    var videoList: VideosList,
    var mListener: MovieItemViewModelListener,
    var mOptionsListener: OnOptionsClickListener
) {
    var title: ObservableField<String> = ObservableField("")
    var size: ObservableField<String> = ObservableField("")
    var path: ObservableField<String> = ObservableField("")
    var uri: ObservableField<Uri> = ObservableField()

    init {
        title.set(videoList.title)
        size.set(videoList.size)
        path.set(videoList.path)
        uri.set(Uri.fromFile(File(videoList.path!!)))

        Log.e("TAG", ": ${videoList.path}")
    }

    fun onItemClick() {
        mListener.onItemClick(videoList)
    }

    fun onOptionClick() {
        mOptionsListener.onOptionsItemClick(videoList)
    }

    interface MovieItemViewModelListener {
        fun onItemClick(videoList: VideosList)
    }

    interface OnOptionsClickListener {
        fun onOptionsItemClick(videoList: VideosList)
    }
}
