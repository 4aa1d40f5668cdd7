/*
 * Supplies the ImageListViewModel returned by ImagesListActivityModule's
 * provideVideoListViewModel$app_release. That method is called with a DataManager taken from its
 * provider on each get(). Construction only stores the module and the provider.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImagesListActivityModule_ProvideVideoListViewModel$app_releaseFactory implements Factory<ImageListViewModel> {
  private final ImagesListActivityModule module;

  /**
   * Resolved inside get(), so no DataManager is requested until a view model is.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ImagesListActivityModule_ProvideVideoListViewModel$app_releaseFactory(
      ImagesListActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ImageListViewModel get() {
    // Goes through the static method so get() and direct callers share one null check.
    return provideVideoListViewModel$app_release(module, dataManagerProvider.get());
  }

  public static ImagesListActivityModule_ProvideVideoListViewModel$app_releaseFactory create(
      ImagesListActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ImagesListActivityModule_ProvideVideoListViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static ImageListViewModel provideVideoListViewModel$app_release(
      ImagesListActivityModule instance, DataManager dataManager) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVideoListViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
