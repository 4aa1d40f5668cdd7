/*
 * Declares the views and the view-model slot for the live-earth map activity layout, and provides
 * static factories that inflate or bind that layout. Each factory without a component argument
 * forwards to the matching one that takes the default component. That variant casts the result to
 * this type. The concrete subclass supplies setViewModel and the binding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel;

public abstract class ActivityLiveEarthMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout liveEarthMapBanner;

  @NonNull
  public final ImageView myLoc;

  @NonNull
  public final ImageView qrCard;

  @NonNull
  public final BottomCardsLayoutBinding relBottom;

  @NonNull
  public final RelativeLayout relout;

  @NonNull
  public final ImageView screenShot;

  @NonNull
  public final ImageView shareMap;

  @NonNull
  public final ImageView threeD;

  @NonNull
  public final ImageView traffic;

  /**
   * Holds the bound view model; subclasses assign it in setViewModel, and getViewModel returns it,
   * which may be null.
   */
  @Bindable
  protected LiveEarthMapViewModel mViewModel;

  protected ActivityLiveEarthMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, FrameLayout liveEarthMapBanner, ImageView myLoc, ImageView qrCard,
      BottomCardsLayoutBinding relBottom, RelativeLayout relout, ImageView screenShot,
      ImageView shareMap, ImageView threeD, ImageView traffic) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.liveEarthMapBanner = liveEarthMapBanner;
    this.myLoc = myLoc;
    this.qrCard = qrCard;
    this.relBottom = relBottom;
    this.relout = relout;
    this.screenShot = screenShot;
    this.shareMap = shareMap;
    this.threeD = threeD;
    this.traffic = traffic;
  }

  public abstract void setViewModel(@Nullable LiveEarthMapViewModel viewModel);

  @Nullable
  public LiveEarthMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component set in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLiveEarthMapBinding>inflateInternal(inflater, R.layout.activity_live_earth_map, null, false, component);
  }

  @NonNull
  public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller chooses whether to attach to root; root may be null.
    return ViewDataBinding.<ActivityLiveEarthMapBinding>inflateInternal(inflater, R.layout.activity_live_earth_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveEarthMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEarthMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this binding type.
    return (ActivityLiveEarthMapBinding)bind(component, view, R.layout.activity_live_earth_map);
  }
}
