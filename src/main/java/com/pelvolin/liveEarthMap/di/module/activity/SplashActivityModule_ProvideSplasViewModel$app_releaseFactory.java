/*
 * Serves QuerySearchViewModel to the Dagger graph from a DataManager. The module method's name,
 * provideSplasViewModel$app_release, differs from the type it returns, so trace this binding by
 * the returned type rather than the name.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a QuerySearchViewModel from a DataManager through the module's
 * provideSplasViewModel$app_release method. Nothing is cached, so each get() resolves its providers
 * and calls the module again.
 */
public final class SplashActivityModule_ProvideSplasViewModel$app_releaseFactory implements Factory<QuerySearchViewModel> {
  private final SplashActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores references only; the DataManager is not requested until get().
   */
  public SplashActivityModule_ProvideSplasViewModel$app_releaseFactory(SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuerySearchViewModel get() {
    // Makes one DataManager lookup and one module call per invocation, with no caching in between.
    return provideSplasViewModel$app_release(module, dataManagerProvider.get());
  }

  public static SplashActivityModule_ProvideSplasViewModel$app_releaseFactory create(SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SplashActivityModule_ProvideSplasViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static QuerySearchViewModel provideSplasViewModel$app_release(SplashActivityModule instance, DataManager dataManager) {
    // Throws a NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideSplasViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
