/*
 * Produces WorldMapViewModel instances through Dagger's Factory interface. get() asks the held
 * Provider for a DataManager and hands it to newInstance, which calls the constructor; create
 * wraps a provider in a new factory.
 */
package com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorldMapViewModel_Factory implements Factory<WorldMapViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public WorldMapViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public WorldMapViewModel get() {
    return newInstance(dataMangerProvider.get());
  }

  public static WorldMapViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new WorldMapViewModel_Factory(dataMangerProvider);
  }

  public static WorldMapViewModel newInstance(DataManager dataManger) {
    return new WorldMapViewModel(dataManger);
  }
}
