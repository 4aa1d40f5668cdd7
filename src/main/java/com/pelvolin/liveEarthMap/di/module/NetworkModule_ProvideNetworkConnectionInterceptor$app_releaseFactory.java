/*
 * Factory for a NetworkConnectionInterceptor that needs a Context. get() pulls that Context from
 * mContextProvider and passes it, with the stored NetworkModule, to the static provide method,
 * which calls the module and checks its result. The constructor and create() only keep references,
 * and each get() call repeats the lookup, so any single shared interceptor must come from scoping
 * outside this class.
 */
package com.pelvolin.liveEarthMap.di.module;

import android.content.Context;

import com.pelvolin.liveEarthMap.data.network.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkConnectionInterceptor$app_releaseFactory
    implements Factory<NetworkConnectionInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> mContextProvider;

  public NetworkModule_ProvideNetworkConnectionInterceptor$app_releaseFactory(NetworkModule module,
      Provider<Context> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    return provideNetworkConnectionInterceptor$app_release(module, mContextProvider.get());
  }

  public static NetworkModule_ProvideNetworkConnectionInterceptor$app_releaseFactory create(
      NetworkModule module, Provider<Context> mContextProvider) {
    return new NetworkModule_ProvideNetworkConnectionInterceptor$app_releaseFactory(module, mContextProvider);
  }

  public static NetworkConnectionInterceptor provideNetworkConnectionInterceptor$app_release(
      NetworkModule instance, Context mContext) {
    // A null interceptor from the module causes an exception with the stated message, so code that
    // receives this interceptor does not get null from this path.
    return Preconditions.checkNotNull(instance.provideNetworkConnectionInterceptor$app_release(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
