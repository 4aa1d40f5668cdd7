/*
 * Supplies the NetworkCall binding by handing a Retrofit instance from its provider to
 * NetworkModule.provideMovieApi$app_release. The Retrofit dependency is resolved lazily on each
 * get(), so building this factory does not create a Retrofit instance. The static method is where
 * the module is called and its result is checked for null.
 */
package com.pelvolin.liveEarthMap.di.module;

import com.pelvolin.liveEarthMap.data.source.NetworkCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMovieApi$app_releaseFactory
    implements Factory<NetworkCall> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMovieApi$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkCall get() {
    return provideMovieApi$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMovieApi$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMovieApi$app_releaseFactory(module, retrofitProvider);
  }

  public static NetworkCall provideMovieApi$app_release(NetworkModule instance,
      Retrofit retrofit) {
    // If the module produces no NetworkCall, checkNotNull throws with the stated message and
    // injection stops here.
    return Preconditions.checkNotNull(instance.provideMovieApi$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
