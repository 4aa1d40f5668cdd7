/*
 * Builds a TapOnMapDialogViewModel from a DataManager, acting as a Dagger Factory. get() asks the
 * injected provider for a DataManager on every call and passes it to newInstance, which constructs
 * with new, so each get() yields a new view model.
 */
package com.pelvolin.liveEarthMap.ui.dialog.tapOnMap;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TapOnMapDialogViewModel_Factory implements Factory<TapOnMapDialogViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public TapOnMapDialogViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TapOnMapDialogViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static TapOnMapDialogViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TapOnMapDialogViewModel_Factory(dataManagerProvider);
  }

  /**
   * Constructs the view model from a DataManager supplied by the caller, skipping the provider.
   */
  public static TapOnMapDialogViewModel newInstance(DataManager dataManager) {
    return new TapOnMapDialogViewModel(dataManager);
  }
}
