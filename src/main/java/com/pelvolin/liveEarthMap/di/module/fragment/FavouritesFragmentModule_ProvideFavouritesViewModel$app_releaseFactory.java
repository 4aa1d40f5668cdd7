/*
 * Builds a FavouritesViewModel on demand. create() makes the factory, and each get() resolves a
 * DataManager from dataManagerProvider and forwards it with the stored module to the static
 * method. That method calls the module and turns a null result into a NullPointerException
 * carrying the fixed message.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a FavouritesViewModel from a DataManager through the module's
 * provideFavouritesViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class FavouritesFragmentModule_ProvideFavouritesViewModel$app_releaseFactory implements Factory<FavouritesViewModel> {
  private final FavouritesFragmentModule module;

  /**
   * Asked on every get(); whether one DataManager is shared between view models rests on this
   * provider's scoping.
   */
  private final Provider<DataManager> dataManagerProvider;

  public FavouritesFragmentModule_ProvideFavouritesViewModel$app_releaseFactory(FavouritesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FavouritesViewModel get() {
    return provideFavouritesViewModel$app_release(module, dataManagerProvider.get());
  }

  public static FavouritesFragmentModule_ProvideFavouritesViewModel$app_releaseFactory create(FavouritesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new FavouritesFragmentModule_ProvideFavouritesViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Works without a factory instance; the view model returned is never null, because checkNotNull
   * throws in that case.
   */
  public static FavouritesViewModel provideFavouritesViewModel$app_release(FavouritesFragmentModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideFavouritesViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
