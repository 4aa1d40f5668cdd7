/*
 * Builds ExploreWorldViewModel instances for Dagger, each from a DataManager drawn from the stored
 * Provider. get resolves that Provider anew on every call and passes the result to newInstance,
 * which only calls the constructor, so newInstance can also be used directly when a DataManager is
 * already at hand.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreWorld;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreWorldViewModel_Factory implements Factory<ExploreWorldViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public ExploreWorldViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public ExploreWorldViewModel get() {
    return newInstance(dataMangerProvider.get());
  }

  public static ExploreWorldViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new ExploreWorldViewModel_Factory(dataMangerProvider);
  }

  public static ExploreWorldViewModel newInstance(DataManager dataManger) {
    return new ExploreWorldViewModel(dataManger);
  }
}
