/*
 * Dagger module that builds a TemplateViewModel from DataManager and passes it into
 * ViewModelProviderFactory, which is bound as ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class TemplateActivityModule {
    @Provides
    internal fun provideTemplateViewModel(dataManager: DataManager): TemplateViewModel {
        return TemplateViewModel(dataManager)
    }

    /**
     * Only one ViewModelProvider.Factory binding may exist per component, so this module cannot
     * share a component with the other modules of this kind.
     */
    @Provides
    internal fun mainActivityModelProvider(templateViewModel: TemplateViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(templateViewModel)
    }

}
