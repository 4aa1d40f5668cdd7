/*
 * Builds QrLocationOptionsViewModel instances for Dagger. get pulls a DataManager from the stored
 * provider and hands it to newInstance, which calls the view-model constructor. The constructor
 * and create only store the provider, so no DataManager is requested until get runs.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions;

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
public final class QrLocationOptionsViewModel_Factory implements Factory<QrLocationOptionsViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public QrLocationOptionsViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public QrLocationOptionsViewModel get() {
    // Each call fetches a DataManager again and returns a new view model. Nothing is cached here.
    return newInstance(dataMangerProvider.get());
  }

  public static QrLocationOptionsViewModel_Factory create(
      Provider<DataManager> dataMangerProvider) {
    return new QrLocationOptionsViewModel_Factory(dataMangerProvider);
  }

  public static QrLocationOptionsViewModel newInstance(DataManager dataManger) {
    return new QrLocationOptionsViewModel(dataManger);
  }
}
