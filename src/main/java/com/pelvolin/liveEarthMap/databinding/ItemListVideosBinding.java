/*
 * Gives typed access to the item_list_videos layout. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id and returns a concrete subclass
 * that implements setViewModel. The caller then supplies a VideoListItemViewModel, which is held
 * in mViewModel and read by the subclass for rebinding and for both click targets, the row and
 * btnOptions.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.videosList.adapter.VideoListItemViewModel;

/**
 * Binding for one video of the video list. btnOptions anchors the options popup.
 */
public abstract class ItemListVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOptions;

  /**
   * Stays null until setViewModel is called. While it is null, the texts and thumbnail bind to
   * null and both clicks are ignored.
   */
  @Bindable
  protected VideoListItemViewModel mViewModel;

  protected ItemListVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptions = btnOptions;
  }

  public abstract void setViewModel(@Nullable VideoListItemViewModel viewModel);

  @Nullable
  public VideoListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListVideosBinding>inflateInternal(inflater, R.layout.item_list_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListVideosBinding>inflateInternal(inflater, R.layout.item_list_videos, null, false, component);
  }

  public static ItemListVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_list_videos layout.
    return (ItemListVideosBinding)bind(component, view, R.layout.item_list_videos);
  }
}
