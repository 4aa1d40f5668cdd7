/*
 * Builds a VideoListViewModel on demand. The object graph keeps the factory made by create(), and
 * each get() takes a DataManager from dataManagerProvider and passes it, with the stored module,
 * to the static method. That method calls the module and throws a NullPointerException with the
 * fixed message if the module returns null.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a VideoListViewModel from a DataManager through the module's
 * provideVideoListViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class VideoListActivityModule_ProvideVideoListViewModel$app_releaseFactory implements Factory<VideoListViewModel> {
  private final VideoListActivityModule module;

  /**
   * Read once per get(); whether several view models share one DataManager depends on how this
   * provider is scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  public VideoListActivityModule_ProvideVideoListViewModel$app_releaseFactory(VideoListActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VideoListViewModel get() {
    return provideVideoListViewModel$app_release(module, dataManagerProvider.get());
  }

  public static VideoListActivityModule_ProvideVideoListViewModel$app_releaseFactory create(VideoListActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new VideoListActivityModule_ProvideVideoListViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Usable without a factory instance; the result is never null, because checkNotNull throws
   * instead of returning it.
   */
  public static VideoListViewModel provideVideoListViewModel$app_release(VideoListActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideVideoListViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
