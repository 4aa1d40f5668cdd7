/*
 * Creates McqViewModel instances. get pulls a DataManager from the provider and hands it to
 * newInstance, which runs the constructor. create wraps a provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.mcqAct;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class McqViewModel_Factory implements Factory<McqViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public McqViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public McqViewModel get() {
    // The provider is consulted on each get.
    return newInstance(dataMangerProvider.get());
  }

  public static McqViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new McqViewModel_Factory(dataMangerProvider);
  }

  public static McqViewModel newInstance(DataManager dataManger) {
    return new McqViewModel(dataManger);
  }
}
