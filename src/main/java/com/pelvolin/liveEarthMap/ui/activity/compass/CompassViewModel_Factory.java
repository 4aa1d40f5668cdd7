/*
 * Builds CompassViewModel instances from a single DataManager. get() reads the Provider and hands
 * the value to newInstance, which calls the constructor. The static create method wraps a
 * Provider, and newInstance accepts a ready DataManager.
 */
package com.pelvolin.liveEarthMap.ui.activity.compass;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompassViewModel_Factory implements Factory<CompassViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public CompassViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public CompassViewModel get() {
    return newInstance(dataMangerProvider.get());
  }

  public static CompassViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new CompassViewModel_Factory(dataMangerProvider);
  }

  public static CompassViewModel newInstance(DataManager dataManger) {
    return new CompassViewModel(dataManger);
  }
}
