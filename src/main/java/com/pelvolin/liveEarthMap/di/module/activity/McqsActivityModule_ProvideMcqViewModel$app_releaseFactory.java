/*
 * Makes McqViewModel injectable. A Dagger component calls create() with the module and a
 * DataManager provider, then calls get() on each injection.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a McqViewModel from a DataManager through the module's provideMcqViewModel$app_release
 * method. Nothing is cached, so each get() resolves its providers and calls the module again.
 */
public final class McqsActivityModule_ProvideMcqViewModel$app_releaseFactory implements Factory<McqViewModel> {
  /**
   * The module whose provideMcqViewModel$app_release builds the view model. It is dereferenced on
   * every get(), so it must not be null.
   */
  private final McqsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public McqsActivityModule_ProvideMcqViewModel$app_releaseFactory(McqsActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public McqViewModel get() {
    // No result is remembered, so two get() calls hand out whatever two separate module calls
    // return.
    return provideMcqViewModel$app_release(module, dataManagerProvider.get());
  }

  public static McqsActivityModule_ProvideMcqViewModel$app_releaseFactory create(McqsActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new McqsActivityModule_ProvideMcqViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static McqViewModel provideMcqViewModel$app_release(McqsActivityModule instance, DataManager dataManager) {
    // Null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMcqViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
