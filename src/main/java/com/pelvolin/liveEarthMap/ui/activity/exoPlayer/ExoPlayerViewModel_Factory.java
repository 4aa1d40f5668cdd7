/*
 * Builds ExoPlayerViewModel instances from a single DataManager. get() reads the held Provider and
 * passes the value to newInstance, which calls the constructor. The static create method wraps a
 * Provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.exoPlayer;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerViewModel_Factory implements Factory<ExoPlayerViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public ExoPlayerViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public ExoPlayerViewModel get() {
    // Every get() call yields a new view model, because newInstance always calls the constructor.
    return newInstance(dataMangerProvider.get());
  }

  public static ExoPlayerViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new ExoPlayerViewModel_Factory(dataMangerProvider);
  }

  public static ExoPlayerViewModel newInstance(DataManager dataManger) {
    return new ExoPlayerViewModel(dataManger);
  }
}
