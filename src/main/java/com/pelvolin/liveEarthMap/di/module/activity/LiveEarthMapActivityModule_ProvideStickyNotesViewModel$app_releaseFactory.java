/*
 * Supplies a LiveEarthMapViewModel by calling LiveEarthMapActivityModule's
 * provideStickyNotesViewModel$app_release with a DataManager from its provider each time get()
 * runs. Only the module and provider are stored, so nothing is built at construction.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveEarthMapActivityModule_ProvideStickyNotesViewModel$app_releaseFactory implements Factory<LiveEarthMapViewModel> {
  private final LiveEarthMapActivityModule module;

  /**
   * Looked up inside get(), so a DataManager is requested only when a view model is.
   */
  private final Provider<DataManager> dataManagerProvider;

  public LiveEarthMapActivityModule_ProvideStickyNotesViewModel$app_releaseFactory(
      LiveEarthMapActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LiveEarthMapViewModel get() {
    // Goes through the static method so get() and direct callers share one null check.
    return provideStickyNotesViewModel$app_release(module, dataManagerProvider.get());
  }

  public static LiveEarthMapActivityModule_ProvideStickyNotesViewModel$app_releaseFactory create(
      LiveEarthMapActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new LiveEarthMapActivityModule_ProvideStickyNotesViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static LiveEarthMapViewModel provideStickyNotesViewModel$app_release(
      LiveEarthMapActivityModule instance, DataManager dataManager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideStickyNotesViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
