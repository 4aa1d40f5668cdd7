/*
 * Supplies LiveEarthCameraViewModel objects, each constructed with a DataManager resolved from the
 * held Provider. get queries the Provider every time and passes the result to newInstance, a bare
 * constructor call that also lets callers build the view model from a DataManager they already
 * hold.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthCam;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveEarthCameraViewModel_Factory implements Factory<LiveEarthCameraViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public LiveEarthCameraViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public LiveEarthCameraViewModel get() {
    return newInstance(dataMangerProvider.get());
  }

  public static LiveEarthCameraViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new LiveEarthCameraViewModel_Factory(dataMangerProvider);
  }

  public static LiveEarthCameraViewModel newInstance(DataManager dataManger) {
    return new LiveEarthCameraViewModel(dataManger);
  }
}
