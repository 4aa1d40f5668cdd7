/*
 * Builds a GridSpacingItemDecoration for the object graph, which holds the factory made by
 * create() and calls get(). get() passes the stored module to the static method, which calls the
 * module and throws a NullPointerException with the fixed message if the module returns null.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a GridSpacingItemDecoration, which needs no dependency beyond the module itself. Each
 * get() calls the module's provideGridSpacingItemDecoration$app_release again.
 */
public final class AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory implements Factory<GridSpacingItemDecoration> {
  private final AllCamFragmentModule module;

  /**
   * Keeps the module reference as given; a null module is noticed only when get() runs and the
   * static method calls into it.
   */
  public AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory(AllCamFragmentModule module) {
    this.module = module;
  }

  @Override
  public GridSpacingItemDecoration get() {
    return provideGridSpacingItemDecoration$app_release(module);
  }

  public static AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory create(AllCamFragmentModule module) {
    return new AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory(module);
  }

  /**
   * Callable directly with a module and no factory; the decoration returned is never null.
   */
  public static GridSpacingItemDecoration provideGridSpacingItemDecoration$app_release(AllCamFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGridSpacingItemDecoration$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
