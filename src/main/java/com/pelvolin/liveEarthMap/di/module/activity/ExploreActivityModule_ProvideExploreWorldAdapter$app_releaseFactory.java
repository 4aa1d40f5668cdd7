/*
 * Hands an ExploreWorldAdapter to the Dagger graph. There are no providers to resolve, so get()
 * delegates straight to the module through the static method.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an ExploreWorldAdapter, which needs no dependency beyond the module itself. Each get()
 * calls the module's provideExploreWorldAdapter$app_release again.
 */
public final class ExploreActivityModule_ProvideExploreWorldAdapter$app_releaseFactory implements Factory<ExploreWorldAdapter> {
  private final ExploreActivityModule module;

  /**
   * The module is the only state. It must be non-null, since the static provide method
   * dereferences it on every get().
   */
  public ExploreActivityModule_ProvideExploreWorldAdapter$app_releaseFactory(ExploreActivityModule module) {
    this.module = module;
  }

  @Override
  public ExploreWorldAdapter get() {
    return provideExploreWorldAdapter$app_release(module);
  }

  public static ExploreActivityModule_ProvideExploreWorldAdapter$app_releaseFactory create(ExploreActivityModule module) {
    return new ExploreActivityModule_ProvideExploreWorldAdapter$app_releaseFactory(module);
  }

  public static ExploreWorldAdapter provideExploreWorldAdapter$app_release(ExploreActivityModule instance) {
    // A null adapter from the module ends in a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideExploreWorldAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
