/*
 * Builds DashbaordHomeViewModel instances, each from a DataManager that get() takes from the held
 * provider at call time rather than at construction.
 */
package com.pelvolin.liveEarthMap.ui.fragment.dashboard;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashbaordHomeViewModel_Factory implements Factory<DashbaordHomeViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DashbaordHomeViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DashbaordHomeViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static DashbaordHomeViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DashbaordHomeViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, so callers already holding a DataManager can build the view model without a factory or
   * provider.
   */
  public static DashbaordHomeViewModel newInstance(DataManager dataManager) {
    return new DashbaordHomeViewModel(dataManager);
  }
}
