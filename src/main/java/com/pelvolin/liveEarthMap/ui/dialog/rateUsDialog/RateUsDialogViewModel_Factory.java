/*
 * Builds a RateUsDialogViewModel from a DataManager, acting as a Dagger Factory. get() asks the
 * injected provider for a DataManager on each call and passes it to newInstance. Because
 * newInstance constructs with new, every get() returns a separate view model, though the
 * DataManager may be shared depending on its provider.
 */
package com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUsDialogViewModel_Factory implements Factory<RateUsDialogViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public RateUsDialogViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RateUsDialogViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static RateUsDialogViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RateUsDialogViewModel_Factory(dataManagerProvider);
  }

  public static RateUsDialogViewModel newInstance(DataManager dataManager) {
    return new RateUsDialogViewModel(dataManager);
  }
}
