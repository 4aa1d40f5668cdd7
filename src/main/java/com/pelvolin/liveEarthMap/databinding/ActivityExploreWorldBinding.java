/*
 * Holds typed, final references to the views of the activity_explore_world layout, including the
 * included back button's own binding, and the ExploreWorldViewModel the screen binds to. inflate
 * creates the view tree and bind wraps one that already exists. Every path ends in
 * ViewDataBinding, using either a caller-given component or DataBindingUtil's default one.
 * ActivityExploreWorldBindingImpl supplies setViewModel and the code that pushes model values into
 * the views.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel;

public abstract class ActivityExploreWorldBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout admobFrame;

  @NonNull
  public final BackBtnBinding backBtn;

  @NonNull
  public final CardView banner;

  @NonNull
  public final FrameLayout exploreWorldBannerFrame;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final Button viewAllBtn;

  /**
   * Read by the subclass on every rebind; null until setViewModel runs, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected ExploreWorldViewModel mViewModel;

  /**
   * Arguments arrive in the order the subclass reads them from its mapped bindings array.
   * _localFieldCount is how many observables that subclass registers, which is three in
   * ActivityExploreWorldBindingImpl.
   */
  protected ActivityExploreWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout admobFrame, BackBtnBinding backBtn, CardView banner,
      FrameLayout exploreWorldBannerFrame, RecyclerView rvExplore, TextView subTitle,
      RelativeLayout titleBar, Button viewAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobFrame = admobFrame;
    this.backBtn = backBtn;
    this.banner = banner;
    this.exploreWorldBannerFrame = exploreWorldBannerFrame;
    this.rvExplore = rvExplore;
    this.subTitle = subTitle;
    this.titleBar = titleBar;
    this.viewAllBtn = viewAllBtn;
  }

  /**
   * In ActivityExploreWorldBindingImpl this stores the model, marks it dirty and schedules a
   * rebind instead of updating the views at once.
   */
  public abstract void setViewModel(@Nullable ExploreWorldViewModel viewModel);

  @Nullable
  public ExploreWorldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExploreWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, while false only uses
    // root for layout params.
    return ViewDataBinding.<ActivityExploreWorldBinding>inflateInternal(inflater, R.layout.activity_explore_world, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached.
    return ViewDataBinding.<ActivityExploreWorldBinding>inflateInternal(inflater, R.layout.activity_explore_world, null, false, component);
  }

  public static ActivityExploreWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_explore_world layout; the untyped result is
    // cast to this type.
    return (ActivityExploreWorldBinding)bind(component, view, R.layout.activity_explore_world);
  }
}
