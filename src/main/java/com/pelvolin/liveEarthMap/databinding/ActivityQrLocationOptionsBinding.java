/*
 * Declares the data-binding type for the QR location options screen: typed handles to its map
 * controls, buttons and banner frame, the bindings of two included layouts, and a bindable view
 * model. Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * activity_qr_location_options, and bind casts the library's bind result for that layout.
 * setViewModel is abstract, so the concrete subclass decides how a new model is stored in
 * mViewModel and when views refresh; getViewModel just reads the field.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel;

public abstract class ActivityQrLocationOptionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout genBtn;

  @NonNull
  public final ImageView myLoc;

  @NonNull
  public final FrameLayout qrLocationBanner;

  /**
   * Binding of an included layout; its own views are reached through this object, not as plain
   * fields here.
   */
  @NonNull
  public final BottomCardsLayoutBinding relBottom;

  @NonNull
  public final RelativeLayout relout;

  @NonNull
  public final ImageView screenShotCompass;

  /**
   * Also an included layout's binding, reached the same way as relBottom.
   */
  @NonNull
  public final SearchBarBinding searchBar;

  @NonNull
  public final ImageView shareMap;

  @NonNull
  public final ImageView zoomIn;

  @NonNull
  public final LinearLayoutCompat zoomInOut;

  @NonNull
  public final ImageView zoomOut;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected QrLocationOptionsViewModel mViewModel;

  protected ActivityQrLocationOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, RelativeLayout genBtn, ImageView myLoc,
      FrameLayout qrLocationBanner, BottomCardsLayoutBinding relBottom, RelativeLayout relout,
      ImageView screenShotCompass, SearchBarBinding searchBar, ImageView shareMap, ImageView zoomIn,
      LinearLayoutCompat zoomInOut, ImageView zoomOut) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.genBtn = genBtn;
    this.myLoc = myLoc;
    this.qrLocationBanner = qrLocationBanner;
    this.relBottom = relBottom;
    this.relout = relout;
    this.screenShotCompass = screenShotCompass;
    this.searchBar = searchBar;
    this.shareMap = shareMap;
    this.zoomIn = zoomIn;
    this.zoomInOut = zoomInOut;
    this.zoomOut = zoomOut;
  }

  public abstract void setViewModel(@Nullable QrLocationOptionsViewModel viewModel);

  @Nullable
  public QrLocationOptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQrLocationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrLocationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the returned binding still
    // describes the layout's own root, not root.
    return ViewDataBinding.<ActivityQrLocationOptionsBinding>inflateInternal(inflater, R.layout.activity_qr_location_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrLocationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrLocationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<ActivityQrLocationOptionsBinding>inflateInternal(inflater, R.layout.activity_qr_location_options, null, false, component);
  }

  public static ActivityQrLocationOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrLocationOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_qr_location_options layout.
    return (ActivityQrLocationOptionsBinding)bind(component, view, R.layout.activity_qr_location_options);
  }
}
