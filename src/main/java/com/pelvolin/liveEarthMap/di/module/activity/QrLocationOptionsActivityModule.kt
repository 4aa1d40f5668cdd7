/*
 * Dagger module that turns the graph's DataManager into a QrLocationOptionsViewModel, then wraps
 * it in ViewModelProviderFactory to fill the ViewModelProvider.Factory binding.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class QrLocationOptionsActivityModule {
    /**
     * internal visibility is enough for this provider, because the Dagger-generated code that
     * calls it sits in the same Kotlin module.
     */
    @Provides
    internal fun provideQrLocationOptionsViewModel(dataManager: DataManager): QrLocationOptionsViewModel {
        return QrLocationOptionsViewModel(dataManager)
    }
    @Provides
    internal fun mainActivityModelProvider(qrLocationOptionsViewModel: QrLocationOptionsViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(qrLocationOptionsViewModel)
    }
}
