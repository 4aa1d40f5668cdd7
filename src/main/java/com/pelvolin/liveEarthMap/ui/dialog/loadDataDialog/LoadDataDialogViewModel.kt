/*
 * Fills the flag table if needed, then opens the screen that matches the dialog's title.
 * getContext must run first: it stores the activity, builds preferences, loads the country list
 * from World and calls downloadAllData. downloadAllData compares the DAO's row count with the
 * country count. It then either inserts one FlagImagesModel per country before navigating, or
 * navigates at once.
 */
package com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blongho.country_data.Country
import com.blongho.country_data.World
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadDataDialogViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel<LoadDataDialogNavigator>(dataManager) {
    lateinit var context: Activity;
    val TAG = "LoadDataDialogViewModel"
    /**
     * Compared case-sensitively with the two screen titles in openActivity; any other value,
     * including empty, starts no activity.
     */
    var extra: ObservableField<String> = ObservableField("")
    /**
     * Set to true only while storeFlagsFile is inserting rows.
     */
    var isLoading: ObservableBoolean = ObservableBoolean(false)

    lateinit var sharedPreferences: AppPreferences
    /**
     * Keeps every model built; its size before each add gives the next sequence number.
     */
    var flagList: ArrayList<FlagImagesModel> = ArrayList()
    var countryFlagsData = emptyList<Country>()

    /**
     * Sets the lateinit context and sharedPreferences that openActivity and storeFlagsFile read,
     * so it must run before either of them.
     */
    fun getContext(cont: Activity) {
        this.context = cont
        sharedPreferences = AppPreferences(context)
        // World must be initialised with the application context before getAllCountries or
        // getFlagOf are called.
        World.init(context.applicationContext)
        val allCountries = World.getAllCountries()
        countryFlagsData = allCountries
        Log.e(TAG, "country " + allCountries[0] + " ")
        downloadAllData()
    }

    fun cancelDialog() {
        navigator?.cancelDialog()
    }

    fun onExit() {
        navigator?.onExit()
    }

    suspend fun getImagesSize(): Int {
        // Runs the DAO count on the IO dispatcher; the caller suspends until the count returns.
        return withContext(Dispatchers.IO) { return@withContext dataManager.flagImagesDao.getSize() }
    }

    // Fills the flag table on first run, otherwise opens the requested screen directly
    fun downloadAllData() {
        viewModelScope.launch {
            // Loading runs whenever the table holds fewer rows than there are countries, so a
            // partly filled table is loaded again.
            if (getImagesSize() < countryFlagsData.size) {
                isLoading.set(true)
                storeFlagsFile()
                Log.e(TAG, "flagStore")
                // storeFlagsFile sets the saved flag once all of its inserts have finished.
            } else {
                isLoading.set(false)
                openActivity()
            }

        }
    }

    fun storeFlagsFile() {
        viewModelScope.launch {
            // Each insert suspends until it finishes, so rows are written one at a time in
            // country-list order.
            countryFlagsData.forEach {
                // The argument flagList.size + 1 is evaluated before add, so the first country
                // gets 1 and the second gets 2.
                flagList.add(
                    FlagImagesModel(
                        it.name,
                        World.getFlagOf(it.alpha2),
                        false,
                        false,
                        false,
                        flagList.size + 1,
                        it.name,
                        "",
                        it.capital,
                        "",
                        it.currency.code,
                        "",
                        it.population.toString(),
                        it.area.toInt(),
                        // getAllFlags/getAllFlagsLive read the rows with isBookMark = 1 as all flags
                        isBookMark = true
                    )
                )
                // Stores the model that was just appended, giving one row per country.
                insertIntoFlags(flagList[flagList.size - 1])
            }
            // Reached only after every insert in the loop has returned.
            sharedPreferences.setBoolean(sharedPreferences.dataSaved, true)
            isLoading.set(false)
            Log.e(TAG, "extra: " + extra.get().toString())
            openActivity()
        }
    }

    fun openActivity() {

        // The false argument means ignoreCase is off, so "explore world" would not match a
        // differently cased string.
        if (extra.get().equals(context.getString(R.string.explore_world), false)) {
            cancelDialog()
            context.startActivity(Intent(context, ExploreWorldActivity::class.java))
        } else if (extra.get().equals(context.getString(R.string.world_map_quiz), false)) {
            cancelDialog()

            context.startActivity(Intent(context, WorldMapActivity::class.java))

        }
    }

    suspend fun insertIntoFlags(flags: FlagImagesModel) {
        // Runs the DAO insert off the main thread; storeFlagsFile waits for each call before
        // building the next model.
        withContext(Dispatchers.IO) { return@withContext dataManager.flagImagesDao.insertAll(flags) }
    }

}
