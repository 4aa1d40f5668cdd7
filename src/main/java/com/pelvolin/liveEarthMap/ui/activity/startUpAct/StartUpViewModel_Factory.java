/*
 * Produces StartUpViewModel instances. get takes a DataManager from the held provider and gives it
 * to newInstance, which invokes the constructor. No DataManager is requested when the factory is
 * created, only when get is called.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct;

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
public final class StartUpViewModel_Factory implements Factory<StartUpViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public StartUpViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public StartUpViewModel get() {
    // No caching is done here; each call constructs a new view model.
    return newInstance(dataMangerProvider.get());
  }

  public static StartUpViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new StartUpViewModel_Factory(dataMangerProvider);
  }

  public static StartUpViewModel newInstance(DataManager dataManger) {
    return new StartUpViewModel(dataManger);
  }
}
