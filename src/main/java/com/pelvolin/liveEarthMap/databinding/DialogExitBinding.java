/*
 * Abstract data-binding class for the dialog_exit layout. It exposes six named views of that
 * layout as final fields and holds one bindable ExitDialogViewModel. Instances come from the
 * static inflate or bind methods, which pass the layout resource to ViewDataBinding and cast the
 * result to this type. The concrete subclass implements setViewModel and decides how the model
 * reaches the views.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel;

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final FrameLayout exitNative;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text1;

  /**
   * Null until setViewModel assigns it; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ExitDialogViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, Button cancelBtn, Button exitBtn, FrameLayout exitNative,
      ImageView image, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cancelBtn = cancelBtn;
    this.exitBtn = exitBtn;
    this.exitNative = exitNative;
    this.image = image;
    this.text1 = text1;
  }

  public ExitDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ExitDialogViewModel viewModel);

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot true, the dialog
   * views are added under root.
   */
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a view
   * hierarchy, such as a dialog's content.
   */
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }

  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_exit.
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }
}
