/*
 * Builds an ExitDialogViewModel each time get() is called. get() pulls a DataManager from
 * dataManagerProvider and gives it, with the stored module, to the static method, which calls the
 * module and rejects a null result with a NullPointerException carrying the fixed message.
 */
package com.pelvolin.liveEarthMap.di.module.dialog;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces an ExitDialogViewModel from a DataManager through the module's
 * provideExitDialogViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class ExitDialogModule_ProvideExitDialogViewModel$app_releaseFactory implements Factory<ExitDialogViewModel> {
  private final ExitDialogModule module;

  /**
   * Queried on each get(), so whether one DataManager is shared across view models rests on this
   * provider's scope.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ExitDialogModule_ProvideExitDialogViewModel$app_releaseFactory(ExitDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ExitDialogViewModel get() {
    return provideExitDialogViewModel$app_release(module, dataManagerProvider.get());
  }

  public static ExitDialogModule_ProvideExitDialogViewModel$app_releaseFactory create(ExitDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new ExitDialogModule_ProvideExitDialogViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Works without a factory instance; a null from the module becomes a NullPointerException, never
   * a returned null.
   */
  public static ExitDialogViewModel provideExitDialogViewModel$app_release(ExitDialogModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideExitDialogViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
