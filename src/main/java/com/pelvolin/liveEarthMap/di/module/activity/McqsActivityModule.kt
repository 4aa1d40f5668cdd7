/*
 * Dagger module that builds a McqViewModel from DataManager and then passes it into a
 * ViewModelProviderFactory, which serves as the ViewModelProvider.Factory binding.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class McqsActivityModule {

    /**
     * The DataManager argument must be bound by the component that includes this module, or the
     * graph will not compile.
     */
    @Provides
    internal fun provideMcqViewModel(dataManager: DataManager): McqViewModel {
        return McqViewModel(dataManager)
    }

    @Provides
    internal fun mainActivityModelProvider(mcqViewModel: McqViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(mcqViewModel)
    }

}
