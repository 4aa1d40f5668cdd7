/*
 * Dagger module that binds MainViewModel, built from DataManager, and a ViewModelProvider.Factory
 * that wraps that view model.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {
    @Provides
    internal fun provideMainViewModel(dataManager: DataManager): MainViewModel {
        return MainViewModel(dataManager)
    }

    /**
     * Dagger satisfies the model parameter by calling provideMainViewModel first, so the factory
     * always wraps a view model built in the same pass.
     */
    @Provides
    internal fun mainActivityModelProvider(model: MainViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(model)
    }

}
