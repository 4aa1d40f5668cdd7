/*
 * Sets the mRateUsDialogViewModel field of a RateUsDialog, acting as a Dagger MembersInjector.
 * injectMembers pulls a view model from the provider each time and delegates to the static setter,
 * which callers holding an existing view model can use without a provider.
 */
package com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateUsDialog_MembersInjector implements MembersInjector<RateUsDialog> {
  private final Provider<RateUsDialogViewModel> mRateUsDialogViewModelProvider;

  public RateUsDialog_MembersInjector(
      Provider<RateUsDialogViewModel> mRateUsDialogViewModelProvider) {
    this.mRateUsDialogViewModelProvider = mRateUsDialogViewModelProvider;
  }

  public static MembersInjector<RateUsDialog> create(
      Provider<RateUsDialogViewModel> mRateUsDialogViewModelProvider) {
    return new RateUsDialog_MembersInjector(mRateUsDialogViewModelProvider);
  }

  @Override
  public void injectMembers(RateUsDialog instance) {
    injectMRateUsDialogViewModel(instance, mRateUsDialogViewModelProvider.get());
  }

  public static void injectMRateUsDialogViewModel(RateUsDialog instance,
      RateUsDialogViewModel mRateUsDialogViewModel) {
    // Direct field write, so the field needs package-level or wider visibility; calling it again
    // replaces the earlier view model.
    instance.mRateUsDialogViewModel = mRateUsDialogViewModel;
  }
}
