/*
 * Supplies ScreeenShotViewModel instances. get asks the stored provider for a DataManager and
 * passes it to newInstance, which calls the constructor. Building the factory itself only stores
 * the provider, so no DataManager is obtained until get is called.
 */
package com.pelvolin.liveEarthMap.ui.activity.screenShotAct;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScreeenShotViewModel_Factory implements Factory<ScreeenShotViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public ScreeenShotViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public ScreeenShotViewModel get() {
    // Each call yields a new view model with whatever DataManager the provider returns at that
    // moment.
    return newInstance(dataMangerProvider.get());
  }

  public static ScreeenShotViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new ScreeenShotViewModel_Factory(dataMangerProvider);
  }

  public static ScreeenShotViewModel newInstance(DataManager dataManger) {
    return new ScreeenShotViewModel(dataManger);
  }
}
