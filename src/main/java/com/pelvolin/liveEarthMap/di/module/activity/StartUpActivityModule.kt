/*
 * Dagger module that creates a StartUpViewModel from DataManager and binds a
 * ViewModelProviderFactory around it as ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class StartUpActivityModule {

    @Provides
    internal fun provideStartUpViewModel(dataManager: DataManager): StartUpViewModel {
        return StartUpViewModel(dataManager)
    }

    /**
     * Dagger runs provideStartUpViewModel before this method, so the wrapped view model is always
     * built with a DataManager.
     */
    @Provides
    internal fun StartUpActivityModelProvider(startUpViewModel: StartUpViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(startUpViewModel)
    }
}
