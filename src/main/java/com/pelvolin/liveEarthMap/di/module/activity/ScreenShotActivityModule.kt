/*
 * Dagger module that builds a ScreeenShotViewModel from DataManager and exposes it to its screen
 * through a ViewModelProviderFactory bound as ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ScreenShotActivityModule {
    @Provides
    internal fun provideScreeenShotViewModel(dataManager: DataManager): ScreeenShotViewModel {
        return ScreeenShotViewModel(dataManager)
    }

    /**
     * The factory is unscoped, so each injection builds a new factory around a newly provided view
     * model.
     */
    @Provides
    internal fun mainActivityModelProvider(screeenShotViewModel: ScreeenShotViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(screeenShotViewModel)
    }
}
