/*
 * Sets the mTapOnMapDialogViewModel field of a TapOnMapDialog, acting as a Dagger MembersInjector.
 * injectMembers takes a view model from the provider on each call and delegates to the static
 * setter, which can also be called directly.
 */
package com.pelvolin.liveEarthMap.ui.dialog.tapOnMap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TapOnMapDialog_MembersInjector implements MembersInjector<TapOnMapDialog> {
  private final Provider<TapOnMapDialogViewModel> mTapOnMapDialogViewModelProvider;

  public TapOnMapDialog_MembersInjector(
      Provider<TapOnMapDialogViewModel> mTapOnMapDialogViewModelProvider) {
    this.mTapOnMapDialogViewModelProvider = mTapOnMapDialogViewModelProvider;
  }

  public static MembersInjector<TapOnMapDialog> create(
      Provider<TapOnMapDialogViewModel> mTapOnMapDialogViewModelProvider) {
    return new TapOnMapDialog_MembersInjector(mTapOnMapDialogViewModelProvider);
  }

  @Override
  public void injectMembers(TapOnMapDialog instance) {
    injectMTapOnMapDialogViewModel(instance, mTapOnMapDialogViewModelProvider.get());
  }

  public static void injectMTapOnMapDialogViewModel(TapOnMapDialog instance,
      TapOnMapDialogViewModel mTapOnMapDialogViewModel) {
    // Assigns the field directly, so it must not be private; any earlier value is overwritten and
    // null is not rejected.
    instance.mTapOnMapDialogViewModel = mTapOnMapDialogViewModel;
  }
}
