/*
 * Dagger module that binds QuerySearchViewModel, built from DataManager, and a
 * ViewModelProvider.Factory wrapping it. It also provides a QueryMapAdapter that needs nothing
 * from the graph.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel
import com.pelvolin.liveEarthMap.ui.activity.queryMap.adapter.QueryMapAdapter
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class SplashActivityModule {
    /**
     * The method name has no effect on Dagger; the binding is keyed only by the
     * QuerySearchViewModel return type.
     */
    @Provides
    internal fun provideSplasViewModel(dataManager: DataManager): QuerySearchViewModel {
        return QuerySearchViewModel(dataManager)
    }

    @Provides
    internal fun mainActivityModelProvider(querySearchViewModel: QuerySearchViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(querySearchViewModel)
    }

    /**
     * Builds the adapter from a QuerySearchActivity constructed right here, not one taken from the
     * graph, and passes an empty ArrayList as its initial list.
     */
    @Provides
    internal fun provideExploreWorldAdapter(): QueryMapAdapter {
        return QueryMapAdapter(QuerySearchActivity(), ArrayList())
    }
}
