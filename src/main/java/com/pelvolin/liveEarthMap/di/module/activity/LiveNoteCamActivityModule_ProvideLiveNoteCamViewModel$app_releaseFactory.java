/*
 * Supplies a LiveNoteCamViewModel that LiveNoteCamActivityModule makes from a DataManager, which
 * get() takes from its provider. The static method carries the module call and the null check, so
 * it also serves callers that hold a DataManager but no factory instance.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveNoteCamActivityModule_ProvideLiveNoteCamViewModel$app_releaseFactory implements Factory<LiveNoteCamViewModel> {
  private final LiveNoteCamActivityModule module;

  /**
   * Resolved only inside get(), once per requested view model.
   */
  private final Provider<DataManager> dataManagerProvider;

  public LiveNoteCamActivityModule_ProvideLiveNoteCamViewModel$app_releaseFactory(
      LiveNoteCamActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LiveNoteCamViewModel get() {
    // Nothing is cached here; each call runs the module method again.
    return provideLiveNoteCamViewModel$app_release(module, dataManagerProvider.get());
  }

  public static LiveNoteCamActivityModule_ProvideLiveNoteCamViewModel$app_releaseFactory create(
      LiveNoteCamActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new LiveNoteCamActivityModule_ProvideLiveNoteCamViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static LiveNoteCamViewModel provideLiveNoteCamViewModel$app_release(
      LiveNoteCamActivityModule instance, DataManager dataManager) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLiveNoteCamViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
