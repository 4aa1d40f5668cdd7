/*
 * Declares a data-binding holder for the progress_dialog layout with one bindable Boolean, Visib.
 * The value is read through getVisib and written only through the abstract setVisib. Inflate
 * overloads funnel into inflateInternal with that layout id, and both bind overloads go into
 * ViewDataBinding.bind. Overloads without a component argument supply DataBindingUtil's default
 * one.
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

public abstract class ProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so both paths share one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot is false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, null, false, component);
  }

  public static ProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressDialogBinding)bind(component, view, R.layout.progress_dialog);
  }

  protected ProgressDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                  int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Boolean getVisib() {
    return mVisib;
  }

  public abstract void setVisib(@Nullable Boolean Visib);

  /**
   * Stores the last value given to setVisib. null is kept as null here and returned unchanged by
   * getVisib.
   */
  @Bindable
  protected Boolean mVisib;
}
