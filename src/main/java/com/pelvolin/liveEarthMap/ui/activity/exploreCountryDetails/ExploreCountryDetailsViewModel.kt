/*
 * Backs a country details screen through data-bound observable fields. getContext must run first:
 * it stores the activity, reads the id and country extras, turns loading on and loads the matching
 * local flags-table row into the title, description, image, capital, currency and population
 * fields. fetchCountryData then requests the country by name over the network, fills region,
 * languages, neighbours, coordinates, independence and UN membership, and shows those sections. It
 * turns loading off on both success and error. The click handlers pass back, map and add actions
 * to the activity or the navigator.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails

import android.app.Activity
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.data.network.NetworkResult
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.utils.AppConstant
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

class ExploreCountryDetailsViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<ExploreCountryDetailsNavigator?>(dataManger) {
    var title: ObservableField<String?> = ObservableField("Explore World")
    var countryTitle: ObservableField<String?> = ObservableField("")
    var countryDescription: ObservableField<String?> = ObservableField("")
    var countryImg: ObservableField<Int?> = ObservableField()
    var countryCap: ObservableField<String?> = ObservableField("")
    var countryLang: ObservableField<String?> = ObservableField("")
    var countryPop: ObservableField<String?> = ObservableField("")
    var countryRegion: ObservableField<String?> = ObservableField("")
    var countryLanguages: ObservableField<String?> = ObservableField("")
    var countryNeighbours: ObservableField<String?> = ObservableField("")
    var countryIsIndependent: ObservableField<String?> = ObservableField("")
    var isCountryUnMember: ObservableField<String?> = ObservableField("")

    /**
     * Coordinates stay 0.0 until fetchCountryData finds a latlng array: index 0 goes into lat and
     * index 1 into langg.
     */
    var lat: ObservableField<Double?> = ObservableField(0.0)
    var langg: ObservableField<Double?> = ObservableField(0.0)

    var regionIsVisible: ObservableBoolean = ObservableBoolean(false)
    var languagesIsVisible: ObservableBoolean = ObservableBoolean(false)
    var neighboursIsVisible: ObservableBoolean = ObservableBoolean(false)
    var independentIsVisible: ObservableBoolean = ObservableBoolean(false)
    var unMemberIsVisible: ObservableBoolean = ObservableBoolean(false)
    /**
     * Assigned inside getContext's coroutine, so reading it before that load completes throws.
     */
    lateinit var flagImagesModel: FlagImagesModel
    lateinit var id: String
    lateinit var country: String


    /**
     * Raised by getContext and lowered only by fetchCountryData, on both its success and error
     * branches.
     */
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    val TAG = "ExploreCountryDetailsViewModel"
    lateinit var context: Activity

    fun getContext(cont: Activity) {
        context = cont
        isLoading.set(true)

        // A missing extra becomes the text "null"
        id =
            context.intent.getStringExtra("id").toString()
        country =
            context.intent.getStringExtra("country").toString()

        Log.e(TAG, "getContext: id " + id + " country " + country)



        // getDataFromFlagsTable moves the table read to Dispatchers.IO, and the fields below are
        // set only after it returns.
        viewModelScope.launch {


            // The id extra must hold a decimal integer, because any other text, including "null",
            // makes toInt throw inside the coroutine.
            flagImagesModel = getDataFromFlagsTable(id.toInt())
            countryTitle.set(flagImagesModel?.name)
            countryDescription.set(flagImagesModel?.desc)
            countryImg.set(flagImagesModel?.path_png)
            countryCap.set(flagImagesModel?.capital)
            // The currency value fills countryLang.
            countryLang.set(flagImagesModel?.curreny)
            countryPop.set(flagImagesModel?.population)
            Log.e(TAG, "getContext:"+flagImagesModel+" " )

        }


    }

    fun backClick() {

        // Uses the activity stored by getContext, so that call must come first.
        context.onBackPressed()
    }

    suspend fun getDataFromFlagsTable(id: Int): FlagImagesModel {
        return withContext(Dispatchers.IO) {
            val dat = dataManger.flagImagesDao.getFlagsById(id)
            dat

        }

    }


    /**
     * Returns Pair(0, "") on success and Pair(1, message) on a failed request. The country set by
     * getContext is appended to AppConstant.countryUrl to form the request.
     */
    suspend fun fetchCountryData(): Pair<Int, String> {


        return withContext(Dispatchers.IO) {
            val fetchCountry = dataManger.fetchCountryData(AppConstant.countryUrl + country)
            Log.e("onSeccess", "fetchCountryDat: "+ fetchCountry)

            when (fetchCountry) {
                is NetworkResult.Success -> {
                    // Only the first element of the response list is read, and its entries must
                    // convert to JSON objects.
                    val data = fetchCountry.data as ArrayList<*>
                    val array = JSONArray(data)

                    countryRegion.set(array.getJSONObject(0).getString("region"))
                    val langgs = array.getJSONObject(0).getJSONObject("languages")
                    // Language keys differ per country, so every key is walked and its value is
                    // appended with a trailing comma, e.g. two languages A and B give "A,B,".
                    var res = langgs.keys()
                    while (res.hasNext()) {
                        val currentDynaKey = res.next()
                        countryLanguages.set(
                            countryLanguages.get()!! + langgs.getString(currentDynaKey) + ","
                        )
                        Log.e(TAG, "lang " + langgs.getString(currentDynaKey))
                    }
                    // Without borders, the neighbours section stays hidden and countryNeighbours
                    // keeps its current text.
                    if (array.getJSONObject(0).has("borders")) {
                        neighboursIsVisible.set(true)
                        val arrayRes = array.getJSONObject(0).getJSONArray("borders")
                        for (i in 0 until arrayRes.length()) {

                            countryNeighbours.set(
                                ""+countryNeighbours.get()!! +
                                        arrayRes.get(i) + ","
                            )
                            Log.e(TAG, "neigh " + arrayRes.get(i))
                        }
                    }
                    if (array.getJSONObject(0).has("latlng")) {

                        val latlang = array.getJSONObject(0).getJSONArray("latlng")
                        lat.set(latlang.get(0) as Double?)
                        langg.set(latlang.get(1) as Double?)
                        Log.e(TAG, "latlng: " + latlang)
                        Log.e(TAG, "fetchCountryData: " + langg.get().toString())
                    }

                    // getBoolean throws JSONException if independent or unMember is missing, so
                    // neither field is set and the sections below are not shown.
                    countryIsIndependent.set(
                        if (array.getJSONObject(0).getBoolean("independent")) "Yes" else "No"
                    )
                    isCountryUnMember.set(
                        if (array.getJSONObject(0).getBoolean("unMember")) "Yes" else "No"
                    )

                    regionIsVisible.set(true)
                    languagesIsVisible.set(true)
                    independentIsVisible.set(true)
                    unMemberIsVisible.set(true)

                    Pair(0, "")

                    isLoading.set(false)


                }
                is NetworkResult.Error -> {
                    isLoading.set(false)

                    Log.e("onError", "fetchCountryData: " )
                    // The error is cast to IOException, and its message becomes the second element
                    // of the result.
                    return@withContext Pair(1, (fetchCountry.error as IOException).message.toString())

                }

            }
            // The when is a statement, so after the success branch this final expression is the
            // value withContext returns.
            Pair(0, "")





        }

    }

    fun showOnMap() {
        // Does nothing when no navigator is attached.
        navigator?.showOnMap()

    }

    fun onAddClick() {
        Log.e(TAG, "onAddClick: ", )
        navigator?.onAddClick()

    }
}
