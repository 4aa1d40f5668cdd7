/*
 * Builds FavouritesViewModel instances, each from a DataManager that get() takes from the held
 * provider at call time rather than at construction.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camfavourites;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public FavouritesViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FavouritesViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static FavouritesViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new FavouritesViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, so a caller that already has a DataManager can build the view model without a factory
   * or provider.
   */
  public static FavouritesViewModel newInstance(DataManager dataManager) {
    return new FavouritesViewModel(dataManager);
  }
}
