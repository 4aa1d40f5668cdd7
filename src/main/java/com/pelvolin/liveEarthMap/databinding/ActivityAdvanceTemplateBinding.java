/*
 * Declares the typed view holder for the activity_advance_template layout. It exposes nine views
 * found in that layout and a bindable AdvanceTemplateViewModel, and leaves setViewModel to a
 * concrete subclass. Callers either inflate the layout through the static inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with the same layout id, or wrap an already inflated
 * root view with bind. After that, setting the view model is what makes the subclass refresh the
 * views.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel;

public abstract class ActivityAdvanceTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adAdvanceTemplateFrameLayout;

  @NonNull
  public final ImageView adressimg;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final ImageView dateImg;

  @NonNull
  public final ImageView latImg;

  @NonNull
  public final ImageView saveIcon;

  @NonNull
  public final CardView titleBar;

  @NonNull
  public final ImageView weatherImg;

  @NonNull
  public final ImageView winImg;

  /**
   * Holds the current model for getViewModel and for the subclass's binding pass. It stays null
   * until setViewModel is called.
   */
  @Bindable
  protected AdvanceTemplateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve. The views
   * arrive already resolved from the inflated layout, so the fields are final and never null.
   */
  protected ActivityAdvanceTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAdvanceTemplateFrameLayout, ImageView adressimg, RelativeLayout backBtn,
      ImageView dateImg, ImageView latImg, ImageView saveIcon, CardView titleBar,
      ImageView weatherImg, ImageView winImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvanceTemplateFrameLayout = adAdvanceTemplateFrameLayout;
    this.adressimg = adressimg;
    this.backBtn = backBtn;
    this.dateImg = dateImg;
    this.latImg = latImg;
    this.saveIcon = saveIcon;
    this.titleBar = titleBar;
    this.weatherImg = weatherImg;
    this.winImg = winImg;
  }

  /**
   * In ActivityAdvanceTemplateBindingImpl this stores the model, flags it as changed and schedules
   * a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable AdvanceTemplateViewModel viewModel);

  @Nullable
  public AdvanceTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdvanceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is not attached,
    // root still supplies layout params.
    return ViewDataBinding.<ActivityAdvanceTemplateBinding>inflateInternal(inflater, R.layout.activity_advance_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvanceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ActivityAdvanceTemplateBinding>inflateInternal(inflater, R.layout.activity_advance_template, null, false, component);
  }

  public static ActivityAdvanceTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvanceTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_advance_template layout, since
    // the lookup is made with that layout id and the result is cast to this type.
    return (ActivityAdvanceTemplateBinding)bind(component, view, R.layout.activity_advance_template);
  }
}
