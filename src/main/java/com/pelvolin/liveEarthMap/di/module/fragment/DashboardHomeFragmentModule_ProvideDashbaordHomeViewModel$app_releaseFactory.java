/*
 * Builds a DashbaordHomeViewModel each time get() runs. get() first takes a DataManager from
 * dataManagerProvider, then passes it and the stored module to the static method. That method
 * calls the module's provideDashbaordHomeViewModel$app_release and throws a NullPointerException
 * with the fixed message if it gets null back.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a DashbaordHomeViewModel from a DataManager through the module's
 * provideDashbaordHomeViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class DashboardHomeFragmentModule_ProvideDashbaordHomeViewModel$app_releaseFactory implements Factory<DashbaordHomeViewModel> {
  private final DashboardHomeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores both references as given, with no checks; a null module or provider surfaces as a
   * NullPointerException only during get().
   */
  public DashboardHomeFragmentModule_ProvideDashbaordHomeViewModel$app_releaseFactory(DashboardHomeFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DashbaordHomeViewModel get() {
    // The provider is resolved before the module runs, so an exception from the provider means the
    // module is never called.
    return provideDashbaordHomeViewModel$app_release(module, dataManagerProvider.get());
  }

  public static DashboardHomeFragmentModule_ProvideDashbaordHomeViewModel$app_releaseFactory create(DashboardHomeFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new DashboardHomeFragmentModule_ProvideDashbaordHomeViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static DashbaordHomeViewModel provideDashbaordHomeViewModel$app_release(DashboardHomeFragmentModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideDashbaordHomeViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
