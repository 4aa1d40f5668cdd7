/*
 * Builds one FragmentComponentManager per instance on demand and injects CategoriesFragment from
 * its component. Once attached, getContext() and onGetLayoutInflater() hand out component-wrapped
 * contexts, and getDefaultViewModelProviderFactory() prefers the Hilt fragment factory. Injection
 * depends on super.onAttach having run first, since the wrapper is built from super.getContext().
 */
package com.pelvolin.liveEarthMap.ui.fragment.camCategories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.base.BaseFragment;
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt parent of CategoriesFragment: on the first attach it wraps the host context in a
 * ViewComponentManager.FragmentContextWrapper and has the fragment component (a child of the host
 * activity's) fill CategoriesFragment's injected fields, before onCreate runs.
 */
public abstract class Hilt_CategoriesFragment<T extends ViewDataBinding, V extends BaseViewModel<?>> extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
  /**
   * Null until the first onAttach and not cleared anywhere here; its being non-null is what marks
   * injection as done.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_CategoriesFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On a repeat attach the wrapper must lead back to this same activity, so re-attaching to a
    // different activity fails with this message instead of reusing the old component.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only inject on the first call to onAttach.
    if (componentContext == null) {
      // Assigned before inject(), so a second call, such as the other onAttach overload during the
      // same attach, finds it non-null and skips injection.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    // Returns the wrapper, not the host context, so this is null before the first attach.
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context tied to this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field: the outer test skips the lock once the manager
    // is set, and the inner one stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Through generatedComponent() this creates the component manager if it does not exist yet.
   */
  protected void inject() {
    // Safe only because CategoriesFragment is the sole subclass of this class.
    ((CategoriesFragment_GeneratedInjector) generatedComponent()).injectCategoriesFragment(UnsafeCasts.<CategoriesFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    // A null result falls back to the superclass factory.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
