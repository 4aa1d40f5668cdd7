/*
 * Gives typed access to the activity_live_earth_camera layout: a frame container, the nested
 * binding of the bottom cards layout and a LiveEarthCameraViewModel slot. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_live_earth_camera. The object returned is therefore a concrete subclass picked
 * by the data binding runtime, and setViewModel is left to that subclass.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel;

/**
 * Binding for R.layout.activity_live_earth_camera: the fragment container and the included
 * bottom cards layout, bound to a LiveEarthCameraViewModel.
 */
public abstract class ActivityLiveEarthCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Binding of the included layout, so its views are reached through relBottom rather than through
   * fields of this class.
   */
  @NonNull
  public final BottomCardsLayoutBinding relBottom;

  @Bindable
  protected LiveEarthCameraViewModel mViewModel;

  protected ActivityLiveEarthCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, BottomCardsLayoutBinding relBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.relBottom = relBottom;
  }

  public abstract void setViewModel(@Nullable LiveEarthCameraViewModel viewModel);

  @Nullable
  public LiveEarthCameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveEarthCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEarthCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveEarthCameraBinding>inflateInternal(inflater, R.layout.activity_live_earth_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveEarthCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEarthCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityLiveEarthCameraBinding>inflateInternal(inflater, R.layout.activity_live_earth_camera, null, false, component);
  }

  public static ActivityLiveEarthCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveEarthCameraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_live_earth_camera layout; the cast relies
    // on the runtime returning this layout's binding class.
    return (ActivityLiveEarthCameraBinding)bind(component, view, R.layout.activity_live_earth_camera);
  }
}
