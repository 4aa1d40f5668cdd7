/*
 * Creates GpsCameraViewModel objects, each wrapping a DataManager taken from the held Provider.
 * get resolves the Provider at every call and delegates to newInstance, a plain constructor call
 * that callers may also use when they already have a DataManager.
 */
package com.pelvolin.liveEarthMap.ui.activity.gpsCamera;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsCameraViewModel_Factory implements Factory<GpsCameraViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public GpsCameraViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GpsCameraViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static GpsCameraViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GpsCameraViewModel_Factory(dataManagerProvider);
  }

  public static GpsCameraViewModel newInstance(DataManager dataManager) {
    return new GpsCameraViewModel(dataManager);
  }
}
