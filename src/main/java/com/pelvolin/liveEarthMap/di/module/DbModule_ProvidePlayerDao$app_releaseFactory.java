/*
 * Provides the PlayerDao binding. get() resolves a Context and delegates to the static method,
 * which calls DbModule and checks the result for null. The module instance and the Context
 * provider are fixed at construction, and each get() repeats the whole lookup without keeping
 * earlier results.
 */
package com.pelvolin.liveEarthMap.di.module;

import android.content.Context;

import com.pelvolin.liveEarthMap.data.source.dao.PlayerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvidePlayerDao$app_releaseFactory implements Factory<PlayerDao> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  public DbModule_ProvidePlayerDao$app_releaseFactory(DbModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerDao get() {
    return providePlayerDao$app_release(module, contextProvider.get());
  }

  public static DbModule_ProvidePlayerDao$app_releaseFactory create(DbModule module,
      Provider<Context> contextProvider) {
    return new DbModule_ProvidePlayerDao$app_releaseFactory(module, contextProvider);
  }

  public static PlayerDao providePlayerDao$app_release(DbModule instance, Context context) {
    // Preconditions.checkNotNull returns the DAO unchanged when it is present and throws with the
    // stated message when the module returns null.
    return Preconditions.checkNotNull(instance.providePlayerDao$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
