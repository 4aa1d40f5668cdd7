/*
 * A Dagger Factory that builds an AdvanceTemplateViewModel by passing a DataManager and an
 * Application, each taken from its provider, to AdvanceTemplateActivityModule. Callers build it
 * with create and then call get whenever they need an instance. The static provide method does the
 * actual call and turns a null result into an exception. It can also be used directly when the
 * arguments are already in hand.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import android.app.Application;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces an AdvanceTemplateViewModel from a DataManager and an Application through the module's
 * provideAdvanceTemplateViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class AdvanceTemplateActivityModule_ProvideAdvanceTemplateViewModel$app_releaseFactory implements Factory<AdvanceTemplateViewModel> {
  /**
   * The module whose method actually constructs the view model.
   */
  private final AdvanceTemplateActivityModule module;

  /**
   * Resolved only inside get, so each instance receives whatever the provider returns at that
   * moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Application> applicationProvider;

  public AdvanceTemplateActivityModule_ProvideAdvanceTemplateViewModel$app_releaseFactory(AdvanceTemplateActivityModule module, Provider<DataManager> dataManagerProvider, Provider<Application> applicationProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdvanceTemplateViewModel get() {
    // Java evaluates arguments left to right, so the DataManager provider is asked before the
    // Application provider.
    return provideAdvanceTemplateViewModel$app_release(module, dataManagerProvider.get(), applicationProvider.get());
  }

  public static AdvanceTemplateActivityModule_ProvideAdvanceTemplateViewModel$app_releaseFactory create(AdvanceTemplateActivityModule module, Provider<DataManager> dataManagerProvider, Provider<Application> applicationProvider) {
    // Does nothing beyond calling the constructor; it gives callers a factory without naming the
    // class's constructor.
    return new AdvanceTemplateActivityModule_ProvideAdvanceTemplateViewModel$app_releaseFactory(module, dataManagerProvider, applicationProvider);
  }

  /**
   * Takes already resolved arguments, so it can be called without a factory instance.
   */
  public static AdvanceTemplateViewModel provideAdvanceTemplateViewModel$app_release(AdvanceTemplateActivityModule instance, DataManager dataManager, Application application) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAdvanceTemplateViewModel$app_release(dataManager, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
