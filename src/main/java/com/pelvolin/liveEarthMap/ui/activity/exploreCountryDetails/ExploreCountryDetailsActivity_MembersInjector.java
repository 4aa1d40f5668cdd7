/*
 * Fills the activity's mExploreCountryDetailsViewModel field. injectMembers takes a view model
 * from the held Provider and passes it to the static setter, which writes it onto the instance.
 * The static create method builds the injector from that Provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreCountryDetailsActivity_MembersInjector implements MembersInjector<ExploreCountryDetailsActivity> {
  private final Provider<ExploreCountryDetailsViewModel> mExploreCountryDetailsViewModelProvider;

  public ExploreCountryDetailsActivity_MembersInjector(
      Provider<ExploreCountryDetailsViewModel> mExploreCountryDetailsViewModelProvider) {
    this.mExploreCountryDetailsViewModelProvider = mExploreCountryDetailsViewModelProvider;
  }

  public static MembersInjector<ExploreCountryDetailsActivity> create(
      Provider<ExploreCountryDetailsViewModel> mExploreCountryDetailsViewModelProvider) {
    return new ExploreCountryDetailsActivity_MembersInjector(mExploreCountryDetailsViewModelProvider);
  }

  @Override
  public void injectMembers(ExploreCountryDetailsActivity instance) {
    injectMExploreCountryDetailsViewModel(instance, mExploreCountryDetailsViewModelProvider.get());
  }

  public static void injectMExploreCountryDetailsViewModel(
      ExploreCountryDetailsActivity instance,
      ExploreCountryDetailsViewModel mExploreCountryDetailsViewModel) {
    // This is a direct field assignment with no null check, so the field must be reachable from
    // this package.
    instance.mExploreCountryDetailsViewModel = mExploreCountryDetailsViewModel;
  }
}
