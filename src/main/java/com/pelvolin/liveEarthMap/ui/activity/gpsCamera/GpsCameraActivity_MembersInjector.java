/*
 * Sets a GpsCameraActivity's view model field from a Provider stored at construction.
 * injectMembers pulls a value from the Provider on each call and hands it to the static setter.
 * The setter writes the field directly, so the field needs package or wider access, and callers
 * already holding a view model can use the setter without the Provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.gpsCamera;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpsCameraActivity_MembersInjector implements MembersInjector<GpsCameraActivity> {
  private final Provider<GpsCameraViewModel> mGpsCameraViewModelProvider;

  public GpsCameraActivity_MembersInjector(
      Provider<GpsCameraViewModel> mGpsCameraViewModelProvider) {
    this.mGpsCameraViewModelProvider = mGpsCameraViewModelProvider;
  }

  public static MembersInjector<GpsCameraActivity> create(
      Provider<GpsCameraViewModel> mGpsCameraViewModelProvider) {
    return new GpsCameraActivity_MembersInjector(mGpsCameraViewModelProvider);
  }

  @Override
  public void injectMembers(GpsCameraActivity instance) {
    injectMGpsCameraViewModel(instance, mGpsCameraViewModelProvider.get());
  }

  public static void injectMGpsCameraViewModel(GpsCameraActivity instance,
      GpsCameraViewModel mGpsCameraViewModel) {
    instance.mGpsCameraViewModel = mGpsCameraViewModel;
  }
}
