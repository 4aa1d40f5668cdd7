/*
 * Dagger module for the advance-template screen. It builds an AdvanceTemplateViewModel from the
 * shared DataManager and the Application, then wraps that instance in a ViewModelProviderFactory.
 * Neither binding is scoped, so each injection builds a new view model and factory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class AdvanceTemplateActivityModule {

    @Provides
    internal fun provideAdvanceTemplateViewModel(
        dataManager: DataManager,
        application: Application
    ): AdvanceTemplateViewModel {
        return AdvanceTemplateViewModel(
            dataManager,application
        )
    }

    /**
     * The factory receives an already-built view model rather than a class to instantiate.
     */
    @Provides
    internal fun mainActivityModelProvider(advanceTemplateViewModel: AdvanceTemplateViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(advanceTemplateViewModel)
    }

}
