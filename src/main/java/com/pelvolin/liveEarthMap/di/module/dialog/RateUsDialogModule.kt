/*
 * Provides the rate-us dialog's view model, created from DataManager. It also provides a
 * ViewModelProvider.Factory that wraps the view model Dagger passes in.
 */
package com.pelvolin.liveEarthMap.di.module.dialog

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialogViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class RateUsDialogModule {
    /**
     * Being unscoped, this runs again for every place that injects RateUsDialogViewModel.
     */
    @Provides
    internal fun provideRateUsDialogViewModel(dataManager: DataManager): RateUsDialogViewModel {
        return RateUsDialogViewModel(dataManager)
    }

    /**
     * Clashes as a duplicate binding if another Factory-providing module shares this component.
     */
    @Provides
    internal fun RateUsDialogModelProvider(
        rateUsDialogViewModel: RateUsDialogViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(rateUsDialogViewModel)
    }
}
