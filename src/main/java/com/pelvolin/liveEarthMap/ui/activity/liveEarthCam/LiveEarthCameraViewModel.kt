/*
 * Drives the live camera screen: it switches between four tabs, each shown after an interstitial
 * ad, and loads the camera catalogue from a bundled JSON resource. getContext must run first,
 * because it sets the lateinit activity that every other method uses and it also opens the
 * all-cams tab. Each open method waits for the ad callback, sets exactly one of four observable
 * flags through setSelected, then swaps the fragment in the container. readJsonFile parses four
 * category arrays, tags each camera through setCatTitleImg and merges them into allCamList.
 * insertData and getCamTableSize write to and count the camera table on the IO dispatcher.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthCam

import android.os.Bundle
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesFragment
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewFragment
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveEarthCameraViewModel @Inject constructor(val dataManger: DataManager) :
    BaseViewModel<LiveEarthCameraNavigator>(dataManger) {

    /**
     * Set only by getContext; any call made before it throws, since the property is lateinit.
     */
    lateinit var context: LiveEarthCameraActivity
    /**
     * Running id counter shared by all setCatTitleImg calls; it is never reset here, so ids keep
     * rising across calls.
     */
    var inde = 0
    /**
     * Tab selection flags for data binding; setSelected keeps at most one of them true.
     */
    var allCam = ObservableBoolean(false)
    var mapView = ObservableBoolean(false)
    var categ = ObservableBoolean(false)
    var fav = ObservableBoolean(false)
    var gson = Gson()

    var beachList = ArrayList<AllCamModel>()
    var highwayList = ArrayList<AllCamModel>()
    var zooCamList = ArrayList<AllCamModel>()
    var streetList = ArrayList<AllCamModel>()
    var allCamList = ArrayList<AllCamModel>()


    fun getContext(mContext: LiveEarthCameraActivity) {
        context = mContext
        // Shows the all-cams tab by default without an ad and without touching the flags.
        openfragment(AllCamFragment(), "AllCamFragment")
    }

    fun openAllCams() {
        Ads.showInterstitial(context, AdConstants.live_earth_cam_inner_ads_interstitial, true,
            object : InterCallback {
                // Runs once the ad step reports back, so the tab only changes after the ad flow
                // finishes.
                override fun onResult() {
                    setSelected(context.getString(R.string.all_cams))
                    val fragment =
                        context.supportFragmentManager.findFragmentByTag("AllCamFragment")
                    // Skips rebuilding the tab when a fragment with this tag is already on screen.
                    if (fragment == null || !fragment.isVisible) {
                        openfragment(AllCamFragment(), "AllCamFragment")
                    }
                }
            })
    }

    fun openMapview() {
        Ads.showInterstitial(context, AdConstants.live_earth_cam_inner_ads_interstitial, true,
            object : InterCallback {
                override fun onResult() {
                    setSelected(context.getString(R.string.map_view))
                    val fragment =
                        context.supportFragmentManager.findFragmentByTag("MapViewFragment")
                    if (fragment == null || !fragment.isVisible) {
                        openfragment(MapViewFragment(), "MapViewFragment")
                    }
                }
            })
    }

    fun openCategories() {
        Ads.showInterstitial(context, AdConstants.live_earth_cam_inner_ads_interstitial, true,
            object : InterCallback {
                override fun onResult() {
                    setSelected(context.getString(R.string.categories))
                    val fragment =
                        context.supportFragmentManager.findFragmentByTag("CategoriesFragment")
                    if (fragment == null || !fragment.isVisible) {
                        openfragment(CategoriesFragment(), "CategoriesFragment")
                    }
                }
            })
    }

    fun openFavourites() {
        Ads.showInterstitial(context, AdConstants.live_earth_cam_inner_ads_interstitial, true,
            object : InterCallback {
                override fun onResult() {
                    setSelected(context.getString(R.string.favourites))
                    val fragment =
                        context.supportFragmentManager.findFragmentByTag("FavouritesFragment")
                    if (fragment == null || !fragment.isVisible) {
                        // Favourites reuses AllCamFragment and is told apart only by its tag,
                        // which openfragment also passes as the "request" argument.
                        openfragment(AllCamFragment(), "FavouritesFragment")
                    }
                }
            })
    }

    /**
     * Compares against the localized tab titles; text that matches none of them leaves all four
     * flags unchanged.
     */
    fun setSelected(text: String) {
        if (text == context.getString(R.string.all_cams)) {
            allCam.set(true)
            mapView.set(false)
            categ.set(false)
            fav.set(false)
        } else if (text == context.getString(R.string.map_view)) {
            allCam.set(false)
            mapView.set(true)
            categ.set(false)
            fav.set(false)
        } else if (text == context.getString(R.string.categories)) {
            allCam.set(false)
            mapView.set(false)
            categ.set(true)
            fav.set(false)
        } else if (text == context.getString(R.string.favourites)) {
            allCam.set(false)
            mapView.set(false)
            categ.set(false)
            fav.set(true)
        }
    }

    val TAG = "LiveEarthCameraViewModel"

    suspend fun readJsonFile() {
        // File reading and parsing run on the IO dispatcher so the caller's thread is not blocked.
        withContext(Dispatchers.IO) {
            val reader = context.resources.openRawResource(R.raw.all_in_one)
            val jsonString: String = reader.bufferedReader().use { it.readText() }
            val jsonObject = JsonParser().parse(jsonString).asJsonObject

            val gson = Gson()
            // The TypeToken keeps the element type, so Gson builds AllCamModel objects instead of
            // generic maps.
            val listType = object : TypeToken<List<AllCamModel?>?>() {}.type

            beachList =
                gson.fromJson(jsonObject.getAsJsonArray("beach"), listType) as ArrayList<AllCamModel>
            highwayList =
                gson.fromJson(jsonObject.getAsJsonArray("highway"), listType) as ArrayList<AllCamModel>
            zooCamList =
                gson.fromJson(jsonObject.getAsJsonArray("Zoo Cam"), listType) as ArrayList<AllCamModel>
            streetList =
                gson.fromJson(jsonObject.getAsJsonArray("street"), listType) as ArrayList<AllCamModel>

            Log.e(TAG, "beachList: ${beachList.size}")
            Log.e(TAG, "highwayList: ${highwayList.size}")
            Log.e(TAG, "zooCamList: ${zooCamList.size}")
            Log.e(TAG, "streetList: ${streetList.size}")

            // Tagging order (beach, highway, street, Zoo Cam) matches the append order below. On
            // the first call ids therefore equal positions in allCamList. For example, with 3
            // beach and 2 highway cameras, highway ids are 3 and 4.
            setCatTitleImg(R.drawable.ic_beach_cam, "beach", beachList, 0)
            setCatTitleImg(
                R.drawable.ic_building, "highway", highwayList,
                beachList.size
            )
            setCatTitleImg(R.drawable.ic_street_cam, "street", streetList, highwayList.size)
            setCatTitleImg(R.drawable.ic_pawprint, "Zoo Cam", zooCamList, streetList.size)

            // addAll appends, so each call to readJsonFile adds to allCamList rather than
            // replacing it.
            allCamList.addAll(beachList)
            allCamList.addAll(highwayList)
            allCamList.addAll(streetList)
            allCamList.addAll(zooCamList)
        }
    }

    // Tags every camera with its category icon and name and a running id
    fun setCatTitleImg(
        res: Int,
        cat: String,
        list: ArrayList<AllCamModel>,
        index: Int
    ) {
        // Each item takes the current inde and then increments it. Ids continue from wherever the
        // previous call stopped, not from the index argument.
        for (i in 0 until list.size) {
            list[i].titleImage = res
            list[i].categoryName = cat
            list[i].id = inde
            inde++
        }
    }

    suspend fun insertData(list: ArrayList<AllCamModel>) {
        withContext(Dispatchers.IO) {
            // Writes the whole list in a single DAO call on the IO dispatcher.
            dataManger.camsDao.insertAll(list)
            Log.e(TAG, "insertData: ${list.size}")
        }
    }

    /**
     * Returns the DAO's row count. Callers can check it before inserting to see whether the table
     * already holds cameras.
     */
    suspend fun getCamTableSize(): Int {
        return withContext(Dispatchers.IO) {
            dataManger.camsDao.getSize()
        }
    }

    private fun openfragment(fragment: Fragment, tag: String) {
        Log.e(TAG, "openfragment: viewModel ")
        val bundle = Bundle()
        // The tag is passed to the fragment as "request", so one fragment class can serve several
        // tabs.
        bundle.putString("request", tag)
        fragment.arguments = bundle
        val manager: FragmentManager = context.supportFragmentManager
        val transaction: FragmentTransaction = manager.beginTransaction()
        // Replace removes whatever fragment is in the container, so only one tab fragment is
        // present at a time.
        transaction.replace(R.id.container, fragment, tag)
        // The replaced tab is not put on the back stack, so Back does not step through earlier
        // tabs.
        transaction.disallowAddToBackStack()
        transaction.commit()
    }

}
