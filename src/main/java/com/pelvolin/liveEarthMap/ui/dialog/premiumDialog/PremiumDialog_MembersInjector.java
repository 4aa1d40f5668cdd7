/*
 * Sets the mPremiumViewModel field of a PremiumDialog, acting as a Dagger MembersInjector.
 * injectMembers fetches a PremiumViewModel from the provider on every call and passes it to the
 * static setter, which can also be called directly.
 */
package com.pelvolin.liveEarthMap.ui.dialog.premiumDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumDialog_MembersInjector implements MembersInjector<PremiumDialog> {
  private final Provider<PremiumViewModel> mPremiumViewModelProvider;

  public PremiumDialog_MembersInjector(Provider<PremiumViewModel> mPremiumViewModelProvider) {
    this.mPremiumViewModelProvider = mPremiumViewModelProvider;
  }

  public static MembersInjector<PremiumDialog> create(
      Provider<PremiumViewModel> mPremiumViewModelProvider) {
    return new PremiumDialog_MembersInjector(mPremiumViewModelProvider);
  }

  @Override
  public void injectMembers(PremiumDialog instance) {
    injectMPremiumViewModel(instance, mPremiumViewModelProvider.get());
  }

  public static void injectMPremiumViewModel(PremiumDialog instance,
      PremiumViewModel mPremiumViewModel) {
    // Plain field assignment that overwrites any earlier value and does no null check.
    instance.mPremiumViewModel = mPremiumViewModel;
  }
}
