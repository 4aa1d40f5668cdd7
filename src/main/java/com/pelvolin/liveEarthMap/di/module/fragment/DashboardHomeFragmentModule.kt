/*
 * Supplies the dashboard home fragment with a DashbaordHomeViewModel built from DataManager. It
 * also supplies a ViewModelProvider.Factory that wraps that instance.
 */
package com.pelvolin.liveEarthMap.di.module.fragment

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class DashboardHomeFragmentModule {
    /**
     * This is unscoped, so a new view model is constructed whenever one is requested.
     */
    @Provides
    internal fun provideDashbaordHomeViewModel(dataManager: DataManager): DashbaordHomeViewModel {
        return DashbaordHomeViewModel(dataManager)
    }

    /**
     * Only one unqualified ViewModelProvider.Factory binding is allowed per component, so this
     * module cannot share one with the other Factory-providing modules.
     */
    @Provides
    fun provideViewModelFactory(
        dashbaordHomeViewModel: DashbaordHomeViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(dashbaordHomeViewModel)
    }
}
