/*
 * Supplies a MainActivity with its MainViewModel. injectMembers asks the held provider for an
 * instance and passes it to the static setter, which writes the field.
 */
package com.pelvolin.liveEarthMap.ui.activity.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModel> mMainViewModelProvider;

  public MainActivity_MembersInjector(Provider<MainViewModel> mMainViewModelProvider) {
    this.mMainViewModelProvider = mMainViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainViewModel> mMainViewModelProvider) {
    return new MainActivity_MembersInjector(mMainViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call queries the provider anew, so instance sharing is decided by the provider.
    injectMMainViewModel(instance, mMainViewModelProvider.get());
  }

  public static void injectMMainViewModel(MainActivity instance, MainViewModel mMainViewModel) {
    // Direct field assignment; null is accepted and stored.
    instance.mMainViewModel = mMainViewModel;
  }
}
