/*
 * Wires CompassViewModel into the Dagger graph with a single DataManager dependency. A component
 * calls create(), holds the result as a Provider, and calls get() for each injection site.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a CompassViewModel from a DataManager through the module's
 * provideCompassViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class CompassActivityModule_ProvideCompassViewModel$app_releaseFactory implements Factory<CompassViewModel> {
  private final CompassActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Just keeps the module and the provider, so building the factory needs no DataManager yet.
   */
  public CompassActivityModule_ProvideCompassViewModel$app_releaseFactory(CompassActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CompassViewModel get() {
    // The DataManager is fetched from its provider here on each call, not once in the constructor.
    return provideCompassViewModel$app_release(module, dataManagerProvider.get());
  }

  public static CompassActivityModule_ProvideCompassViewModel$app_releaseFactory create(CompassActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new CompassActivityModule_ProvideCompassViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static CompassViewModel provideCompassViewModel$app_release(CompassActivityModule instance, DataManager dataManager) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideCompassViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
