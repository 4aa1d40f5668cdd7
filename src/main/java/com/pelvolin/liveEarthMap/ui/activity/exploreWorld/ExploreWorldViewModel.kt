/*
 * Holds the title and loading flag that the layout binds to, and passes the flag list straight
 * through from the DAO's LiveData. Quiz and ad clicks go to the navigator and are dropped while it
 * is null. getContext must be called before backClick, since context is lateinit.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreWorld

import android.app.Activity
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class ExploreWorldViewModel @Inject constructor(val dataManger: DataManager) : BaseViewModel<ExploreWorldNavigator>(dataManger) {
    lateinit var context: Activity
    var title: ObservableField<String> = ObservableField("Explore World")
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    var flagImagesModel = ArrayList<FlagImagesModel>()
    val TAG = "ExploreWorldViewModel"
    fun getContext(cont: Activity) {
        context = cont
        // Loading stays true until the activity's observer gets its first list.
        isLoading.set(true)
    }

    fun backClick() {
        context.onBackPressed()
    }

    fun getFlagsList(): LiveData<List<FlagImagesModel>> {
        // Each call returns the DAO's query LiveData. The activity calls this only once, in setUp.
        return dataManger.flagImagesDao.getAllFlagsLive()
    }

    fun openQuizAct() {
        navigator?.openQuizAct()
    }

    fun onAddClick(){
        Log.e(TAG, "onAddClick: ")

        navigator?.onAddClick()
    }
}
