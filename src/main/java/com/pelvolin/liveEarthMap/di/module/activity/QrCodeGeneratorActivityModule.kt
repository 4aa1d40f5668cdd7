/*
 * Dagger module that provides a QrCodeGeneratorViewModel built from DataManager, and a
 * ViewModelProvider.Factory that wraps that same instance through ViewModelProviderFactory.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class QrCodeGeneratorActivityModule {

    @Provides
    internal fun provideQrCodeGeneratorViewModel(dataManager: DataManager): QrCodeGeneratorViewModel {
        return QrCodeGeneratorViewModel(dataManager)
    }

    /**
     * The view model parameter ties this provider to provideQrCodeGeneratorViewModel, so changing
     * that method's return type breaks this binding.
     */
    @Provides
    internal fun mainActivityModelProvider(qrCodeGeneratorViewModel: QrCodeGeneratorViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(qrCodeGeneratorViewModel)
    }

}
