/*
 * Declares a data-binding holder for a loader layout with a single bindable Boolean, Visib. Every
 * inflate overload ends in inflateInternal with the native_loader layout, and both bind overloads
 * go through ViewDataBinding.bind. Overloads without a component argument pass DataBindingUtil's
 * default component. A subclass implements setVisib to store the value and schedule a rebind.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

public abstract class NativeLoaderBinding extends ViewDataBinding {
  @NonNull
  public static NativeLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NativeLoaderBinding>inflateInternal(inflater, R.layout.native_loader, root, attachToRoot, component);
  }

  @NonNull
  public static NativeLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot is false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<NativeLoaderBinding>inflateInternal(inflater, R.layout.native_loader, null, false, component);
  }

  public static NativeLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NativeLoaderBinding)bind(component, view, R.layout.native_loader);
  }

  protected NativeLoaderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Boolean getVisib() {
    return mVisib;
  }

  public abstract void setVisib(@Nullable Boolean Visib);

  /**
   * Holds the last value given to setVisib. null is allowed here and is returned as-is by
   * getVisib.
   */
  @Bindable
  protected Boolean mVisib;
}
