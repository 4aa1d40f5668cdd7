/*
 * Supplies the ViewModelProvider.Factory for the main screen. On each get() it takes a
 * MainViewModel from its provider, passes it to MainActivityModule and rejects a null result.
 * create() and the constructor only store the module and the provider.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_MainActivityModelProvider$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final MainActivityModule module;

  /**
   * Yields the MainViewModel that is passed to the module, and is queried once per get().
   */
  private final Provider<MainViewModel> mainActivityProvider;

  public MainActivityModule_MainActivityModelProvider$app_releaseFactory(MainActivityModule module,
      Provider<MainViewModel> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return mainActivityModelProvider$app_release(module, mainActivityProvider.get());
  }

  public static MainActivityModule_MainActivityModelProvider$app_releaseFactory create(
      MainActivityModule module, Provider<MainViewModel> mainActivityProvider) {
    return new MainActivityModule_MainActivityModelProvider$app_releaseFactory(module, mainActivityProvider);
  }

  public static ViewModelProvider.Factory mainActivityModelProvider$app_release(
      MainActivityModule instance, MainViewModel mainViewModel) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.mainActivityModelProvider$app_release(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
