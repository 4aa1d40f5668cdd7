/*
 * Builds a ViewModelProvider.Factory for the GPS camera screen. Each get() takes a
 * GpsCameraViewModel from its provider, passes it to GpsCameraActivityModule and rejects a null
 * result. The constructor and create() only store the module and provider, so nothing is built
 * until get() runs.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GpsCameraActivityModule_MainActivityModelProvider$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final GpsCameraActivityModule module;

  private final Provider<GpsCameraViewModel> gpsCameraViewModelProvider;

  public GpsCameraActivityModule_MainActivityModelProvider$app_releaseFactory(GpsCameraActivityModule module,
      Provider<GpsCameraViewModel> gpsCameraViewModelProvider) {
    this.module = module;
    this.gpsCameraViewModelProvider = gpsCameraViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The provider is asked on every call, and this class keeps no result between calls.
    return mainActivityModelProvider$app_release(module, gpsCameraViewModelProvider.get());
  }

  public static GpsCameraActivityModule_MainActivityModelProvider$app_releaseFactory create(GpsCameraActivityModule module,
      Provider<GpsCameraViewModel> gpsCameraViewModelProvider) {
    return new GpsCameraActivityModule_MainActivityModelProvider$app_releaseFactory(module, gpsCameraViewModelProvider);
  }

  public static ViewModelProvider.Factory mainActivityModelProvider$app_release(
      GpsCameraActivityModule instance, GpsCameraViewModel gpsCameraViewModel) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.mainActivityModelProvider$app_release(gpsCameraViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
