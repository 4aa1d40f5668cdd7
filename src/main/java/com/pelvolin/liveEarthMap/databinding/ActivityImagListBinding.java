/*
 * Gives typed, final access to the image list screen's views, along with a slot for the
 * ImageListViewModel. These include the image RecyclerView, several ImageViews, two FrameLayouts,
 * two RelativeLayouts, the selectAll TextView and the included back button binding. Instances come
 * from inflate, which builds the activity_imag_list tree, or from bind on an existing root. Both
 * delegate to ViewDataBinding with the caller's or the default component, and a subclass
 * implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel;

public abstract class ActivityImagListBinding extends ViewDataBinding {
  /**
   * Binding of the included layout; its views and variables are reached through this object.
   */
  @NonNull
  public final BackBtnBinding backBtn;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final FrameLayout imagesListBannerFrame;

  @NonNull
  public final FrameLayout imagesNativeFrame;

  @NonNull
  public final ImageView noImg;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final RelativeLayout selectedOptions;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel just returns it.
   */
  @Bindable
  protected ImageListViewModel mViewModel;

  /**
   * Stores each mapped view exactly once; the parameter order is the order in which the subclass
   * passes the views.
   */
  protected ActivityImagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackBtnBinding backBtn, ImageView deleteBtn, FrameLayout imagesListBannerFrame,
      FrameLayout imagesNativeFrame, ImageView noImg, RecyclerView rvImageList, TextView selectAll,
      RelativeLayout selectedOptions, ImageView shareBtn, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.deleteBtn = deleteBtn;
    this.imagesListBannerFrame = imagesListBannerFrame;
    this.imagesNativeFrame = imagesNativeFrame;
    this.noImg = noImg;
    this.rvImageList = rvImageList;
    this.selectAll = selectAll;
    this.selectedOptions = selectedOptions;
    this.shareBtn = shareBtn;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ImageListViewModel viewModel);

  @Nullable
  public ImageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; when attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImagListBinding>inflateInternal(inflater, R.layout.activity_imag_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree comes back detached.
    return ViewDataBinding.<ActivityImagListBinding>inflateInternal(inflater, R.layout.activity_imag_list, null, false, component);
  }

  public static ActivityImagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_imag_list layout; the untyped result is cast
    // to this class.
    return (ActivityImagListBinding)bind(component, view, R.layout.activity_imag_list);
  }
}
