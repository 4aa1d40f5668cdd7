/*
 * Declares the binding type for the cam_marker_layout layout: a bindable view-model reference and
 * the thumbnail RelativeLayout. It also provides static factories that inflate that layout or bind
 * an existing view. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads that take one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel;

public abstract class CamMarkerLayoutBinding extends ViewDataBinding {
  /**
   * Written by the concrete subclass's setViewModel and read back by getViewModel; the inflated
   * instance decides how changes reach the views.
   */
  @Bindable
  protected MapViewViewModel mViewModel;

  public final RelativeLayout thumbnail;

  protected CamMarkerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  public abstract void setViewModel(MapViewViewModel viewModel);

  public MapViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CamMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CamMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the binding this returns always belongs to
    // cam_marker_layout.
    return ViewDataBinding.<CamMarkerLayoutBinding>inflateInternal(inflater, R.layout.cam_marker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CamMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CamMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CamMarkerLayoutBinding>inflateInternal(inflater, R.layout.cam_marker_layout, null, false, component);
  }

  public static CamMarkerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CamMarkerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cam_marker_layout, since that layout id is what
    // bind receives here.
    return (CamMarkerLayoutBinding)bind(component, view, R.layout.cam_marker_layout);
  }
}
