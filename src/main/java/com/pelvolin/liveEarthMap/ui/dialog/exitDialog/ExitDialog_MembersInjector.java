/*
 * Fills the mExitDialogViewModel field of an existing ExitDialog. injectMembers takes one value
 * from the stored Provider and passes it to the static setter, which writes the field directly.
 */
package com.pelvolin.liveEarthMap.ui.dialog.exitDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExitDialog_MembersInjector implements MembersInjector<ExitDialog> {
  private final Provider<ExitDialogViewModel> mExitDialogViewModelProvider;

  public ExitDialog_MembersInjector(Provider<ExitDialogViewModel> mExitDialogViewModelProvider) {
    this.mExitDialogViewModelProvider = mExitDialogViewModelProvider;
  }

  public static MembersInjector<ExitDialog> create(
      Provider<ExitDialogViewModel> mExitDialogViewModelProvider) {
    return new ExitDialog_MembersInjector(mExitDialogViewModelProvider);
  }

  @Override
  public void injectMembers(ExitDialog instance) {
    injectMExitDialogViewModel(instance, mExitDialogViewModelProvider.get());
  }

  public static void injectMExitDialogViewModel(ExitDialog instance,
      ExitDialogViewModel mExitDialogViewModel) {
    // The value is assigned without a null check, so a provider that returns null leaves the
    // dialog holding a null view model.
    instance.mExitDialogViewModel = mExitDialogViewModel;
  }
}
