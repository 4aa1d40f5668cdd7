/*
 * Declares the data-binding type for the premium dialog layout: a subclass constructor passes in
 * the close image, banner frame, rate button, scroll view and toolbar, and the type keeps a
 * bindable PremiumViewModel slot beside them. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind, always with the dialog_premium layout id. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent and then
 * delegate, so they reach the same call as the deprecated forms given that default.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumViewModel;

/**
 * Binding for R.layout.dialog_premium. The five view fields are set once; the view model is
 * only stored by the implementation.
 */
public abstract class DialogPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cross;

  @NonNull
  public final FrameLayout premiumBanner;

  @NonNull
  public final Button rateUsBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Protected so the concrete subclass's setViewModel can write it; getViewModel only reads it
   * back and returns null until a model has been set.
   */
  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * The views arrive already resolved, so no lookup happens here, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cross, FrameLayout premiumBanner, Button rateUsBtn, ScrollView scrollView,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.premiumBanner = premiumBanner;
    this.rateUsBtn = rateUsBtn;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through to the four-argument form; only the default
    // component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPremiumBinding>inflateInternal(inflater, R.layout.dialog_premium, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPremiumBinding>inflateInternal(inflater, R.layout.dialog_premium, null, false, component);
  }

  public static DialogPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for the dialog_premium layout, so the
    // view must come from that layout.
    return (DialogPremiumBinding)bind(component, view, R.layout.dialog_premium);
  }
}
