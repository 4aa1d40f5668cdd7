/*
 * Dagger module for the explore-world screen. It provides an ExploreWorldViewModel built from the
 * DataManager, a ViewModelProviderFactory wrapping it, and an ExploreWorldAdapter. All three
 * providers are unscoped, so each injection creates new instances.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldAdapter
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class ExploreActivityModule {

    @Provides
    internal fun provideExploreWorldViewModel(
        dataManager: DataManager
    ): ExploreWorldViewModel {
        return ExploreWorldViewModel(
            dataManager
        )
    }

    @Provides
    internal fun mainActivityModelProvider(exploreWorldViewModel: ExploreWorldViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(exploreWorldViewModel)
    }

    @Provides
    internal fun provideExploreWorldAdapter(): ExploreWorldAdapter {
        // The adapter starts with an empty ArrayList; the activity that injects it supplies the
        // items later.
        return ExploreWorldAdapter((Activity()), ArrayList())
    }

}
