/*
 * Sets the mInterNetConnectionViewModel field on an InterNetConnectionDialog that already exists,
 * following Dagger's MembersInjector contract. The constructor and create only store the Provider.
 * injectMembers resolves it once per call and passes the result to the static setter, which
 * assigns the field.
 */
package com.pelvolin.liveEarthMap.ui.dialog.internetConnection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterNetConnectionDialog_MembersInjector implements MembersInjector<InterNetConnectionDialog> {
  private final Provider<InterNetConnectionViewModel> mInterNetConnectionViewModelProvider;

  public InterNetConnectionDialog_MembersInjector(
      Provider<InterNetConnectionViewModel> mInterNetConnectionViewModelProvider) {
    this.mInterNetConnectionViewModelProvider = mInterNetConnectionViewModelProvider;
  }

  public static MembersInjector<InterNetConnectionDialog> create(
      Provider<InterNetConnectionViewModel> mInterNetConnectionViewModelProvider) {
    return new InterNetConnectionDialog_MembersInjector(mInterNetConnectionViewModelProvider);
  }

  @Override
  public void injectMembers(InterNetConnectionDialog instance) {
    // get() runs here and not at construction, so the view model is obtained only when a dialog is
    // actually injected.
    injectMInterNetConnectionViewModel(instance, mInterNetConnectionViewModelProvider.get());
  }

  public static void injectMInterNetConnectionViewModel(InterNetConnectionDialog instance,
      InterNetConnectionViewModel mInterNetConnectionViewModel) {
    instance.mInterNetConnectionViewModel = mInterNetConnectionViewModel;
  }
}
