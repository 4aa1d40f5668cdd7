/*
 * Typed handle for the world map quiz layout. It holds an ad frame and layout, a text view, the
 * title bar, a shimmer placeholder and two included bindings, the back button and the shimmer
 * naive layout, plus the WorldMapViewModel. Every inflate overload reaches inflateInternal with
 * activity_world_map_quiz, and bind goes through the base class. Callers therefore receive the
 * concrete subclass, which implements setViewModel and fills these fields.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityWorldMapQuizBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adWorldMapQuizFrameLayout;

  @NonNull
  public final RelativeLayout adsLayout;

  /**
   * A nested binding of an included layout; its views are reached through it, not as plain views.
   */
  @NonNull
  public final BackBtnBinding backBtn;

  @NonNull
  public final TextView expText;

  /**
   * Also a nested binding, for the included shimmer layout.
   */
  @NonNull
  public final ShimmerLayoutNaiveBinding shimmerMain;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ShimmerFrameLayout worldMapQuizShimmer;

  /**
   * Written only through the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected WorldMapViewModel mViewModel;

  protected ActivityWorldMapQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adWorldMapQuizFrameLayout, RelativeLayout adsLayout,
      BackBtnBinding backBtn, TextView expText, ShimmerLayoutNaiveBinding shimmerMain,
      RelativeLayout titleBar, ShimmerFrameLayout worldMapQuizShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adWorldMapQuizFrameLayout = adWorldMapQuizFrameLayout;
    this.adsLayout = adsLayout;
    this.backBtn = backBtn;
    this.expText = expText;
    this.shimmerMain = shimmerMain;
    this.titleBar = titleBar;
    this.worldMapQuizShimmer = worldMapQuizShimmer;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable WorldMapViewModel viewModel);

  @Nullable
  public WorldMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorldMapQuizBinding>inflateInternal(inflater, R.layout.activity_world_map_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityWorldMapQuizBinding>inflateInternal(inflater, R.layout.activity_world_map_quiz, null, false, component);
  }

  public static ActivityWorldMapQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorldMapQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_world_map_quiz instead of inflating a new one.
    return (ActivityWorldMapQuizBinding)bind(component, view, R.layout.activity_world_map_quiz);
  }
}
