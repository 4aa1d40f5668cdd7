/*
 * Produces LiveNoteCamViewModel instances. get obtains a DataManager from the provider and
 * forwards it to newInstance, which runs the constructor. create is the static way to wrap a
 * provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveNoteCamViewModel_Factory implements Factory<LiveNoteCamViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public LiveNoteCamViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public LiveNoteCamViewModel get() {
    // A fresh lookup on the provider happens on every get.
    return newInstance(dataMangerProvider.get());
  }

  public static LiveNoteCamViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new LiveNoteCamViewModel_Factory(dataMangerProvider);
  }

  public static LiveNoteCamViewModel newInstance(DataManager dataManger) {
    return new LiveNoteCamViewModel(dataManger);
  }
}
