/*
 * Makes StartUpViewModel injectable from a DataManager. create() wraps the module and a
 * DataManager provider, get() resolves the provider and calls the module, and the static method
 * rejects a null result.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a StartUpViewModel from a DataManager through the module's
 * provideStartUpViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class StartUpActivityModule_ProvideStartUpViewModel$app_releaseFactory implements Factory<StartUpViewModel> {
  private final StartUpActivityModule module;

  /**
   * Resolved lazily inside get(), so a DataManager provider that throws surfaces only when a
   * StartUpViewModel is requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  public StartUpActivityModule_ProvideStartUpViewModel$app_releaseFactory(StartUpActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StartUpViewModel get() {
    // Both the DataManager lookup and the module call repeat on every invocation.
    return provideStartUpViewModel$app_release(module, dataManagerProvider.get());
  }

  public static StartUpActivityModule_ProvideStartUpViewModel$app_releaseFactory create(StartUpActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new StartUpActivityModule_ProvideStartUpViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static StartUpViewModel provideStartUpViewModel$app_release(StartUpActivityModule instance, DataManager dataManager) {
    // A null from the module method ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStartUpViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
