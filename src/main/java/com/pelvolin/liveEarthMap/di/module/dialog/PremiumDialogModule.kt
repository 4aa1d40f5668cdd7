/*
 * Gives Dagger a PremiumViewModel made from the injected DataManager, plus a
 * ViewModelProvider.Factory built around that view model for the premium dialog.
 */
package com.pelvolin.liveEarthMap.di.module.dialog

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class PremiumDialogModule {
    /**
     * Each request yields a fresh PremiumViewModel, because the method has no scope annotation.
     */
    @Provides
    internal fun providePremiumViewModel(dataManager: DataManager): PremiumViewModel {
        return PremiumViewModel(dataManager)
    }

    /**
     * Only one unqualified ViewModelProvider.Factory binding may exist per component.
     */
    @Provides
    internal fun PremiumDialogModelProvider(
        premiumViewModel: PremiumViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(premiumViewModel)
    }
}
