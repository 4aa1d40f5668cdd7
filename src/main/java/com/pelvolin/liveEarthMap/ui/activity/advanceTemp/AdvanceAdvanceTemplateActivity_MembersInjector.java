/*
 * Sets the activity's mAdvanceTemplateViewModel field from a held Provider. injectMembers asks the
 * Provider for a view model and hands it to the static setter, which writes it straight onto the
 * instance. The static create method builds the injector, and injectMAdvanceTemplateViewModel lets
 * a caller assign a ready value without a Provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.advanceTemp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceAdvanceTemplateActivity_MembersInjector implements MembersInjector<AdvanceAdvanceTemplateActivity> {
  private final Provider<AdvanceTemplateViewModel> mAdvanceTemplateViewModelProvider;

  public AdvanceAdvanceTemplateActivity_MembersInjector(
      Provider<AdvanceTemplateViewModel> mAdvanceTemplateViewModelProvider) {
    this.mAdvanceTemplateViewModelProvider = mAdvanceTemplateViewModelProvider;
  }

  public static MembersInjector<AdvanceAdvanceTemplateActivity> create(
      Provider<AdvanceTemplateViewModel> mAdvanceTemplateViewModelProvider) {
    return new AdvanceAdvanceTemplateActivity_MembersInjector(mAdvanceTemplateViewModelProvider);
  }

  @Override
  public void injectMembers(AdvanceAdvanceTemplateActivity instance) {
    // The Provider is asked again on every injectMembers call, so whether two activities share one
    // view model depends on what the Provider returns.
    injectMAdvanceTemplateViewModel(instance, mAdvanceTemplateViewModelProvider.get());
  }

  public static void injectMAdvanceTemplateViewModel(AdvanceAdvanceTemplateActivity instance,
      AdvanceTemplateViewModel mAdvanceTemplateViewModel) {
    instance.mAdvanceTemplateViewModel = mAdvanceTemplateViewModel;
  }
}
