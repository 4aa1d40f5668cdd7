/*
 * Builds ProfileViewModel instances, each from a DataManager taken from the held provider when
 * get() runs.
 */
package com.pelvolin.liveEarthMap.ui.fragment.profile;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public ProfileViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ProfileViewModel_Factory(dataManagerProvider);
  }

  /**
   * Lets callers holding a DataManager build the view model directly, skipping the provider.
   */
  public static ProfileViewModel newInstance(DataManager dataManager) {
    return new ProfileViewModel(dataManager);
  }
}
