/*
 * Dagger module that builds a StickyNotesViewModel from the DataManager in the graph and supplies
 * a ViewModelProviderFactory wrapping it as the ViewModelProvider.Factory binding.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class StickyNotesActivity {
    /**
     * No scope annotation is present, so repeated injections each receive their own
     * StickyNotesViewModel.
     */
    @Provides
    internal fun provideStickyNotesViewModel(dataManager: DataManager): StickyNotesViewModel {
        return StickyNotesViewModel(dataManager)
    }

    @Provides
    internal fun mainActivityModelProvider(stickyNotesViewModel: StickyNotesViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(stickyNotesViewModel)
    }
}
