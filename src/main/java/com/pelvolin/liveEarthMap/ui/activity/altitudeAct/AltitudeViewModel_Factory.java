/*
 * Builds AltitudeViewModel instances from a DataManager and an Application. get() reads both
 * Providers and hands the values to newInstance, which calls the constructor. The static create
 * method wraps the two Providers, and newInstance accepts ready values.
 */
package com.pelvolin.liveEarthMap.ui.activity.altitudeAct;

import android.app.Application;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AltitudeViewModel_Factory implements Factory<AltitudeViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  private final Provider<Application> contextProvider;

  public AltitudeViewModel_Factory(Provider<DataManager> dataMangerProvider,
      Provider<Application> contextProvider) {
    this.dataMangerProvider = dataMangerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AltitudeViewModel get() {
    // Each call constructs a new AltitudeViewModel, which receives whatever the two Providers
    // return at that moment.
    return newInstance(dataMangerProvider.get(), contextProvider.get());
  }

  public static AltitudeViewModel_Factory create(Provider<DataManager> dataMangerProvider,
      Provider<Application> contextProvider) {
    return new AltitudeViewModel_Factory(dataMangerProvider, contextProvider);
  }

  public static AltitudeViewModel newInstance(DataManager dataManger, Application context) {
    return new AltitudeViewModel(dataManger, context);
  }
}
