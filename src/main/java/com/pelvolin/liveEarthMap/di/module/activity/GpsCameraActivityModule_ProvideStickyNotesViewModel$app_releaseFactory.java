/*
 * Supplies a GpsCameraViewModel that GpsCameraActivityModule builds from a DataManager, taken from
 * its provider on each get(). The static method holds the module call and the null check, so a
 * caller that already has a DataManager can use it without a factory instance.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GpsCameraActivityModule_ProvideStickyNotesViewModel$app_releaseFactory implements Factory<GpsCameraViewModel> {
  private final GpsCameraActivityModule module;

  /**
   * This provider is read only inside get(), so the DataManager is fetched when a view model is
   * requested, not at construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  public GpsCameraActivityModule_ProvideStickyNotesViewModel$app_releaseFactory(
      GpsCameraActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GpsCameraViewModel get() {
    return provideStickyNotesViewModel$app_release(module, dataManagerProvider.get());
  }

  public static GpsCameraActivityModule_ProvideStickyNotesViewModel$app_releaseFactory create(
      GpsCameraActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new GpsCameraActivityModule_ProvideStickyNotesViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static GpsCameraViewModel provideStickyNotesViewModel$app_release(
      GpsCameraActivityModule instance, DataManager dataManager) {
    // If the module returns null, this throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideStickyNotesViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
