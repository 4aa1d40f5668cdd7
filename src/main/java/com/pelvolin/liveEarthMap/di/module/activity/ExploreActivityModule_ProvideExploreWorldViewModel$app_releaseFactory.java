/*
 * Supplies ExploreWorldViewModel to the Dagger graph, taking a DataManager from an injected
 * provider. create() builds the factory, get() serves each request, and the static method makes
 * the null-checked module call.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces an ExploreWorldViewModel from a DataManager through the module's
 * provideExploreWorldViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class ExploreActivityModule_ProvideExploreWorldViewModel$app_releaseFactory implements Factory<ExploreWorldViewModel> {
  private final ExploreActivityModule module;

  /**
   * Held as a Provider rather than a DataManager, so the dependency is looked up lazily, once per
   * get().
   */
  private final Provider<DataManager> dataManagerProvider;

  public ExploreActivityModule_ProvideExploreWorldViewModel$app_releaseFactory(ExploreActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ExploreWorldViewModel get() {
    // Each call goes through the static method, so both paths share the same null check.
    return provideExploreWorldViewModel$app_release(module, dataManagerProvider.get());
  }

  public static ExploreActivityModule_ProvideExploreWorldViewModel$app_releaseFactory create(ExploreActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ExploreActivityModule_ProvideExploreWorldViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static ExploreWorldViewModel provideExploreWorldViewModel$app_release(ExploreActivityModule instance, DataManager dataManager) {
    // Throws a NullPointerException with this message when the module method yields null.
    return Preconditions.checkNotNull(instance.provideExploreWorldViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
