/*
 * Dagger module for the live camera screen. It creates a LiveEarthCameraViewModel from the shared
 * DataManager and wraps it in a ViewModelProviderFactory. Neither provider is scoped, so each
 * injection produces a new view model and factory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class LiveEarthCameraActivityModule {

    @Provides
    internal fun provideLiveEarthCameraViewModel(
        dataManager: DataManager
    ): LiveEarthCameraViewModel {
        return LiveEarthCameraViewModel(
            dataManager
        )
    }

    @Provides
    internal fun mainActivityModelProvider(liveEarthCameraViewModel: LiveEarthCameraViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(liveEarthCameraViewModel)
    }

}
