/*
 * Declares the typed handle for the video list screen: the views that carry ids, the nested back
 * button binding and the screen's view model, plus static inflate and bind entry points. Every
 * inflate overload ends in inflateInternal with the activity_video_list layout. bind goes through
 * the base class bind, so callers always receive the concrete subclass that fills these fields.
 * Storing the view model and scheduling the rebind are left to that subclass.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel;

public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final BackBtnBinding backBtn;

  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final FrameLayout videoNativeAdFrame;

  @NonNull
  public final FrameLayout videosBannerFrame;

  /**
   * Written only by the subclass's setViewModel, and null until the first call; getViewModel
   * returns whatever was last set.
   */
  @Bindable
  protected VideoListViewModel mViewModel;

  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackBtnBinding backBtn, RecyclerView rvVideoList, RelativeLayout titleBar,
      FrameLayout videoNativeAdFrame, FrameLayout videosBannerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.rvVideoList = rvVideoList;
    this.titleBar = titleBar;
    this.videoNativeAdFrame = videoNativeAdFrame;
    this.videosBannerFrame = videosBannerFrame;
  }

  /**
   * Implementations store the model and request a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

  @Nullable
  public VideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, and the caller attaches it to a window or
    // container.
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, null, false, component);
  }

  public static ActivityVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_video_list instead of inflating a new
    // one.
    return (ActivityVideoListBinding)bind(component, view, R.layout.activity_video_list);
  }
}
