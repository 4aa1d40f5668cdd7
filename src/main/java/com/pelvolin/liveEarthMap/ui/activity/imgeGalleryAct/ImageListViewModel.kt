/*
 * Backs the image gallery screen by exposing stored image entries as LiveData, deleting an entry
 * off the caller's thread, and passing button clicks on to the navigator held by the base view
 * model. The list adapter sets isImagSelected to show whether every row is selected.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageListViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<ImageListNavigator>(dataManger) {
    val TAG = "VideoListViewModel"
    var loading: ObservableBoolean = ObservableBoolean(false)
    var isImagSelected: ObservableBoolean = ObservableBoolean(false)
    var isAnyImagSelected: ObservableBoolean = ObservableBoolean(false)
    var videosList: ArrayList<VideosList> = ArrayList<VideosList>()
    /**
     * Each click handler does nothing while navigator is null.
     */
    fun backClick(){
      navigator?.onBackPress()
    }

    /**
     * Each read calls the DAO again with the "image" type string, so it may return a fresh
     * LiveData; observers should keep the one they get.
     */
    val allImages: LiveData<List<VideosList>>
        get() = dataManger.videoListDao.fetchAllData("image")

    /**
     * Runs the path-keyed DAO delete on the IO dispatcher, and the caller resumes only after it
     * completes.
     */
    suspend fun deleteImage(path: String) {
        withContext(Dispatchers.IO) {
            dataManger.videoListDao.deleteVideo(path)
        }
    }

    fun shareClick(){
        navigator?.shareClick()
    }
    fun delClick(){
        navigator?.delClick()
    }

    fun selectAllBox() {
        navigator?.selectAllBoxClicked()

    }

    fun onAddClick(){
        Log.e(TAG, "onAddClick: " )
        navigator?.onAddClick()

    }
}
