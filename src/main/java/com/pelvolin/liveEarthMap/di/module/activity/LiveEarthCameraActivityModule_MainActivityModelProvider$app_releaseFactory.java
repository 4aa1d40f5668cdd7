/*
 * Supplies the ViewModelProvider.Factory for the live earth camera screen. get() first takes a
 * LiveEarthCameraViewModel from its provider, then passes it to LiveEarthCameraActivityModule and
 * returns the result only if it is not null. The constructor and create() store references and do
 * no other work, so dependencies are resolved only when get() runs.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveEarthCameraActivityModule_MainActivityModelProvider$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final LiveEarthCameraActivityModule module;

  private final Provider<LiveEarthCameraViewModel> liveEarthCameraViewModelProvider;

  public LiveEarthCameraActivityModule_MainActivityModelProvider$app_releaseFactory(
      LiveEarthCameraActivityModule module,
      Provider<LiveEarthCameraViewModel> liveEarthCameraViewModelProvider) {
    this.module = module;
    this.liveEarthCameraViewModelProvider = liveEarthCameraViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The provider is asked before the module is called, once per call, and nothing is cached.
    return mainActivityModelProvider$app_release(module, liveEarthCameraViewModelProvider.get());
  }

  public static LiveEarthCameraActivityModule_MainActivityModelProvider$app_releaseFactory create(
      LiveEarthCameraActivityModule module,
      Provider<LiveEarthCameraViewModel> liveEarthCameraViewModelProvider) {
    return new LiveEarthCameraActivityModule_MainActivityModelProvider$app_releaseFactory(module, liveEarthCameraViewModelProvider);
  }

  public static ViewModelProvider.Factory mainActivityModelProvider$app_release(
      LiveEarthCameraActivityModule instance, LiveEarthCameraViewModel liveEarthCameraViewModel) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.mainActivityModelProvider$app_release(liveEarthCameraViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
