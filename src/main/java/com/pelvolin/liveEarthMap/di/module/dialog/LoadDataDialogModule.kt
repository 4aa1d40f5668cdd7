/*
 * Wires the load-data dialog for Dagger. DataManager goes into a new LoadDataDialogViewModel,
 * which is then handed to ViewModelProviderFactory and exposed as the ViewModelProvider.Factory.
 */
package com.pelvolin.liveEarthMap.di.module.dialog

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class LoadDataDialogModule {
    /**
     * DataManager has to be bound in whichever component installs this module.
     */
    @Provides
    internal fun provideLoadDataDialogViewModel(dataManager: DataManager): LoadDataDialogViewModel {
        return LoadDataDialogViewModel(dataManager)
    }

    /**
     * Dagger resolves bindings by return type, so the method's name plays no part in injection.
     */
    @Provides
    internal fun LoadDatatDialogModelProvider(
        loadDataDialogViewModel: LoadDataDialogViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(loadDataDialogViewModel)
    }
}
