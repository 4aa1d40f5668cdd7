/*
 * Dagger module for the video list screen. It builds a VideoListViewModel from DataManager and
 * wraps it in a ViewModelProvider.Factory. It also provides a VideoListAdapter and a two-column
 * GridLayoutManager. The layout manager needs a VideoListActivity binding from the including
 * component, while the adapter needs no graph input at all.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel
import com.pelvolin.liveEarthMap.ui.activity.videosList.adapter.VideoListAdapter
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class VideoListActivityModule {
    @Provides
    internal fun provideVideoListViewModel(dataManager: DataManager): VideoListViewModel {
        return VideoListViewModel(dataManager)
    }

    @Provides
    internal fun mainActivityModelProvider(videoListViewModel: VideoListViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(videoListViewModel)
    }

    /**
     * Creates the adapter with a VideoListActivity constructed in this method rather than the
     * injected one, and with an empty ArrayList as its starting data.
     */
    @Provides
    internal fun provideTeamAdapter(): VideoListAdapter {
        return VideoListAdapter(VideoListActivity(), ArrayList())
    }

    /**
     * The second argument sets the span count, so the grid shows two cells per row. The activity
     * parameter must be bound in the graph for Dagger to call this method.
     */
    @Provides
    internal fun provideGridLayoutManager(activity: VideoListActivity): GridLayoutManager {
        return GridLayoutManager(activity, 2)
    }
}
