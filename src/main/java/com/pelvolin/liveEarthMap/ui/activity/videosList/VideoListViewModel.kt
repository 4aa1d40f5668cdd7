/*
 * Holds the screen's observable title and loading flag, reads saved videos of type "video" from
 * the DAO, deletes rows by path off the main thread, and forwards back and add taps to the
 * navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class VideoListViewModel @Inject constructor(val dataManger: DataManager) : BaseViewModel<VideoListNavigator?>(dataManger) {
    val TAG: String = "VideoListViewModel"
    var title: ObservableField<String> = ObservableField<String>("GPS Video")
    var loading: ObservableBoolean = ObservableBoolean(false)
    var videosList: ArrayList<VideosList> = ArrayList<VideosList>()

    val allVideos: LiveData<List<VideosList>>
        get() = dataManger.videoListDao.fetchAllData("video")

    fun backClick() {
        navigator?.onBackPress()
    }

    suspend fun deleteVideo(path: String?) {
        // The DAO delete runs on the IO dispatcher, and the caller suspends until it returns.
        withContext(Dispatchers.IO) {
            dataManger.videoListDao.deleteVideo(path)
        }
    }

    fun onAddClick() {
        Log.e(TAG, "onAddClick: ",)
        navigator?.onAddClick()
    }


}
