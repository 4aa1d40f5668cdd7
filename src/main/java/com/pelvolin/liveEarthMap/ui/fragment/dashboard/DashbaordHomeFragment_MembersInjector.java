/*
 * Sets a DashbaordHomeFragment's dashbaordHomeViewModel field: injectMembers takes a view model
 * from the provider passed at construction and hands it to the static setter, which assigns the
 * field.
 */
package com.pelvolin.liveEarthMap.ui.fragment.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashbaordHomeFragment_MembersInjector implements MembersInjector<DashbaordHomeFragment> {
  private final Provider<DashbaordHomeViewModel> dashbaordHomeViewModelProvider;

  public DashbaordHomeFragment_MembersInjector(
      Provider<DashbaordHomeViewModel> dashbaordHomeViewModelProvider) {
    this.dashbaordHomeViewModelProvider = dashbaordHomeViewModelProvider;
  }

  public static MembersInjector<DashbaordHomeFragment> create(
      Provider<DashbaordHomeViewModel> dashbaordHomeViewModelProvider) {
    return new DashbaordHomeFragment_MembersInjector(dashbaordHomeViewModelProvider);
  }

  @Override
  public void injectMembers(DashbaordHomeFragment instance) {
    // get() runs on every injection, so whether fragments share one view model depends on the
    // provider.
    injectDashbaordHomeViewModel(instance, dashbaordHomeViewModelProvider.get());
  }

  public static void injectDashbaordHomeViewModel(DashbaordHomeFragment instance,
      DashbaordHomeViewModel dashbaordHomeViewModel) {
    // Plain assignment, so the field must be visible within this package.
    instance.dashbaordHomeViewModel = dashbaordHomeViewModel;
  }
}
