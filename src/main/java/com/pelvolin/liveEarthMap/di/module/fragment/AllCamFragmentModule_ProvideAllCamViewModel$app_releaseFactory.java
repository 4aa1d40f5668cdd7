/*
 * Builds an AllCamViewModel each time get() is called. get() resolves a DataManager from
 * dataManagerProvider and hands it, with the stored module, to the static method. That method
 * calls the module and turns a null result into a NullPointerException carrying the fixed message.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces an AllCamViewModel from a DataManager through the module's
 * provideAllCamViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class AllCamFragmentModule_ProvideAllCamViewModel$app_releaseFactory implements Factory<AllCamViewModel> {
  private final AllCamFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Keeps both references unchecked; a null module or provider fails only when get() later runs.
   */
  public AllCamFragmentModule_ProvideAllCamViewModel$app_releaseFactory(AllCamFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AllCamViewModel get() {
    return provideAllCamViewModel$app_release(module, dataManagerProvider.get());
  }

  public static AllCamFragmentModule_ProvideAllCamViewModel$app_releaseFactory create(AllCamFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new AllCamFragmentModule_ProvideAllCamViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Works without a factory instance; callers never receive null, as checkNotNull throws for it.
   */
  public static AllCamViewModel provideAllCamViewModel$app_release(AllCamFragmentModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideAllCamViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
