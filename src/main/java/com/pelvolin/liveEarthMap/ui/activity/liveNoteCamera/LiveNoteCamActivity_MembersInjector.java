/*
 * Sets the camera view-model field on a LiveNoteCamActivity. injectMembers takes one instance from
 * the held provider and passes it to the static setter, which assigns the field. create builds an
 * injector around a given provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveNoteCamActivity_MembersInjector implements MembersInjector<LiveNoteCamActivity> {
  private final Provider<LiveNoteCamViewModel> liveNoteCameraViewModelProvider;

  public LiveNoteCamActivity_MembersInjector(
      Provider<LiveNoteCamViewModel> liveNoteCameraViewModelProvider) {
    this.liveNoteCameraViewModelProvider = liveNoteCameraViewModelProvider;
  }

  public static MembersInjector<LiveNoteCamActivity> create(
      Provider<LiveNoteCamViewModel> liveNoteCameraViewModelProvider) {
    return new LiveNoteCamActivity_MembersInjector(liveNoteCameraViewModelProvider);
  }

  @Override
  public void injectMembers(LiveNoteCamActivity instance) {
    // The provider is queried on every call, so repeated injections reuse an instance only if the
    // provider does.
    injectLiveNoteCameraViewModel(instance, liveNoteCameraViewModelProvider.get());
  }

  public static void injectLiveNoteCameraViewModel(LiveNoteCamActivity instance,
      LiveNoteCamViewModel liveNoteCameraViewModel) {
    // Assigns the field directly, which needs the field visible within this package; null is
    // stored without a check.
    instance.liveNoteCameraViewModel = liveNoteCameraViewModel;
  }
}
