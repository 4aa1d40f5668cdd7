/*
 * Shows favourite cameras in a two-column grid. Once the view exists, onViewCreated wires the
 * binding, registers the fragment as the view model's navigator and passes the host Activity to
 * the view model. It then runs setUp, which needs both the binding and the context to be set
 * already. setUp takes the view model's list and hands that same list object to a new
 * AllCamAdapter on favCamRv.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camfavourites

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.lifecycle.LifecycleOwner
import com.pelvolin.liveEarthMap.BR
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.FragmentFavouritesBinding
import com.pelvolin.liveEarthMap.ui.base.BaseView
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FavouritesFragment :
    Hilt_FavouritesFragment<FragmentFavouritesBinding, FavouritesViewModel>(),
    BaseView, FavouritesNavigator {
    /**
     * The renamed getter avoids a JVM signature clash with Fragment.getContext(); onViewCreated
     * sets this from requireActivity().
     */
    @get:JvmName("getContext_2")
    lateinit var context: Activity
    val TAG = "FavouritesFragment"

    @Inject
    lateinit var favouritesViewModel: FavouritesViewModel

    lateinit var fragmentDashboardBinding: FragmentFavouritesBinding

    /**
     * setUp starts this as an empty list and then replaces it with the view model's list.
     */
    lateinit var listFavData: List<AllCamModel>

    /**
     * setUp replaces this injected instance with an adapter built over the view model's list.
     */
    @Inject
    lateinit var mFavAdapter: AllCamAdapter

    @Inject
    lateinit var mGridSpacingItemDecoration: GridSpacingItemDecoration
    lateinit var mLayoutManager: GridLayoutManager
    lateinit var sharedPreferences: AppPreferences

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favourites
    }

    override fun getViewModel(): FavouritesViewModel {
        return favouritesViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentDashboardBinding = viewDataBinding
        favouritesViewModel.navigator = this

        context = requireActivity()
        sharedPreferences = AppPreferences(context)
        favouritesViewModel.getContext(context)
        setUp()
    }

    private fun setUp() {
        listFavData = emptyList<AllCamModel>()
        // A span count of 2 gives two columns; context must already be assigned, or the lateinit
        // access throws.
        mLayoutManager =
            GridLayoutManager(context, 2)

        mLayoutManager.isItemPrefetchEnabled = false
        fragmentDashboardBinding.favCamRv.setHasFixedSize(true)
        fragmentDashboardBinding.favCamRv.layoutManager = mLayoutManager
        fragmentDashboardBinding.favCamRv.addItemDecoration(mGridSpacingItemDecoration)
        fragmentDashboardBinding.favCamRv.itemAnimator = DefaultItemAnimator()
        // getListAsList returns the view model's ObservableArrayList itself, so the adapter and
        // the view model share one list.
        listFavData = favouritesViewModel.getListAsList()
        mFavAdapter = AllCamAdapter(AllCamFragment(), listFavData)
        fragmentDashboardBinding.favCamRv.adapter = mFavAdapter
    }
}
