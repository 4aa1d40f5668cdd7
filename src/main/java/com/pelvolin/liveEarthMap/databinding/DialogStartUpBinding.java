/*
 * Declares the start-up dialog binding: five typed views plus a bindable StartUpViewModel. A
 * subclass receives those views in its constructor and implements setViewModel. Each static
 * inflate or bind overload targets R.layout.dialog_start_up through
 * ViewDataBinding.inflateInternal or bind. The shorter overloads substitute DataBindingUtil's
 * default component, and the longer ones are deprecated.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogStartUpBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appIcon;

  @NonNull
  public final TextView appText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected StartUpViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, which is not the order of their slots. For
   * example, appIcon comes from slot 2 but is the first view argument.
   */
  protected DialogStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appIcon, TextView appText, ProgressBar progressBar, TextView textView,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appText = appText;
    this.progressBar = progressBar;
    this.textView = textView;
    this.topLayout = topLayout;
  }

  public abstract void setViewModel(StartUpViewModel viewModel);

  public StartUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogStartUpBinding>inflateInternal(inflater, R.layout.dialog_start_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view wherever it
    // belongs.
    return ViewDataBinding.<DialogStartUpBinding>inflateInternal(inflater, R.layout.dialog_start_up, null, false, component);
  }

  public static DialogStartUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_start_up, or the cast to this type fails.
    return (DialogStartUpBinding)bind(component, view, R.layout.dialog_start_up);
  }
}
