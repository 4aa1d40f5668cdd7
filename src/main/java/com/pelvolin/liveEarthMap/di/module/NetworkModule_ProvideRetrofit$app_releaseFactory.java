/*
 * Supplies Retrofit from NetworkModule with no inputs: get() only passes the stored module to the
 * static provide method. Each call asks the module again, and a null result is rejected.
 */
package com.pelvolin.liveEarthMap.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofit$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$app_release(module);
  }

  public static NetworkModule_ProvideRetrofit$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofit$app_releaseFactory(module);
  }

  public static Retrofit provideRetrofit$app_release(NetworkModule instance) {
    // A null Retrofit from the module throws here with the stated message.
    return Preconditions.checkNotNull(instance.provideRetrofit$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
