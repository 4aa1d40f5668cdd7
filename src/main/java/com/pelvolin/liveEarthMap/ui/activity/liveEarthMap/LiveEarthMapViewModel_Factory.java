/*
 * Builds LiveEarthMapViewModel instances. get resolves a DataManager from the provider at call
 * time and passes it to newInstance, which calls the constructor. create wraps a provider in a new
 * factory.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthMap;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveEarthMapViewModel_Factory implements Factory<LiveEarthMapViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public LiveEarthMapViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public LiveEarthMapViewModel get() {
    // The DataManager is fetched on each get, not when the factory is built.
    return newInstance(dataMangerProvider.get());
  }

  public static LiveEarthMapViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new LiveEarthMapViewModel_Factory(dataMangerProvider);
  }

  public static LiveEarthMapViewModel newInstance(DataManager dataManger) {
    return new LiveEarthMapViewModel(dataManger);
  }
}
