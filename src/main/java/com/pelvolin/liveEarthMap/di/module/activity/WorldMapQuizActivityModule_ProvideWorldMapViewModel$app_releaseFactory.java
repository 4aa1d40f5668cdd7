/*
 * Builds a WorldMapViewModel on demand. create() makes the factory, and each get() first takes a
 * DataManager from dataManagerProvider, then hands it with the stored module to the static method.
 * There, checkNotNull turns a null module result into a NullPointerException with the fixed
 * message.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a WorldMapViewModel from a DataManager through the module's
 * provideWorldMapViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class WorldMapQuizActivityModule_ProvideWorldMapViewModel$app_releaseFactory implements Factory<WorldMapViewModel> {
  private final WorldMapQuizActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores both references without checks; a null module or provider surfaces as a
   * NullPointerException only when get() runs.
   */
  public WorldMapQuizActivityModule_ProvideWorldMapViewModel$app_releaseFactory(WorldMapQuizActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WorldMapViewModel get() {
    // The provider is read before the module is called, so an exception thrown by the provider
    // stops the call before the module runs.
    return provideWorldMapViewModel$app_release(module, dataManagerProvider.get());
  }

  public static WorldMapQuizActivityModule_ProvideWorldMapViewModel$app_releaseFactory create(WorldMapQuizActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new WorldMapQuizActivityModule_ProvideWorldMapViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static WorldMapViewModel provideWorldMapViewModel$app_release(WorldMapQuizActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideWorldMapViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
