/*
 * Builds MapViewViewModel instances, each from a DataManager taken from the held provider when
 * get() runs.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camMapView;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewViewModel_Factory implements Factory<MapViewViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public MapViewViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MapViewViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static MapViewViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MapViewViewModel_Factory(dataManagerProvider);
  }

  /**
   * Lets callers holding a DataManager build the view model directly, skipping the provider.
   */
  public static MapViewViewModel newInstance(DataManager dataManager) {
    return new MapViewViewModel(dataManager);
  }
}
