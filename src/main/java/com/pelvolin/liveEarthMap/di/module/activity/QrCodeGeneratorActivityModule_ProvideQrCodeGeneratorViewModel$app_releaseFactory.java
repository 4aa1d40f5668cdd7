/*
 * Lets the Dagger graph create QrCodeGeneratorViewModel from a DataManager. create() pairs the
 * module with a DataManager provider, and get() resolves that provider and calls the module. The
 * static method adds the null check that every path goes through.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a QrCodeGeneratorViewModel from a DataManager through the module's
 * provideQrCodeGeneratorViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class QrCodeGeneratorActivityModule_ProvideQrCodeGeneratorViewModel$app_releaseFactory implements Factory<QrCodeGeneratorViewModel> {
  private final QrCodeGeneratorActivityModule module;

  /**
   * Asked only inside get(), so the DataManager is obtained at injection time rather than when
   * this factory is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  public QrCodeGeneratorActivityModule_ProvideQrCodeGeneratorViewModel$app_releaseFactory(QrCodeGeneratorActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QrCodeGeneratorViewModel get() {
    return provideQrCodeGeneratorViewModel$app_release(module, dataManagerProvider.get());
  }

  public static QrCodeGeneratorActivityModule_ProvideQrCodeGeneratorViewModel$app_releaseFactory create(QrCodeGeneratorActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Equivalent to the public constructor, but gives components a static entry point.
    return new QrCodeGeneratorActivityModule_ProvideQrCodeGeneratorViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static QrCodeGeneratorViewModel provideQrCodeGeneratorViewModel$app_release(QrCodeGeneratorActivityModule instance, DataManager dataManager) {
    // Throws a NullPointerException with this message rather than let a null view model reach the
    // injection site.
    return Preconditions.checkNotNull(instance.provideQrCodeGeneratorViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
