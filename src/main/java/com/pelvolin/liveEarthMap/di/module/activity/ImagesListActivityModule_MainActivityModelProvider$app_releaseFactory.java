/*
 * Supplies the ViewModelProvider.Factory for the image list screen. get() pulls an
 * ImageListViewModel from its provider, passes it to ImagesListActivityModule and rejects a null
 * result. Only the module and provider are stored, so every get() repeats both the provider lookup
 * and the module call.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImagesListActivityModule_MainActivityModelProvider$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final ImagesListActivityModule module;

  /**
   * Queried once per get(); whether that gives a shared view model or a new one depends on how
   * this provider was bound.
   */
  private final Provider<ImageListViewModel> imageListViewModelProvider;

  public ImagesListActivityModule_MainActivityModelProvider$app_releaseFactory(
      ImagesListActivityModule module, Provider<ImageListViewModel> imageListViewModelProvider) {
    this.module = module;
    this.imageListViewModelProvider = imageListViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return mainActivityModelProvider$app_release(module, imageListViewModelProvider.get());
  }

  public static ImagesListActivityModule_MainActivityModelProvider$app_releaseFactory create(
      ImagesListActivityModule module,
      Provider<ImageListViewModel> imageListViewModelProvider) {
    return new ImagesListActivityModule_MainActivityModelProvider$app_releaseFactory(module, imageListViewModelProvider);
  }

  public static ViewModelProvider.Factory mainActivityModelProvider$app_release(
      ImagesListActivityModule instance, ImageListViewModel imageListViewModel) {
    // A null from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(instance.mainActivityModelProvider$app_release(imageListViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
