/*
 * Builds AppPreferences objects for a Dagger graph from a Context provider. get() asks the
 * provider for a Context at call time and passes it to newInstance, so each call returns a new
 * AppPreferences.
 */
package com.pelvolin.liveEarthMap.data.source.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferences_Factory implements Factory<AppPreferences> {
  private final Provider<Context> mContextProvider;

  public AppPreferences_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AppPreferences get() {
    return newInstance(mContextProvider.get());
  }

  /**
   * create only wraps the provider, and newInstance only calls the constructor.
   */
  public static AppPreferences_Factory create(Provider<Context> mContextProvider) {
    return new AppPreferences_Factory(mContextProvider);
  }

  public static AppPreferences newInstance(Context mContext) {
    return new AppPreferences(mContext);
  }
}
