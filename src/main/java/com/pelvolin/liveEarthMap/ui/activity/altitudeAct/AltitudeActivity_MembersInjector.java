/*
 * Fills the activity's mAltitudeViewModel field. injectMembers takes a view model from the held
 * Provider and passes it to the static setter, which assigns it directly to the instance.
 */
package com.pelvolin.liveEarthMap.ui.activity.altitudeAct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AltitudeActivity_MembersInjector implements MembersInjector<AltitudeActivity> {
  private final Provider<AltitudeViewModel> mAltitudeViewModelProvider;

  public AltitudeActivity_MembersInjector(
      Provider<AltitudeViewModel> mAltitudeViewModelProvider) {
    this.mAltitudeViewModelProvider = mAltitudeViewModelProvider;
  }

  public static MembersInjector<AltitudeActivity> create(
      Provider<AltitudeViewModel> mAltitudeViewModelProvider) {
    return new AltitudeActivity_MembersInjector(mAltitudeViewModelProvider);
  }

  @Override
  public void injectMembers(AltitudeActivity instance) {
    injectMAltitudeViewModel(instance, mAltitudeViewModelProvider.get());
  }

  public static void injectMAltitudeViewModel(AltitudeActivity instance,
      AltitudeViewModel mAltitudeViewModel) {
    // This is a direct field write, so the field must be visible from this package, and the value
    // is assigned without a null check.
    instance.mAltitudeViewModel = mAltitudeViewModel;
  }
}
