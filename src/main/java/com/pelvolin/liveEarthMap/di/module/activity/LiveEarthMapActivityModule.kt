/*
 * Dagger module that builds a LiveEarthMapViewModel from the DataManager in the graph and wraps it
 * in a ViewModelProviderFactory, which is bound as ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class LiveEarthMapActivityModule {

    /**
     * This provider has no scope annotation, so Dagger calls it again for each injection request
     * and each request gets a new view model.
     */
    @Provides
    internal fun provideStickyNotesViewModel(dataManager: DataManager): LiveEarthMapViewModel {
        return LiveEarthMapViewModel(dataManager)
    }

    @Provides
    internal fun mainActivityModelProvider(liveEarthMapViewModel: LiveEarthMapViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(liveEarthMapViewModel)
    }
}
