/*
 * Hands a QueryMapAdapter to the Dagger graph through the module's
 * provideExploreWorldAdapter$app_release method. There is no provider to resolve, so get() is a
 * straight call into the module.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.ui.activity.queryMap.adapter.QueryMapAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a QueryMapAdapter, which needs no dependency beyond the module itself. Each get() calls
 * the module's provideExploreWorldAdapter$app_release again.
 */
public final class SplashActivityModule_ProvideExploreWorldAdapter$app_releaseFactory implements Factory<QueryMapAdapter> {
  private final SplashActivityModule module;

  /**
   * The module is the factory's only input and is used on every get().
   */
  public SplashActivityModule_ProvideExploreWorldAdapter$app_releaseFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public QueryMapAdapter get() {
    return provideExploreWorldAdapter$app_release(module);
  }

  public static SplashActivityModule_ProvideExploreWorldAdapter$app_releaseFactory create(SplashActivityModule module) {
    return new SplashActivityModule_ProvideExploreWorldAdapter$app_releaseFactory(module);
  }

  public static QueryMapAdapter provideExploreWorldAdapter$app_release(SplashActivityModule instance) {
    // A null adapter from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExploreWorldAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
