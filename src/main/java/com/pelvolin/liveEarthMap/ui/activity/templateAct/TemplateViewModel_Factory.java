/*
 * Builds TemplateViewModel instances for Dagger. get() pulls a DataManager from the held Provider
 * and passes it to newInstance, which calls the constructor; create wraps a provider in a new
 * factory, and newInstance also builds from a DataManager already at hand.
 */
package com.pelvolin.liveEarthMap.ui.activity.templateAct;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateViewModel_Factory implements Factory<TemplateViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public TemplateViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public TemplateViewModel get() {
    return newInstance(dataMangerProvider.get());
  }

  public static TemplateViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new TemplateViewModel_Factory(dataMangerProvider);
  }

  public static TemplateViewModel newInstance(DataManager dataManger) {
    return new TemplateViewModel(dataManger);
  }
}
