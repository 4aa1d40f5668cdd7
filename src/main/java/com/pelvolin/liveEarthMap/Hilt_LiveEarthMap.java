package com.pelvolin.liveEarthMap;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt parent of LiveEarthMap. It owns the application component, built on first use from the
 * Application alone; every other module of DaggerLiveEarthMap_HiltComponents_ApplicationC takes
 * its no-argument default.
 */
public abstract class Hilt_LiveEarthMap extends Application implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerLiveEarthMap_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_LiveEarthMap.this))
          .build();
    }
  });

  protected final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Safe only because LiveEarthMap is the sole subclass of this class.
    ((LiveEarthMap_GeneratedInjector) generatedComponent()).injectLiveEarthMap(UnsafeCasts.<LiveEarthMap>unsafeCast(this));
    super.onCreate();
  }
}
