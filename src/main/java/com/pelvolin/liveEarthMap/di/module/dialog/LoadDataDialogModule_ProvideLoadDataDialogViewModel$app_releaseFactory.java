/*
 * Builds a LoadDataDialogViewModel on demand. The factory comes from create() or the constructor,
 * and each get() resolves a DataManager from dataManagerProvider and forwards it with the stored
 * module to the static method. That method calls the module and throws a NullPointerException with
 * the fixed message when the module returns null.
 */
package com.pelvolin.liveEarthMap.di.module.dialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a LoadDataDialogViewModel from a DataManager through the module's
 * provideLoadDataDialogViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class LoadDataDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory implements Factory<LoadDataDialogViewModel> {
  private final LoadDataDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Keeps both references exactly as passed; nothing is checked here, so a null argument fails
   * only inside a later get().
   */
  public LoadDataDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory(LoadDataDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadDataDialogViewModel get() {
    return provideLoadDataDialogViewModel$app_release(module, dataManagerProvider.get());
  }

  public static LoadDataDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory create(LoadDataDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new LoadDataDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Callable with any module and DataManager, no factory needed; the returned view model is never
   * null.
   */
  public static LoadDataDialogViewModel provideLoadDataDialogViewModel$app_release(LoadDataDialogModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideLoadDataDialogViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
