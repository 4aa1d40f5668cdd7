/*
 * Typed entry point for dialog_no_internet_connection with one InterNetConnectionViewModel slot.
 * The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.dialog_no_internet_connection, and the bind methods to ViewDataBinding.bind. The object
 * returned is the layout's concrete binding subclass, on which setViewModel is implemented.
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
import com.pelvolin.liveEarthMap.ui.dialog.internetConnection.InterNetConnectionViewModel;

/**
 * Binding for R.layout.dialog_no_internet_connection. Its two buttons are bound to the
 * InterNetConnectionViewModel and have no view fields.
 */
public abstract class DialogNoInternetConnectionBinding extends ViewDataBinding {
  /**
   * Null until a model is assigned; getViewModel returns it unchanged.
   */
  @Bindable
  protected InterNetConnectionViewModel mViewModel;

  /**
   * DialogNoInternetConnectionBindingImpl passes 0 here because it observes nothing.
   */
  protected DialogNoInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InterNetConnectionViewModel viewModel);

  @Nullable
  public InterNetConnectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<DialogNoInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_no_internet_connection, null, false, component);
  }

  public static DialogNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoInternetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root view of an inflated dialog_no_internet_connection layout.
    return (DialogNoInternetConnectionBinding)bind(component, view, R.layout.dialog_no_internet_connection);
  }
}
