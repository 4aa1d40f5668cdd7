/*
 * Supplies Dagger with the exit dialog's bindings. An ExitDialogViewModel is built from the
 * injected DataManager, and that same instance is wrapped in ViewModelProviderFactory to serve as
 * the dialog's ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.dialog

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ExitDialogModule {
    /**
     * There is no scope annotation, so Dagger builds a new ExitDialogViewModel for each injection
     * request.
     */
    @Provides
    internal fun provideExitDialogViewModel(dataManager: DataManager): ExitDialogViewModel {
        return ExitDialogViewModel(dataManager)
    }

    /**
     * This binds the unqualified ViewModelProvider.Factory type, so no other module installed in
     * the same component may bind it too.
     */
    @Provides
    internal fun ExitDialogModelProvider(
        exitDialogViewModel: ExitDialogViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(exitDialogViewModel)
    }
}
