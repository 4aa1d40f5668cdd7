/*
 * Builds CategoriesViewModel instances, each from a DataManager that get() takes from the held
 * provider at call time rather than at construction.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camCategories;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public CategoriesViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CategoriesViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static CategoriesViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CategoriesViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, so a caller that already has a DataManager can build the view model without a factory
   * or provider.
   */
  public static CategoriesViewModel newInstance(DataManager dataManager) {
    return new CategoriesViewModel(dataManager);
  }
}
