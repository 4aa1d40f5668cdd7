/*
 * Dagger Factory that produces an AppPreferences for the injection graph. get() takes a Context
 * from the injected provider and passes it, with the stored AppModule, to the static provide
 * method. That static method calls the module and can also be used on its own with a concrete
 * Context. Nothing is cached, so each get() asks the module again.
 */
package com.pelvolin.liveEarthMap.di.module;

import android.content.Context;

import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppPreferenece$app_releaseFactory
    implements Factory<AppPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppPreferenece$app_releaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return provideAppPreferenece$app_release(module, contextProvider.get());
  }

  public static AppModule_ProvideAppPreferenece$app_releaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppPreferenece$app_releaseFactory(module, contextProvider);
  }

  public static AppPreferences provideAppPreferenece$app_release(AppModule instance,
      Context context) {
    // If the module returns null, checkNotNull throws with the stated message, so get() never
    // hands back a null AppPreferences.
    return Preconditions.checkNotNull(instance.provideAppPreferenece$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
