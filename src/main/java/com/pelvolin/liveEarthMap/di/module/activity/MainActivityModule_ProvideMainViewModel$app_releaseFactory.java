/*
 * Connects MainViewModel to the Dagger graph from one DataManager dependency. The component gets
 * this factory from create(), then calls get() each time a MainViewModel is requested.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a MainViewModel from a DataManager through the module's provideMainViewModel$app_release
 * method. Nothing is cached, so each get() resolves its providers and calls the module again.
 */
public final class MainActivityModule_ProvideMainViewModel$app_releaseFactory implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Keeps both references without using them, so constructing the factory never triggers a
   * DataManager lookup.
   */
  public MainActivityModule_ProvideMainViewModel$app_releaseFactory(MainActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Resolves the DataManager at call time and hands it, with the module, to the static method
    // below.
    return provideMainViewModel$app_release(module, dataManagerProvider.get());
  }

  public static MainActivityModule_ProvideMainViewModel$app_releaseFactory create(MainActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new MainActivityModule_ProvideMainViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static MainViewModel provideMainViewModel$app_release(MainActivityModule instance, DataManager dataManager) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
