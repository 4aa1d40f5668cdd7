/*
 * Dagger module that builds a WorldMapViewModel from DataManager and exposes it through a
 * ViewModelProviderFactory bound as ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class WorldMapQuizActivityModule {

    @Provides
    internal fun provideWorldMapViewModel(dataManager: DataManager): WorldMapViewModel {
        return WorldMapViewModel(dataManager)
    }

    /**
     * The factory depends on provideWorldMapViewModel, so Dagger always runs that provider first
     * within the same request.
     */
    @Provides
    internal fun mainActivityModelProvider(worldMapViewModel: WorldMapViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(worldMapViewModel)
    }
}
