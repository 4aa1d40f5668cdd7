/*
 * Builds a MapViewViewModel each time get() is called. get() takes a DataManager from
 * dataManagerProvider and hands it, with the stored module, to the static method, which calls the
 * module and throws a NullPointerException with the fixed message on a null result.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a MapViewViewModel from a DataManager through the module's
 * provideMapViewViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class MapViewFragmentModule_ProvideMapViewViewModel$app_releaseFactory implements Factory<MapViewViewModel> {
  private final MapViewFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Keeps both references unchecked, so a null module or provider fails only when get() runs.
   */
  public MapViewFragmentModule_ProvideMapViewViewModel$app_releaseFactory(MapViewFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MapViewViewModel get() {
    return provideMapViewViewModel$app_release(module, dataManagerProvider.get());
  }

  public static MapViewFragmentModule_ProvideMapViewViewModel$app_releaseFactory create(MapViewFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new MapViewFragmentModule_ProvideMapViewViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Callable directly with a module and a DataManager; it never returns null.
   */
  public static MapViewViewModel provideMapViewViewModel$app_release(MapViewFragmentModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideMapViewViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
