/*
 * Builds InterNetConnectionViewModel objects for Dagger. Each get() call resolves a DataManager
 * from the stored Provider and hands it to newInstance, which calls the constructor. create does
 * the same construction as the public constructor.
 */
package com.pelvolin.liveEarthMap.ui.dialog.internetConnection;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterNetConnectionViewModel_Factory implements Factory<InterNetConnectionViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public InterNetConnectionViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InterNetConnectionViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static InterNetConnectionViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new InterNetConnectionViewModel_Factory(dataManagerProvider);
  }

  /**
   * Usable without any provider when a DataManager is already available.
   */
  public static InterNetConnectionViewModel newInstance(DataManager dataManager) {
    return new InterNetConnectionViewModel(dataManager);
  }
}
