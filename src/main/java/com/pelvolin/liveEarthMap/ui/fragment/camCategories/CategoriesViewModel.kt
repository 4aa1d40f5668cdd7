/*
 * Holds the state and actions for the camera category screen. The open*Cams, closeFragment and
 * onAddClick actions pass straight to the attached navigator, and do nothing while it is null.
 * countCategoryVids counts one category's cameras through the DAO. getContext must run before
 * context or sharedPreferences is read, because both are lateinit and are set only there.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camCategories

import android.app.Activity
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoriesViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel<CategoriesNavigator>(dataManager) {

    private val TAG = "CategoriesViewModel"

    lateinit var sharedPreferences: AppPreferences
    lateinit var context: Activity
    /**
     * Count labels for each category, read by the layout. They start as empty strings, and no code
     * in this class updates them.
     */
    var countVidsBeach : ObservableField<String> = ObservableField("")
    var countVidsStreet : ObservableField<String> = ObservableField("")
    var countVidsZoo : ObservableField<String> = ObservableField("")
    var countVidsHighway : ObservableField<String> = ObservableField("")
    var containerVisibility: ObservableBoolean = ObservableBoolean(false)


    /**
     * Despite its name, this method stores the activity rather than returning it. It also hides
     * the container and builds the preferences from that activity.
     */
    fun getContext(mContext: Activity) {
        context = mContext
        containerVisibility.set(false)
        sharedPreferences = AppPreferences(context)
    }

    fun openBeachCams() {
        viewModelScope.launch {
            navigator?.openBeachCams()

        }
    }

    fun openStreetCams() {
        viewModelScope.launch {
            navigator?.openStreetCams()
        }
    }

    fun openZooCams() {
        viewModelScope.launch {
            navigator?.openZooCams()
        }
    }

    fun openHighwayCams() {
        viewModelScope.launch {
            navigator?.openHighwayCams()
        }
    }

    /**
     * The DAO query runs on the IO dispatcher, and the caller resumes on its own dispatcher with
     * the count.
     */
    suspend fun countCategoryVids(catName: String): Int {
        return withContext(Dispatchers.IO) {
            dataManager.camsDao.countCatVids(catName)
        }
    }

    fun closeFragment() {
        navigator?.closeFragment()
    }
    fun onAddClick(){
        Log.e(TAG, "onAddClick: ")
        navigator?.onAddClick()

    }


}
