/*
 * Sets a LiveEarthCameraActivity's view model field from a Provider kept since construction.
 * injectMembers obtains a value from the Provider on each call and passes it to the static setter,
 * which assigns the field directly and therefore needs that field to be non-private.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthCam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveEarthCameraActivity_MembersInjector implements MembersInjector<LiveEarthCameraActivity> {
  private final Provider<LiveEarthCameraViewModel> mLiveEarthCameraViewModelProvider;

  public LiveEarthCameraActivity_MembersInjector(
      Provider<LiveEarthCameraViewModel> mLiveEarthCameraViewModelProvider) {
    this.mLiveEarthCameraViewModelProvider = mLiveEarthCameraViewModelProvider;
  }

  public static MembersInjector<LiveEarthCameraActivity> create(
      Provider<LiveEarthCameraViewModel> mLiveEarthCameraViewModelProvider) {
    return new LiveEarthCameraActivity_MembersInjector(mLiveEarthCameraViewModelProvider);
  }

  @Override
  public void injectMembers(LiveEarthCameraActivity instance) {
    // Provider.get is called again on every injection, so a recreated activity receives whatever
    // that Provider returns at that moment.
    injectMLiveEarthCameraViewModel(instance, mLiveEarthCameraViewModelProvider.get());
  }

  public static void injectMLiveEarthCameraViewModel(LiveEarthCameraActivity instance,
      LiveEarthCameraViewModel mLiveEarthCameraViewModel) {
    instance.mLiveEarthCameraViewModel = mLiveEarthCameraViewModel;
  }
}
