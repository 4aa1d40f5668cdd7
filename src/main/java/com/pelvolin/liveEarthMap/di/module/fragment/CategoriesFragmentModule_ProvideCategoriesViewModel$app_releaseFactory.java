/*
 * Builds a CategoriesViewModel on demand. The object graph holds the factory from create(), and
 * each get() resolves a DataManager from dataManagerProvider and gives it, with the stored module,
 * to the static method. That method calls the module and throws a NullPointerException with the
 * fixed message when the module returns null.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a CategoriesViewModel from a DataManager through the module's
 * provideCategoriesViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class CategoriesFragmentModule_ProvideCategoriesViewModel$app_releaseFactory implements Factory<CategoriesViewModel> {
  private final CategoriesFragmentModule module;

  /**
   * Resolved once per get(); sharing of a DataManager across view models depends on this
   * provider's scope.
   */
  private final Provider<DataManager> dataManagerProvider;

  public CategoriesFragmentModule_ProvideCategoriesViewModel$app_releaseFactory(CategoriesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CategoriesViewModel get() {
    return provideCategoriesViewModel$app_release(module, dataManagerProvider.get());
  }

  public static CategoriesFragmentModule_ProvideCategoriesViewModel$app_releaseFactory create(CategoriesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new CategoriesFragmentModule_ProvideCategoriesViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Usable with any module and DataManager, no factory needed; the result is never null, since
   * checkNotNull throws instead.
   */
  public static CategoriesViewModel provideCategoriesViewModel$app_release(CategoriesFragmentModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideCategoriesViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
