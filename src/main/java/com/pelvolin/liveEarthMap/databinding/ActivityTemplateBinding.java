/*
 * Declares the binding base type for the activity_template layout: it holds the views that have
 * ids and the bindable view model. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_template, while setViewModel is
 * left to the subclass that does the actual binding work.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel;

public abstract class ActivityTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adTemplateFrameLayout;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final CardView firstTemplate;

  @NonNull
  public final FrameLayout templateFrameBanner;

  @NonNull
  public final CardView titleBar;

  /**
   * Protected so the subclass's setViewModel can assign it before scheduling a rebind.
   */
  @Bindable
  protected TemplateViewModel mViewModel;

  /**
   * The subclass passes views already located in the mapped view tree; _localFieldCount is the
   * number of observable slots it uses.
   */
  protected ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adTemplateFrameLayout, RelativeLayout backBtn, CardView firstTemplate,
      FrameLayout templateFrameBanner, CardView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adTemplateFrameLayout = adTemplateFrameLayout;
    this.backBtn = backBtn;
    this.firstTemplate = firstTemplate;
    this.templateFrameBanner = templateFrameBanner;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, null, false, component);
  }

  public static ActivityTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityTemplateBinding)bind(component, view, R.layout.activity_template);
  }
}
