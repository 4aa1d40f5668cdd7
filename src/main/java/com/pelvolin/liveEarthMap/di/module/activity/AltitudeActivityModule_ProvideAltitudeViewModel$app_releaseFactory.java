/*
 * Builds the AltitudeViewModel binding for the Dagger graph. A component gets this factory from
 * create(), stores it as a Provider, and calls get() each time an AltitudeViewModel is injected.
 * The static provide method can also be called directly with ready arguments, which skips the
 * providers.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import android.app.Application;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces an AltitudeViewModel from a DataManager and an Application through the module's
 * provideAltitudeViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class AltitudeActivityModule_ProvideAltitudeViewModel$app_releaseFactory implements Factory<AltitudeViewModel> {
  private final AltitudeActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores its three arguments. No provider is touched until get() runs, so the factory can
   * be wired before its dependencies exist.
   */
  public AltitudeActivityModule_ProvideAltitudeViewModel$app_releaseFactory(AltitudeActivityModule module, Provider<DataManager> dataManagerProvider, Provider<Application> applicationProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AltitudeViewModel get() {
    // Arguments are evaluated left to right, so the DataManager provider is asked before the
    // Application provider on every call.
    return provideAltitudeViewModel$app_release(module, dataManagerProvider.get(), applicationProvider.get());
  }

  public static AltitudeActivityModule_ProvideAltitudeViewModel$app_releaseFactory create(AltitudeActivityModule module, Provider<DataManager> dataManagerProvider, Provider<Application> applicationProvider) {
    return new AltitudeActivityModule_ProvideAltitudeViewModel$app_releaseFactory(module, dataManagerProvider, applicationProvider);
  }

  public static AltitudeViewModel provideAltitudeViewModel$app_release(AltitudeActivityModule instance, DataManager dataManager, Application application) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideAltitudeViewModel$app_release(dataManager, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
