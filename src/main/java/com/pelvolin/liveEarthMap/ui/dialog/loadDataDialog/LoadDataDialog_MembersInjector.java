/*
 * Sets the mLoadDataDialogViewModel field of a LoadDataDialog from a provider, acting as a Dagger
 * MembersInjector. injectMembers fetches a view model from the provider on each call and passes it
 * to the static setter, which callers can also use directly with a view model they already have.
 */
package com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadDataDialog_MembersInjector implements MembersInjector<LoadDataDialog> {
  private final Provider<LoadDataDialogViewModel> mLoadDataDialogViewModelProvider;

  public LoadDataDialog_MembersInjector(
      Provider<LoadDataDialogViewModel> mLoadDataDialogViewModelProvider) {
    this.mLoadDataDialogViewModelProvider = mLoadDataDialogViewModelProvider;
  }

  public static MembersInjector<LoadDataDialog> create(
      Provider<LoadDataDialogViewModel> mLoadDataDialogViewModelProvider) {
    return new LoadDataDialog_MembersInjector(mLoadDataDialogViewModelProvider);
  }

  @Override
  public void injectMembers(LoadDataDialog instance) {
    injectMLoadDataDialogViewModel(instance, mLoadDataDialogViewModelProvider.get());
  }

  public static void injectMLoadDataDialogViewModel(LoadDataDialog instance,
      LoadDataDialogViewModel mLoadDataDialogViewModel) {
    // Assigns the field directly, so the field must not be private and must be reachable from this
    // package.
    instance.mLoadDataDialogViewModel = mLoadDataDialogViewModel;
  }
}
