/*
 * Supplies the all-cameras screen's bindings. A view model built from DataManager is wrapped in a
 * ViewModelProvider.Factory. The module also provides the list adapter, a two-column
 * GridLayoutManager and a spacing decoration for the screen's RecyclerView.
 */
package com.pelvolin.liveEarthMap.di.module.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class AllCamFragmentModule {
    @Provides
    internal fun provideAllCamViewModel(dataManager: DataManager): AllCamViewModel {
        return AllCamViewModel(dataManager)
    }

    @Provides
    fun provideViewModelFactory(
        allCamViewModel: AllCamViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(allCamViewModel)
    }


    /**
     * The adapter starts with an empty mutable list, so its items have to be supplied after
     * injection.
     */
    @Provides
    internal fun provideTeamAdapter(): AllCamAdapter = AllCamAdapter(AllCamFragment(), mutableListOf())

    /**
     * requireActivity throws IllegalStateException when the fragment has no activity, so this
     * binding can only be requested once AllCamFragment is attached. The second argument gives the
     * grid two columns.
     */
    @Provides
    internal fun provideGridLayoutManager(fragment: AllCamFragment): GridLayoutManager =
        GridLayoutManager(fragment.requireActivity(), 2)

    /**
     * There is no scope annotation, so each injection site gets its own decoration instance.
     */
    @Provides
    internal fun provideGridSpacingItemDecoration(): GridSpacingItemDecoration {
        return GridSpacingItemDecoration(2, 10, true)
    }

}
