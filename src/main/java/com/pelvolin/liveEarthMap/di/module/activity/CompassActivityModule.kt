/*
 * Dagger module for the compass screen. It builds a CompassViewModel that needs only the
 * DataManager and wraps it in a ViewModelProviderFactory. Both providers are unscoped, so a new
 * view model is made for each injection.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class CompassActivityModule {

    @Provides
    internal fun provideCompassViewModel(
        dataManager: DataManager
    ): CompassViewModel {
        return CompassViewModel(
            dataManager
        )
    }

    @Provides
    internal fun mainActivityModelProvider(compassViewModel: CompassViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(compassViewModel)
    }

}
