/*
 * Dagger module for the video player screen. It creates an ExoPlayerViewModel from the shared
 * DataManager and hands that instance to a ViewModelProviderFactory. No scope is declared, so each
 * request yields fresh objects.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.exoPlayer.ExoPlayerViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ExoPlayerActivityModule {

    @Provides
    internal fun provideMcqViewModel(
        dataManager: DataManager
    ): ExoPlayerViewModel {
        return ExoPlayerViewModel(
            dataManager
        )
    }

    @Provides
    internal fun mainActivityModelProvider(exoPlayerViewModel: ExoPlayerViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(exoPlayerViewModel)
    }

}
