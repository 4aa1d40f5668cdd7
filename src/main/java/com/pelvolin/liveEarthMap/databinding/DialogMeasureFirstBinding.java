/*
 * Typed entry point for dialog_measure_first, holding a TapOnMapDialogViewModel slot. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_measure_first, and each
 * bind in ViewDataBinding.bind. Callers therefore receive the layout's concrete binding subclass,
 * which implements setViewModel.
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
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialogViewModel;

/**
 * Binding for R.layout.dialog_measure_first. Its two buttons are bound to the
 * TapOnMapDialogViewModel and have no view fields.
 */
public abstract class DialogMeasureFirstBinding extends ViewDataBinding {
  /**
   * Null until a model is assigned; getViewModel hands back this field unchanged.
   */
  @Bindable
  protected TapOnMapDialogViewModel mViewModel;

  /**
   * Subclasses pass the count of observables they register; DialogMeasureFirstBindingImpl passes
   * 0.
   */
  protected DialogMeasureFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TapOnMapDialogViewModel viewModel);

  @Nullable
  public TapOnMapDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMeasureFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeasureFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMeasureFirstBinding>inflateInternal(inflater, R.layout.dialog_measure_first, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeasureFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeasureFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached for the caller to add.
    return ViewDataBinding.<DialogMeasureFirstBinding>inflateInternal(inflater, R.layout.dialog_measure_first, null, false, component);
  }

  public static DialogMeasureFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeasureFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_measure_first layout.
    return (DialogMeasureFirstBinding)bind(component, view, R.layout.dialog_measure_first);
  }
}
