/*
 * Produces the LocalDb for injection by passing the stored DbModule and a Context from the
 * provider to the module's provideDb$app_release. The result is not held by this factory, so any
 * reuse of one database instance depends on the module or the component's scoping.
 */
package com.pelvolin.liveEarthMap.di.module;

import android.content.Context;

import com.pelvolin.liveEarthMap.data.source.LocalDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideDb$app_releaseFactory implements Factory<LocalDb> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  public DbModule_ProvideDb$app_releaseFactory(DbModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDb get() {
    return provideDb$app_release(module, contextProvider.get());
  }

  public static DbModule_ProvideDb$app_releaseFactory create(DbModule module,
      Provider<Context> contextProvider) {
    return new DbModule_ProvideDb$app_releaseFactory(module, contextProvider);
  }

  public static LocalDb provideDb$app_release(DbModule instance, Context context) {
    // The module's result is checked, and a null from it stops injection with the stated message.
    return Preconditions.checkNotNull(instance.provideDb$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
