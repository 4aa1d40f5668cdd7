/*
 * Produces QrCodeGeneratorViewModel instances. get resolves a DataManager from the provider at
 * call time and passes it to newInstance, which invokes the constructor. create is the static way
 * to wrap a provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeGeneratorViewModel_Factory implements Factory<QrCodeGeneratorViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public QrCodeGeneratorViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public QrCodeGeneratorViewModel get() {
    // The DataManager is looked up on each get, not at construction.
    return newInstance(dataMangerProvider.get());
  }

  public static QrCodeGeneratorViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new QrCodeGeneratorViewModel_Factory(dataMangerProvider);
  }

  public static QrCodeGeneratorViewModel newInstance(DataManager dataManger) {
    return new QrCodeGeneratorViewModel(dataManger);
  }
}
