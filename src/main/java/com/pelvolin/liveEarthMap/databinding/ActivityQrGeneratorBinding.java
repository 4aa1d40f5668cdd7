/*
 * Declares the data-binding type for the QR generator screen: typed handles to its views plus a
 * bindable view model. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * the activity_qr_generator layout, and bind casts the result of the library's bind for that same
 * layout. The view model is written to mViewModel by the subclass's setViewModel and read back by
 * getViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel;

public abstract class ActivityQrGeneratorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adQrGenerateFrameLayout;

  /**
   * Binding of an included layout, not a plain view; the back button's own views are reached
   * through it.
   */
  @NonNull
  public final BackBtnBinding backBtn;

  @NonNull
  public final FrameLayout qrActBanner;

  @NonNull
  public final LinearLayoutCompat qrCardLayout;

  @NonNull
  public final ImageView qrImag;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView txtShareQr;

  /**
   * Protected so the concrete subclass can write it when setViewModel runs; null until a view
   * model is set.
   */
  @Bindable
  protected QrCodeGeneratorViewModel mViewModel;

  protected ActivityQrGeneratorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adQrGenerateFrameLayout, BackBtnBinding backBtn, FrameLayout qrActBanner,
      LinearLayoutCompat qrCardLayout, ImageView qrImag, RelativeLayout titleBar,
      TextView txtShareQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adQrGenerateFrameLayout = adQrGenerateFrameLayout;
    this.backBtn = backBtn;
    this.qrActBanner = qrActBanner;
    this.qrCardLayout = qrCardLayout;
    this.qrImag = qrImag;
    this.titleBar = titleBar;
    this.txtShareQr = txtShareQr;
  }

  /**
   * ActivityQrGeneratorBindingImpl stores the model, marks it dirty and requests a rebind so the
   * layout reflects it.
   */
  public abstract void setViewModel(@Nullable QrCodeGeneratorViewModel viewModel);

  @Nullable
  public QrCodeGeneratorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQrGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, so adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrGeneratorBinding>inflateInternal(inflater, R.layout.activity_qr_generator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrGeneratorBinding>inflateInternal(inflater, R.layout.activity_qr_generator, null, false, component);
  }

  public static ActivityQrGeneratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrGeneratorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_qr_generator layout.
    return (ActivityQrGeneratorBinding)bind(component, view, R.layout.activity_qr_generator);
  }
}
