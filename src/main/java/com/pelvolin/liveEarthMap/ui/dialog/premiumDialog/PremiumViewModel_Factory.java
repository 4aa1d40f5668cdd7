/*
 * Builds a PremiumViewModel from a DataManager, acting as a Dagger Factory. get() pulls a
 * DataManager from the injected provider on every call and passes it to newInstance, which
 * constructs with new, so no instance is reused here.
 */
package com.pelvolin.liveEarthMap.ui.dialog.premiumDialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public PremiumViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PremiumViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PremiumViewModel_Factory(dataManagerProvider);
  }

  public static PremiumViewModel newInstance(DataManager dataManager) {
    return new PremiumViewModel(dataManager);
  }
}
