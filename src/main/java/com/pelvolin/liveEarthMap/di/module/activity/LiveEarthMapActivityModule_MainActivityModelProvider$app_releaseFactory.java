/*
 * Supplies the ViewModelProvider.Factory for the live earth map screen. On each get() it passes a
 * LiveEarthMapViewModel from its provider to LiveEarthMapActivityModule and rejects a null result.
 * create() and the constructor only keep the module and the provider. The static method lets the
 * same module call and check run without a factory instance.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveEarthMapActivityModule_MainActivityModelProvider$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final LiveEarthMapActivityModule module;

  private final Provider<LiveEarthMapViewModel> liveEarthMapViewModelProvider;

  public LiveEarthMapActivityModule_MainActivityModelProvider$app_releaseFactory(
      LiveEarthMapActivityModule module,
      Provider<LiveEarthMapViewModel> liveEarthMapViewModelProvider) {
    this.module = module;
    this.liveEarthMapViewModelProvider = liveEarthMapViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched first and then handed to the module; both steps happen on every
    // call.
    return mainActivityModelProvider$app_release(module, liveEarthMapViewModelProvider.get());
  }

  public static LiveEarthMapActivityModule_MainActivityModelProvider$app_releaseFactory create(
      LiveEarthMapActivityModule module,
      Provider<LiveEarthMapViewModel> liveEarthMapViewModelProvider) {
    return new LiveEarthMapActivityModule_MainActivityModelProvider$app_releaseFactory(module, liveEarthMapViewModelProvider);
  }

  public static ViewModelProvider.Factory mainActivityModelProvider$app_release(
      LiveEarthMapActivityModule instance, LiveEarthMapViewModel liveEarthMapViewModel) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.mainActivityModelProvider$app_release(liveEarthMapViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
