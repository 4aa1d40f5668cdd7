/*
 * Fills the two-column camera grid in AllCamFragment from the camera table, choosing which rows to
 * show by a request string taken from the fragment's arguments. getContext must run before setUp,
 * because it stores the fragment and builds the preferences. setUp then configures the
 * RecyclerView and observes one LiveData query. Each emission of that query sets the title, keeps
 * the list and installs a fresh AllCamAdapter. Favourite reads and writes suspend on the IO
 * dispatcher, and navigation actions go to the navigator only when one is attached.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams

import android.os.Bundle
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllCamViewModel @Inject constructor(
    val dataManager: DataManager
) : BaseViewModel<AllCamNavigator>(dataManager) {

    private val TAG = "AllCamViewModel"
    /**
     * Holds the fragment itself, not an Android Context; getContext sets it, and setUp reads its
     * binding throughout, so calling setUp first throws UninitializedPropertyAccessException.
     */
    lateinit var context: AllCamFragment
    /**
     * Last list emitted by whichever query setUp observes; empty until the first emission.
     */
    var listCamData: List<AllCamModel> = emptyList()
    var titleTxt = ObservableField<String>("")

    lateinit var sharedPreferences: AppPreferences

    /**
     * Injected instance is only a placeholder: every emission in setUp overwrites it with a new
     * adapter built from the latest list.
     */
    @Inject
    lateinit var mAllCamsAdapter: AllCamAdapter
    lateinit var request: String
    lateinit var mLayoutManager: GridLayoutManager

    fun getContext(mContext: AllCamFragment) {
        this.context = mContext
        sharedPreferences =
            AppPreferences(context.requireActivity())
    }

    fun getAllCamsFromTable(): LiveData<List<AllCamModel>> {
        return dataManager.camsDao.getAllData()
    }

    fun getFavCamsFromTable(): LiveData<List<AllCamModel>> {
        return dataManager.camsDao.getFavCams()
    }

    /**
     * Caller must be in a coroutine; the DAO write is moved to the IO dispatcher so the calling
     * thread is not blocked.
     */
    suspend fun setFav(id: Int, isFav: Boolean) {
        withContext(Dispatchers.IO) {
            dataManager.camsDao.setFav(id, isFav)
        }
    }

    suspend fun getFav(id: Int): Boolean {
        return withContext(Dispatchers.IO) {
            dataManager.camsDao.getFav(id)
        }
    }

    /**
     * Despite its name this serves every category branch; the string passed must match the stored
     * category text, for example "Zoo Cam" for the wildlife list.
     */
    fun getBeachCatFromTable(catName: String): LiveData<List<AllCamModel>> {
        return dataManager.camsDao.fetchCategory(catName)
    }

    fun setUp(
        bundle: Bundle,
        viewLifecycleOwner: LifecycleOwner,
        mGridSpacingItemDecoration: GridSpacingItemDecoration
    ) {
        // A missing key or a stored null both become "", which matches no branch below and lands
        // in the else case.
        request = bundle.getString("request", null) ?: ""
        Log.e(TAG, "setUp: $request")
        // Two columns per row, with item prefetch turned off on the layout manager.
        mLayoutManager = GridLayoutManager(context.requireActivity(), 2)
        mLayoutManager.isItemPrefetchEnabled = false
        context.fragmentDashboardBinding.allCamRv.setHasFixedSize(true)
        context.fragmentDashboardBinding.allCamRv.layoutManager = mLayoutManager
        // Each call appends another decoration, so running setUp twice on the same view stacks the
        // spacing.
        context.fragmentDashboardBinding.allCamRv.addItemDecoration(
            mGridSpacingItemDecoration
        )
        context.fragmentDashboardBinding.allCamRv.itemAnimator = DefaultItemAnimator()

        // Every branch observes with the view's lifecycle owner, so updates stop once the view is
        // destroyed; each database change rebuilds the adapter instead of updating the existing
        // one.
        when (request) {
            "AllCamFragment" -> {
                getAllCamsFromTable().observe(viewLifecycleOwner) {
                    titleTxt.set("All Cam View")
                    listCamData = it
                    mAllCamsAdapter =
                        AllCamAdapter(context, listCamData)
                    context.fragmentDashboardBinding.allCamRv.adapter = mAllCamsAdapter
                }
            }

            "HighwayCategoryFragmentTag" -> {
                getBeachCatFromTable("highway").observe(viewLifecycleOwner) {
                    titleTxt.set("Highway Categories")
                    listCamData = it
                    mAllCamsAdapter =
                        AllCamAdapter(context, listCamData)
                    context.fragmentDashboardBinding.allCamRv.adapter = mAllCamsAdapter

                }
            }

            "StreetCategoryFragmentTag" -> {
                getBeachCatFromTable("street").observe(viewLifecycleOwner) {
                    titleTxt.set("Street Categories")
                    listCamData = it
                    mAllCamsAdapter =
                        AllCamAdapter(context, listCamData)
                    context.fragmentDashboardBinding.allCamRv.adapter = mAllCamsAdapter

                }
            }

            "BeachCategoryFragmentTag" -> {
                getBeachCatFromTable("beach").observe(viewLifecycleOwner) {
                    titleTxt.set("Beach Categories")
                    listCamData = it
                    mAllCamsAdapter =
                        AllCamAdapter(context, listCamData)
                    context.fragmentDashboardBinding.allCamRv.adapter = mAllCamsAdapter

                }
            }

            "ZooCategoryFragmentTag" -> {
                // Unlike the other category keys, this one is mixed-case with a space, and it must
                // match the stored text as written.
                getBeachCatFromTable("Zoo Cam").observe(viewLifecycleOwner) {
                    titleTxt.set("Wildlife Categories")
                    listCamData = it
                    mAllCamsAdapter =
                        AllCamAdapter(context, listCamData)
                    context.fragmentDashboardBinding.allCamRv.adapter = mAllCamsAdapter

                }
            }

            "FavouritesFragment" -> {
                getFavCamsFromTable().observe(viewLifecycleOwner) {
                    titleTxt.set("Favourites")
                    listCamData = it
                    mAllCamsAdapter =
                        AllCamAdapter(context, listCamData)
                    context.fragmentDashboardBinding.allCamRv.adapter = mAllCamsAdapter
                }
            }

            else -> {
                // For an unknown request nothing is observed and the grid stays empty; the message
                // shows only if a navigator is attached.
                navigator?.showMessage("Aw Snap!")
            }
        }
    }

    /**
     * Does nothing when no navigator is attached; onAddClick below follows the same rule.
     */
    fun closeFragment() {
        navigator?.closeFragment()
    }

    fun onAddClick() {
        Log.e(TAG, "onAddClick: ")
        navigator?.onAddClick()
    }

}
