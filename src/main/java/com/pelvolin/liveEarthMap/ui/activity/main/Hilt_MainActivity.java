/*
 * Gives the activity a lazily built injection component that fills its fields when it is created
 * and supplies its default view-model factory. componentManager() makes one
 * ActivityComponentManager per instance, used by both generatedComponent() and inject(), and
 * getDefaultViewModelProviderFactory() asks Hilt before falling back to BaseActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.main;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.base.BaseActivity;
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt parent of MainActivity: its onCreate has the activity component fill MainActivity's injected fields
 * before BaseActivity.onCreate runs, so the view model is set when the base class asks for it.
 */
public abstract class Hilt_MainActivity<T extends ViewDataBinding, V extends BaseViewModel<?>> extends BaseActivity<T, V> implements GeneratedComponentManager<Object> {
  /**
   * Null until componentManager() first runs; volatile so a thread reading it as non-null sees the
   * whole manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_MainActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * The unlocked check lets later calls skip locking, and the locked second check stops two racing
   * callers from each creating a manager.
   */
  protected final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Safe only because MainActivity is the sole subclass of this class.
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A null result means Hilt has no factory for this activity, so the base class default is
    // returned.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
