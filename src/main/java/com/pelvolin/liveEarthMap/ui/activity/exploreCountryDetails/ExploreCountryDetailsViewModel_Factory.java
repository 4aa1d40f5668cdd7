/*
 * Builds ExploreCountryDetailsViewModel instances from a single DataManager. get() reads the
 * Provider and hands the value to newInstance, which calls the constructor. The static create
 * method wraps a Provider, and newInstance takes a ready DataManager.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreCountryDetailsViewModel_Factory implements Factory<ExploreCountryDetailsViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public ExploreCountryDetailsViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public ExploreCountryDetailsViewModel get() {
    // A new view model is constructed on each call, receiving whatever DataManager the Provider
    // currently returns.
    return newInstance(dataMangerProvider.get());
  }

  public static ExploreCountryDetailsViewModel_Factory create(
      Provider<DataManager> dataMangerProvider) {
    return new ExploreCountryDetailsViewModel_Factory(dataMangerProvider);
  }

  public static ExploreCountryDetailsViewModel newInstance(DataManager dataManger) {
    return new ExploreCountryDetailsViewModel(dataManger);
  }
}
