/*
 * Gives the map-view fragment a MapViewViewModel built from DataManager, and a
 * ViewModelProvider.Factory wrapping that view model.
 */
package com.pelvolin.liveEarthMap.di.module.fragment

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MapViewFragmentModule {
    /**
     * The DataManager parameter must be resolvable in the installing component.
     */
    @Provides
    internal fun provideMapViewViewModel(dataManager: DataManager): MapViewViewModel {
        return MapViewViewModel(dataManager)
    }

    /**
     * The factory wraps whatever MapViewViewModel Dagger produces for this same request.
     */
    @Provides
    fun provideViewModelFactory(
        mapViewViewModel: MapViewViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(mapViewViewModel)
    }
}
