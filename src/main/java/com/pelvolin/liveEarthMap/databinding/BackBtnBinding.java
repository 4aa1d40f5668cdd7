/*
 * Declares the data-binding API for the back_btn layout: one bindable click listener and static
 * factories that inflate or bind the layout. Each factory without a component argument forwards to
 * its deprecated twin, passing DataBindingUtil's default component. Those twins hand the layout id
 * to ViewDataBinding, which creates the concrete binding. The listener setter is abstract so the
 * concrete class decides how a new value reaches the views, while the getter returns the stored
 * field.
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

public abstract class BackBtnBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read when bindings run; null is allowed and is the initial
   * value.
   */
  @Bindable
  protected View.OnClickListener mBackClick;

  protected BackBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  @NonNull
  public static BackBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackBtnBinding>inflateInternal(inflater, R.layout.back_btn, root, attachToRoot, component);
  }

  @NonNull
  public static BackBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackBtnBinding>inflateInternal(inflater, R.layout.back_btn, null, false, component);
  }

  @NonNull
  public static BackBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding producing a BackBtnBinding for the back_btn layout id.
    return (BackBtnBinding)bind(component, view, R.layout.back_btn);
  }
}
