/*
 * Dagger module that creates a LiveNoteCamViewModel from the injected DataManager and exposes it,
 * wrapped in ViewModelProviderFactory, as the ViewModelProvider.Factory binding.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class LiveNoteCamActivityModule {

    @Provides
    internal fun provideLiveNoteCamViewModel(dataManager: DataManager): LiveNoteCamViewModel {
        return LiveNoteCamViewModel(dataManager)
    }

    /**
     * Dagger matches this binding by its return type, not its name, so a second Factory binding in
     * the same component would fail to compile.
     */
    @Provides
    internal fun mainActivityModelProvider(liveNoteCamViewModel: LiveNoteCamViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(liveNoteCamViewModel)
    }

}
