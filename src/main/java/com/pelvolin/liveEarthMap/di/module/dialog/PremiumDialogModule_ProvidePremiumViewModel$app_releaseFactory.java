/*
 * Builds a PremiumViewModel each time get() runs. get() takes a DataManager from
 * dataManagerProvider, then passes it and the stored module to the static method, which calls the
 * module and rejects a null result with a NullPointerException carrying the fixed message.
 */
package com.pelvolin.liveEarthMap.di.module.dialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a PremiumViewModel from a DataManager through the module's
 * providePremiumViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class PremiumDialogModule_ProvidePremiumViewModel$app_releaseFactory implements Factory<PremiumViewModel> {
  private final PremiumDialogModule module;

  /**
   * Asked for a DataManager on every get(); sharing between view models depends on the provider's
   * scope, not on this class.
   */
  private final Provider<DataManager> dataManagerProvider;

  public PremiumDialogModule_ProvidePremiumViewModel$app_releaseFactory(PremiumDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PremiumViewModel get() {
    // The provider is resolved first, so if it throws, the module is never called.
    return providePremiumViewModel$app_release(module, dataManagerProvider.get());
  }

  public static PremiumDialogModule_ProvidePremiumViewModel$app_releaseFactory create(PremiumDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new PremiumDialogModule_ProvidePremiumViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static PremiumViewModel providePremiumViewModel$app_release(PremiumDialogModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.providePremiumViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
