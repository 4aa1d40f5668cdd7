/*
 * Creates FavouritesViewModel from the injected DataManager and exposes it to the favourites
 * fragment through a ViewModelProviderFactory bound as ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.fragment

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class FavouritesFragmentModule {
    /**
     * There is no scope annotation, so every injection request builds a fresh FavouritesViewModel.
     */
    @Provides
    internal fun provideFavouritesViewModel(dataManager: DataManager): FavouritesViewModel {
        return FavouritesViewModel(dataManager)
    }

    /**
     * This is a duplicate binding if it is installed alongside another module providing
     * ViewModelProvider.Factory.
     */
    @Provides
    fun provideViewModelFactory(
        favouritesViewModel: FavouritesViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(favouritesViewModel)
    }
}
