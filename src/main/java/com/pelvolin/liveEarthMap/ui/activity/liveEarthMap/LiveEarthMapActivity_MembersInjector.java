/*
 * Fills the view-model field of a LiveEarthMapActivity. injectMembers pulls one instance from the
 * stored provider and hands it to the static setter, which writes the field directly. create is a
 * static shortcut for the constructor.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthMap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveEarthMapActivity_MembersInjector implements MembersInjector<LiveEarthMapActivity> {
  private final Provider<LiveEarthMapViewModel> mLiveEarthMapViewModelProvider;

  public LiveEarthMapActivity_MembersInjector(
      Provider<LiveEarthMapViewModel> mLiveEarthMapViewModelProvider) {
    this.mLiveEarthMapViewModelProvider = mLiveEarthMapViewModelProvider;
  }

  public static MembersInjector<LiveEarthMapActivity> create(
      Provider<LiveEarthMapViewModel> mLiveEarthMapViewModelProvider) {
    return new LiveEarthMapActivity_MembersInjector(mLiveEarthMapViewModelProvider);
  }

  @Override
  public void injectMembers(LiveEarthMapActivity instance) {
    // The provider is asked again on every call, so whether repeated injections share one view
    // model depends on that provider.
    injectMLiveEarthMapViewModel(instance, mLiveEarthMapViewModelProvider.get());
  }

  public static void injectMLiveEarthMapViewModel(LiveEarthMapActivity instance,
      LiveEarthMapViewModel mLiveEarthMapViewModel) {
    // Writes the field directly, so the field must be reachable from this package; a null argument
    // is stored as is.
    instance.mLiveEarthMapViewModel = mLiveEarthMapViewModel;
  }
}
