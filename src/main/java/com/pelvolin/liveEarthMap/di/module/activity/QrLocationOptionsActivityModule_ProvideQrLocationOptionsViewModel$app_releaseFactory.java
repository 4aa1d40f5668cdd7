/*
 * Provides QrLocationOptionsViewModel to the Dagger graph from one DataManager. The component
 * keeps this factory as a Provider, and each get() pulls a DataManager and calls the module. The
 * static method can serve callers that already hold both arguments.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a QrLocationOptionsViewModel from a DataManager through the module's
 * provideQrLocationOptionsViewModel$app_release method. Nothing is cached, so each get() resolves
 * its providers and calls the module again.
 */
public final class QrLocationOptionsActivityModule_ProvideQrLocationOptionsViewModel$app_releaseFactory implements Factory<QrLocationOptionsViewModel> {
  private final QrLocationOptionsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * No lookup happens here; the provider is consulted only when get() runs.
   */
  public QrLocationOptionsActivityModule_ProvideQrLocationOptionsViewModel$app_releaseFactory(QrLocationOptionsActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QrLocationOptionsViewModel get() {
    // Routing through the static method keeps the null check in one place for both the instance
    // and static paths.
    return provideQrLocationOptionsViewModel$app_release(module, dataManagerProvider.get());
  }

  public static QrLocationOptionsActivityModule_ProvideQrLocationOptionsViewModel$app_releaseFactory create(QrLocationOptionsActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new QrLocationOptionsActivityModule_ProvideQrLocationOptionsViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static QrLocationOptionsViewModel provideQrLocationOptionsViewModel$app_release(QrLocationOptionsActivityModule instance, DataManager dataManager) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideQrLocationOptionsViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
