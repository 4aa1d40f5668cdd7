/*
 * Fills the activity's mCompassViewModel field. injectMembers takes a view model from the held
 * Provider and assigns it through the static setter.
 */
package com.pelvolin.liveEarthMap.ui.activity.compass;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompassActivity_MembersInjector implements MembersInjector<CompassActivity> {
  private final Provider<CompassViewModel> mCompassViewModelProvider;

  public CompassActivity_MembersInjector(Provider<CompassViewModel> mCompassViewModelProvider) {
    this.mCompassViewModelProvider = mCompassViewModelProvider;
  }

  public static MembersInjector<CompassActivity> create(
      Provider<CompassViewModel> mCompassViewModelProvider) {
    return new CompassActivity_MembersInjector(mCompassViewModelProvider);
  }

  @Override
  public void injectMembers(CompassActivity instance) {
    // The Provider is queried at the moment of injection, once per call, rather than when this
    // injector is built.
    injectMCompassViewModel(instance, mCompassViewModelProvider.get());
  }

  public static void injectMCompassViewModel(CompassActivity instance,
      CompassViewModel mCompassViewModel) {
    instance.mCompassViewModel = mCompassViewModel;
  }
}
