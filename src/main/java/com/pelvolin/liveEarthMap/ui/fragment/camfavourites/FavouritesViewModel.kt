/*
 * Holds the favourites as an observable array, plus the Activity and preferences handed over by
 * its fragment. The fragment must call getContext before anything reads context or
 * sharedPreferences.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camfavourites

import android.app.Activity
import androidx.databinding.ObservableArrayList
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject

class FavouritesViewModel @Inject constructor(val dataManager:DataManager) :BaseViewModel<FavouritesNavigator>(dataManager) {
    lateinit var context: Activity
    lateinit var sharedPreferences: AppPreferences

    private val TAG="FavouritesViewModel"
    var list = ObservableArrayList<AllCamModel>()

    /**
     * Returns the same list object, not a copy.
     */
    fun getListAsList(): List<AllCamModel> {
        return list
    }


    /**
     * Stores the Activity and builds an AppPreferences from it; nothing is returned.
     */
    fun getContext(mContext:Activity){
         context = mContext
        sharedPreferences = AppPreferences(context)
    }


}
