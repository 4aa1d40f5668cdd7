/*
 * Typed access to the views of the activity_explore_country_detail layout, plus a slot for an
 * ExploreCountryDetailsViewModel. Callers get an instance from inflate, which builds a new view
 * tree, or from bind, which wraps an existing root. Both go through ViewDataBinding with a binding
 * component, and the overloads without a component use DataBindingUtil's default one. A concrete
 * subclass supplies setViewModel and the binding logic; this base only holds the final view
 * references handed to its constructor.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel;

public abstract class ActivityExploreCountryDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout admobFrameExploreInner;

  /**
   * Binding of the included back button layout rather than a plain View, so that layout's own
   * variables and listeners are set through it.
   */
  @NonNull
  public final BackBtnBinding backBtn;

  @NonNull
  public final ImageView contImg;

  @NonNull
  public final TextView contTitle;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Written by the subclass's setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected ExploreCountryDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. Each
   * view argument is stored once and never reassigned.
   */
  protected ActivityExploreCountryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout admobFrameExploreInner, BackBtnBinding backBtn,
      ImageView contImg, TextView contTitle, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobFrameExploreInner = admobFrameExploreInner;
    this.backBtn = backBtn;
    this.contImg = contImg;
    this.contTitle = contTitle;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ExploreCountryDetailsViewModel viewModel);

  @Nullable
  public ExploreCountryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExploreCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExploreCountryDetailBinding>inflateInternal(inflater, R.layout.activity_explore_country_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreCountryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is built detached and gets no layout params from
    // any parent.
    return ViewDataBinding.<ActivityExploreCountryDetailBinding>inflateInternal(inflater, R.layout.activity_explore_country_detail, null, false, component);
  }

  public static ActivityExploreCountryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreCountryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated activity_explore_country_detail layout; the
    // untyped bind result is cast to this class.
    return (ActivityExploreCountryDetailBinding)bind(component, view, R.layout.activity_explore_country_detail);
  }
}
