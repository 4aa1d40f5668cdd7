/*
 * Builds an AllCamAdapter for the object graph, which keeps the factory from create() and calls
 * get(). get() forwards the stored module to the static method, and that method calls the module
 * and throws a NullPointerException with the fixed message on a null result.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an AllCamAdapter, which needs no dependency beyond the module itself. Each get() calls
 * the module's provideTeamAdapter$app_release again.
 */
public final class AllCamFragmentModule_ProvideTeamAdapter$app_releaseFactory implements Factory<AllCamAdapter> {
  private final AllCamFragmentModule module;

  /**
   * Stores the module without a null check, so a null module fails only once get() runs.
   */
  public AllCamFragmentModule_ProvideTeamAdapter$app_releaseFactory(AllCamFragmentModule module) {
    this.module = module;
  }

  @Override
  public AllCamAdapter get() {
    return provideTeamAdapter$app_release(module);
  }

  public static AllCamFragmentModule_ProvideTeamAdapter$app_releaseFactory create(AllCamFragmentModule module) {
    return new AllCamFragmentModule_ProvideTeamAdapter$app_releaseFactory(module);
  }

  /**
   * Needs no factory instance; it never returns null.
   */
  public static AllCamAdapter provideTeamAdapter$app_release(AllCamFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideTeamAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
