/*
 * Creates ExitDialogViewModel objects for Dagger. The constructor keeps a DataManager Provider,
 * and get() resolves it on every call and passes the result to newInstance, which invokes the view
 * model's constructor directly.
 */
package com.pelvolin.liveEarthMap.ui.dialog.exitDialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitDialogViewModel_Factory implements Factory<ExitDialogViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public ExitDialogViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ExitDialogViewModel get() {
    // The provider is queried again on each call, never cached here.
    return newInstance(dataManagerProvider.get());
  }

  public static ExitDialogViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ExitDialogViewModel_Factory(dataManagerProvider);
  }

  public static ExitDialogViewModel newInstance(DataManager dataManager) {
    return new ExitDialogViewModel(dataManager);
  }
}
