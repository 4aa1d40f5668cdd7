/*
 * Builds ExploreCountryDetailsViewModel objects for Dagger: create wraps a module and a
 * DataManager provider, and get pulls a DataManager and passes both to the static provide method,
 * which calls the module and rejects a null result.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces an ExploreCountryDetailsViewModel from a DataManager through the module's
 * provideExploreCountryDetailsViewModel$app_release method. Nothing is cached, so each get()
 * resolves its providers and calls the module again.
 */
public final class ExploreCountryDetailsActivityModule_ProvideExploreCountryDetailsViewModel$app_releaseFactory implements Factory<ExploreCountryDetailsViewModel> {
  private final ExploreCountryDetailsActivityModule module;

  /**
   * Queried on every get(), so the provider's own binding decides whether the DataManager is
   * shared.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ExploreCountryDetailsActivityModule_ProvideExploreCountryDetailsViewModel$app_releaseFactory(ExploreCountryDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ExploreCountryDetailsViewModel get() {
    return provideExploreCountryDetailsViewModel$app_release(module, dataManagerProvider.get());
  }

  /**
   * Only wraps the constructor and checks no argument, so a null module fails later with a
   * NullPointerException in get().
   */
  public static ExploreCountryDetailsActivityModule_ProvideExploreCountryDetailsViewModel$app_releaseFactory create(ExploreCountryDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ExploreCountryDetailsActivityModule_ProvideExploreCountryDetailsViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Static so a caller that already holds a DataManager can skip the provider, while still getting
   * the null check.
   */
  public static ExploreCountryDetailsViewModel provideExploreCountryDetailsViewModel$app_release(ExploreCountryDetailsActivityModule instance, DataManager dataManager) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideExploreCountryDetailsViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
