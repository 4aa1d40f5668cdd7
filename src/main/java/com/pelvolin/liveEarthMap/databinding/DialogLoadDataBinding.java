/*
 * Typed entry point for the dialog_load_data layout, holding a LoadDataDialogViewModel slot. Its
 * inflate overloads funnel into ViewDataBinding.inflateInternal with R.layout.dialog_load_data and
 * its bind methods into ViewDataBinding.bind. The instance returned is the layout's concrete
 * binding subclass.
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
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel;

/**
 * Binding for R.layout.dialog_load_data. It has no view fields; its bound views are reached only
 * through the LoadDataDialogViewModel.
 */
public abstract class DialogLoadDataBinding extends ViewDataBinding {
  /**
   * Stays null until a model is assigned; getViewModel returns it as is.
   */
  @Bindable
  protected LoadDataDialogViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass will register.
   */
  protected DialogLoadDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoadDataDialogViewModel viewModel);

  @Nullable
  public LoadDataDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadDataBinding>inflateInternal(inflater, R.layout.dialog_load_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a view hierarchy.
    return ViewDataBinding.<DialogLoadDataBinding>inflateInternal(inflater, R.layout.dialog_load_data, null, false, component);
  }

  public static DialogLoadDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated dialog_load_data layout.
    return (DialogLoadDataBinding)bind(component, view, R.layout.dialog_load_data);
  }
}
