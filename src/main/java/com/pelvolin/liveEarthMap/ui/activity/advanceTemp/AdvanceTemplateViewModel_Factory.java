/*
 * Builds AdvanceTemplateViewModel instances for Dagger. get() pulls a DataManager and an
 * Application from its two Providers and passes them to newInstance, which calls the constructor.
 * The static create method builds the factory from Providers, while newInstance can be called
 * directly with values already in hand.
 */
package com.pelvolin.liveEarthMap.ui.activity.advanceTemp;

import android.app.Application;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceTemplateViewModel_Factory implements Factory<AdvanceTemplateViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  private final Provider<Application> contextProvider;

  public AdvanceTemplateViewModel_Factory(Provider<DataManager> dataMangerProvider,
      Provider<Application> contextProvider) {
    this.dataMangerProvider = dataMangerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvanceTemplateViewModel get() {
    // The DataManager is fetched before the Application, in the same order as the constructor's
    // arguments.
    return newInstance(dataMangerProvider.get(), contextProvider.get());
  }

  public static AdvanceTemplateViewModel_Factory create(Provider<DataManager> dataMangerProvider,
      Provider<Application> contextProvider) {
    return new AdvanceTemplateViewModel_Factory(dataMangerProvider, contextProvider);
  }

  public static AdvanceTemplateViewModel newInstance(DataManager dataManger, Application context) {
    return new AdvanceTemplateViewModel(dataManger, context);
  }
}
