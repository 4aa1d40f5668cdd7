/*
 * Dagger module for the GPS camera screen. It builds a GpsCameraViewModel from the DataManager and
 * wraps that instance in a ViewModelProviderFactory. Both providers are unscoped, so each request
 * creates fresh objects.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class GpsCameraActivityModule {

    @Provides
    internal fun provideStickyNotesViewModel(
        dataManager: DataManager
    ): GpsCameraViewModel {
        return GpsCameraViewModel(
            dataManager
        )
    }

    @Provides
    internal fun mainActivityModelProvider(gpsCameraViewModel: GpsCameraViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(gpsCameraViewModel)
    }

}
