/*
 * Builds a RateUsDialogViewModel on demand. create() returns a new factory, and each get()
 * resolves a DataManager from dataManagerProvider and hands it, together with the stored module,
 * to the static method. That method calls the module and throws a NullPointerException with the
 * fixed message when the module gives back null.
 */
package com.pelvolin.liveEarthMap.di.module.dialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a RateUsDialogViewModel from a DataManager through the module's
 * provideRateUsDialogViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class RateUsDialogModule_ProvideRateUsDialogViewModel$app_releaseFactory implements Factory<RateUsDialogViewModel> {
  private final RateUsDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores both references as given; a null module or provider is only detected as a
   * NullPointerException once get() runs.
   */
  public RateUsDialogModule_ProvideRateUsDialogViewModel$app_releaseFactory(RateUsDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RateUsDialogViewModel get() {
    return provideRateUsDialogViewModel$app_release(module, dataManagerProvider.get());
  }

  public static RateUsDialogModule_ProvideRateUsDialogViewModel$app_releaseFactory create(RateUsDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new RateUsDialogModule_ProvideRateUsDialogViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Needs no factory instance; the result is never null, since checkNotNull throws in that case.
   */
  public static RateUsDialogViewModel provideRateUsDialogViewModel$app_release(RateUsDialogModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideRateUsDialogViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
