/*
 * Declares the rate-us dialog binding: it holds the rateUsBtn view and the bindable view model.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_rate_us. The short overloads fill in DataBindingUtil's default component. A
 * subclass supplies setViewModel and the actual view lookup.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialogViewModel;

public abstract class DialogRateUsBinding extends ViewDataBinding {
  @NonNull
  public final Button rateUsBtn;

  @Bindable
  protected RateUsDialogViewModel mViewModel;

  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rateUsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateUsBtn = rateUsBtn;
  }

  public abstract void setViewModel(RateUsDialogViewModel viewModel);

  public RateUsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout parameters for that parent, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
  }

  public static DialogRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_rate_us, so the binding found for that layout id
    // is this type.
    return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
  }
}
