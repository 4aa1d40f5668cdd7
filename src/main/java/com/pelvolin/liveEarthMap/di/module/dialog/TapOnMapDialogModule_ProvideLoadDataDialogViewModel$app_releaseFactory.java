/*
 * Builds a TapOnMapDialogViewModel on demand, through a module method named
 * provideLoadDataDialogViewModel$app_release. Each get() takes a DataManager from
 * dataManagerProvider and passes it with the stored module to the static method of the same name.
 * That method throws a NullPointerException with the fixed message if the module returns null.
 */
package com.pelvolin.liveEarthMap.di.module.dialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a TapOnMapDialogViewModel from a DataManager through the module's
 * provideLoadDataDialogViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class TapOnMapDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory implements Factory<TapOnMapDialogViewModel> {
  private final TapOnMapDialogModule module;

  /**
   * Read on every get(); whether view models share one DataManager depends on how this provider is
   * scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  public TapOnMapDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory(TapOnMapDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TapOnMapDialogViewModel get() {
    return provideLoadDataDialogViewModel$app_release(module, dataManagerProvider.get());
  }

  public static TapOnMapDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory create(TapOnMapDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new TapOnMapDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Usable without a factory instance; the return value is never null, because checkNotNull throws
   * instead.
   */
  public static TapOnMapDialogViewModel provideLoadDataDialogViewModel$app_release(TapOnMapDialogModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideLoadDataDialogViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
