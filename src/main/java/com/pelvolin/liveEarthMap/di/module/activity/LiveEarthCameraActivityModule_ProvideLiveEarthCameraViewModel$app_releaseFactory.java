/*
 * Supplies a LiveEarthCameraViewModel that LiveEarthCameraActivityModule builds from a
 * DataManager, which get() pulls from its provider. The static method is the one place holding the
 * module call and the null check. It is shared by get() and by any caller that already has a
 * DataManager.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveEarthCameraActivityModule_ProvideLiveEarthCameraViewModel$app_releaseFactory implements Factory<LiveEarthCameraViewModel> {
  private final LiveEarthCameraActivityModule module;

  /**
   * Read only inside get(), so each view model request triggers one DataManager lookup.
   */
  private final Provider<DataManager> dataManagerProvider;

  public LiveEarthCameraActivityModule_ProvideLiveEarthCameraViewModel$app_releaseFactory(
      LiveEarthCameraActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LiveEarthCameraViewModel get() {
    // No instance is kept, so each call runs the module method again.
    return provideLiveEarthCameraViewModel$app_release(module, dataManagerProvider.get());
  }

  public static LiveEarthCameraActivityModule_ProvideLiveEarthCameraViewModel$app_releaseFactory create(
      LiveEarthCameraActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new LiveEarthCameraActivityModule_ProvideLiveEarthCameraViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static LiveEarthCameraViewModel provideLiveEarthCameraViewModel$app_release(
      LiveEarthCameraActivityModule instance, DataManager dataManager) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLiveEarthCameraViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
