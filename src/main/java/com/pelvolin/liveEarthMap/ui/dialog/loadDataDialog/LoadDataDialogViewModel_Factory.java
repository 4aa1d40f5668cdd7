/*
 * Builds a LoadDataDialogViewModel from a DataManager, acting as a Dagger Factory. get() asks the
 * injected provider for a DataManager on every call and hands it to newInstance, which constructs
 * with new, so each get() returns a fresh view model.
 */
package com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadDataDialogViewModel_Factory implements Factory<LoadDataDialogViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public LoadDataDialogViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadDataDialogViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static LoadDataDialogViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new LoadDataDialogViewModel_Factory(dataManagerProvider);
  }

  /**
   * Constructs the view model from a DataManager the caller already holds, skipping the provider
   * lookup.
   */
  public static LoadDataDialogViewModel newInstance(DataManager dataManager) {
    return new LoadDataDialogViewModel(dataManager);
  }
}
