/*
 * Dagger module for the image gallery screen. It provides an ImageListViewModel and its
 * ViewModelProviderFactory, an ImagListAdapter that starts with an empty list, and a grid layout
 * manager for the list. None of the bindings is scoped, so each injection builds new objects.
 */
package com.pelvolin.liveEarthMap.di.module.activity

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListAdapter
import com.pelvolin.liveEarthMap.utils.ViewModelProviderFactory
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class ImagesListActivityModule {

    @Provides
    internal fun provideVideoListViewModel(
        dataManager: DataManager
    ): ImageListViewModel {
        return ImageListViewModel(
            dataManager
        )
    }

    @Provides
    internal fun mainActivityModelProvider(imageListViewModel: ImageListViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(imageListViewModel)
    }

    @Provides
    internal fun provideImagListAdapter(): ImagListAdapter {
        return ImagListAdapter((ImageListActivity()), ArrayList())
    }

    /**
     * Lays the images out three per row. Dagger must find an ImageListActivity binding in this
     * component to satisfy the activity parameter.
     */
    @Provides  internal fun provideGridLayoutManager(activity: ImageListActivity): GridLayoutManager {
        return GridLayoutManager(activity,3)
    }

}
