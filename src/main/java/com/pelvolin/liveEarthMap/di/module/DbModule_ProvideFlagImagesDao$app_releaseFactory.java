/*
 * Factory that yields a FlagImagesDao. On each get() call it resolves a Context from the provider
 * and asks DbModule, through the static helper, to build the DAO from that Context. The
 * constructor and create() only store the module and provider, so no Context is requested until
 * get() is first called.
 */
package com.pelvolin.liveEarthMap.di.module;

import android.content.Context;

import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideFlagImagesDao$app_releaseFactory implements Factory<FlagImagesDao> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  public DbModule_ProvideFlagImagesDao$app_releaseFactory(DbModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FlagImagesDao get() {
    return provideFlagImagesDao$app_release(module, contextProvider.get());
  }

  public static DbModule_ProvideFlagImagesDao$app_releaseFactory create(DbModule module,
      Provider<Context> contextProvider) {
    return new DbModule_ProvideFlagImagesDao$app_releaseFactory(module, contextProvider);
  }

  public static FlagImagesDao provideFlagImagesDao$app_release(DbModule instance, Context context) {
    // A null FlagImagesDao from the module throws here with the stated message instead of reaching
    // the code that injects it.
    return Preconditions.checkNotNull(instance.provideFlagImagesDao$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
