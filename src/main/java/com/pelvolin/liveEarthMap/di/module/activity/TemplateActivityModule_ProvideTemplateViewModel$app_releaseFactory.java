/*
 * Lets Dagger inject TemplateViewModel from a DataManager. A component obtains the factory with
 * create(), keeps it as a Provider, and calls get() per request, which funnels into the
 * null-checked static method.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a TemplateViewModel from a DataManager through the module's
 * provideTemplateViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class TemplateActivityModule_ProvideTemplateViewModel$app_releaseFactory implements Factory<TemplateViewModel> {
  private final TemplateActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only assigns fields, so a factory can exist before any DataManager does.
   */
  public TemplateActivityModule_ProvideTemplateViewModel$app_releaseFactory(TemplateActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TemplateViewModel get() {
    // Resolves the DataManager first, then passes it with the module to the static provide method.
    return provideTemplateViewModel$app_release(module, dataManagerProvider.get());
  }

  public static TemplateActivityModule_ProvideTemplateViewModel$app_releaseFactory create(TemplateActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new TemplateActivityModule_ProvideTemplateViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static TemplateViewModel provideTemplateViewModel$app_release(TemplateActivityModule instance, DataManager dataManager) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(instance.provideTemplateViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
