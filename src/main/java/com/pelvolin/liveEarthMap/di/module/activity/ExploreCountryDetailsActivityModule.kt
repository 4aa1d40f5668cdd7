/*
 * Dagger module for the country-details screen. It creates an ExploreCountryDetailsViewModel from
 * the shared DataManager and exposes it through a ViewModelProviderFactory. Neither provider is
 * scoped, so each injection gets new instances.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ExploreCountryDetailsActivityModule {

    @Provides
    internal fun provideExploreCountryDetailsViewModel(
        dataManager: DataManager
    ): ExploreCountryDetailsViewModel {
        return ExploreCountryDetailsViewModel(
            dataManager
        )
    }

    @Provides
    internal fun mainActivityModelProvider(exploreCountryDetailsViewModel: ExploreCountryDetailsViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(exploreCountryDetailsViewModel)
    }

}
