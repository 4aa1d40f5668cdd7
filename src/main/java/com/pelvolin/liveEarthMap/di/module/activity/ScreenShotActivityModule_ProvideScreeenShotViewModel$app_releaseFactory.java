/*
 * Produces ScreeenShotViewModel for Dagger injection from a DataManager. A component builds this
 * factory through create(), then calls get() for each request, which runs the null-checked static
 * method.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a ScreeenShotViewModel from a DataManager through the module's
 * provideScreeenShotViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class ScreenShotActivityModule_ProvideScreeenShotViewModel$app_releaseFactory implements Factory<ScreeenShotViewModel> {
  private final ScreenShotActivityModule module;

  /**
   * Looked up on each get() call, so the scope of the DataManager binding decides whether view
   * models share one instance.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ScreenShotActivityModule_ProvideScreeenShotViewModel$app_releaseFactory(ScreenShotActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScreeenShotViewModel get() {
    // No field is written here, so the factory keeps no state between calls.
    return provideScreeenShotViewModel$app_release(module, dataManagerProvider.get());
  }

  public static ScreenShotActivityModule_ProvideScreeenShotViewModel$app_releaseFactory create(ScreenShotActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ScreenShotActivityModule_ProvideScreeenShotViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static ScreeenShotViewModel provideScreeenShotViewModel$app_release(ScreenShotActivityModule instance, DataManager dataManager) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // returning it.
    return Preconditions.checkNotNull(instance.provideScreeenShotViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
