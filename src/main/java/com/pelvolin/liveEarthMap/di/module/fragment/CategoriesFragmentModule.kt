/*
 * Provides CategoriesViewModel, constructed with DataManager. It also provides a
 * ViewModelProvider.Factory wrapping that view model, for the categories fragment.
 */
package com.pelvolin.liveEarthMap.di.module.fragment

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class CategoriesFragmentModule {
    /**
     * DataManager must be available in the component this module is installed in.
     */
    @Provides
    internal fun provideCategoriesViewModel(dataManager: DataManager): CategoriesViewModel {
        return CategoriesViewModel(dataManager)
    }

    /**
     * Dagger passes in the CategoriesViewModel built above, and a new one is made per request
     * since neither method is scoped.
     */
    @Provides
    fun provideViewModelFactory(
        categoriesViewModel: CategoriesViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(categoriesViewModel)
    }
}
