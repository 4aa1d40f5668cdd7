/*
 * Dagger module for the altitude screen. It creates an AltitudeViewModel from the DataManager and
 * Application and exposes it through a ViewModelProviderFactory as the ViewModelProvider.Factory
 * binding. Neither provider is scoped, so each request builds new objects.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class AltitudeActivityModule {

    @Provides
    internal fun provideAltitudeViewModel(
        dataManager: DataManager,
        application: Application
    ): AltitudeViewModel {
        return AltitudeViewModel(
            dataManager,application
        )
    }

    @Provides
    internal fun mainActivityModelProvider(altitudeViewModel: AltitudeViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(altitudeViewModel)
    }

}
