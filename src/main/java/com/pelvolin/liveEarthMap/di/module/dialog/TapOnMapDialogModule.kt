/*
 * Builds the tap-on-map dialog's TapOnMapDialogViewModel from DataManager and wraps it in
 * ViewModelProviderFactory. This supplies the ViewModelProvider.Factory the dialog injects.
 */
package com.pelvolin.liveEarthMap.di.module.dialog

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialogViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class TapOnMapDialogModule {
    /**
     * Dagger keys this binding on its return type, TapOnMapDialogViewModel, so the method name
     * does not affect what it supplies.
     */
    @Provides
    internal fun provideLoadDataDialogViewModel(dataManager: DataManager): TapOnMapDialogViewModel {
        return TapOnMapDialogViewModel(dataManager)
    }

    /**
     * The factory receives whichever TapOnMapDialogViewModel instance Dagger creates for this
     * request.
     */
    @Provides
    internal fun TapOnMapDialogModelProvider(
        tapOnMapDialogViewModel: TapOnMapDialogViewModel
    ): ViewModelProvider.Factory {
        return ViewModelProviderFactory(tapOnMapDialogViewModel)
    }
}
