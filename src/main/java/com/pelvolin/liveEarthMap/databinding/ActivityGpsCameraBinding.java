/*
 * Exposes typed, final references to the GPS camera screen's views, together with a
 * GpsCameraViewModel slot. These include a CameraX PreviewView, several ImageViews,
 * LinearLayoutCompat rows, a FrameLayout and two included camera template bindings. inflate builds
 * the activity_gps_camera tree and bind wraps an existing one, both through ViewDataBinding with a
 * given or the default component. A concrete subclass supplies setViewModel and the actual binding
 * logic.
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
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;

public abstract class ActivityGpsCameraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat camButtons;

  /**
   * camTemp and camTemp2 are bindings of included layouts, so their inner views and variables are
   * reached through those objects rather than through this class.
   */
  @NonNull
  public final CameraTemplateBinding camTemp;

  @NonNull
  public final CameraTemplate2Binding camTemp2;

  @NonNull
  public final ImageView captureeeeee;

  @NonNull
  public final LinearLayoutCompat collection;

  @NonNull
  public final ImageView galleryImg;

  @NonNull
  public final FrameLayout gpsBannerFrame;

  @NonNull
  public final ImageView gpsRecStart;

  @NonNull
  public final ImageView gpsRecStop;

  @NonNull
  public final RelativeLayout rootRel;

  @NonNull
  public final ImageView stopRecord;

  @NonNull
  public final LinearLayoutCompat template;

  /**
   * A CameraX PreviewView that a camera preview can render into; this class only holds the
   * reference.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns whatever is
   * stored.
   */
  @Bindable
  protected GpsCameraViewModel mViewModel;

  /**
   * Each argument is assigned once to its final field, and no view is looked up again later.
   */
  protected ActivityGpsCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat camButtons, CameraTemplateBinding camTemp, CameraTemplate2Binding camTemp2,
      ImageView captureeeeee, LinearLayoutCompat collection, ImageView galleryImg,
      FrameLayout gpsBannerFrame, ImageView gpsRecStart, ImageView gpsRecStop,
      RelativeLayout rootRel, ImageView stopRecord, LinearLayoutCompat template,
      PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camButtons = camButtons;
    this.camTemp = camTemp;
    this.camTemp2 = camTemp2;
    this.captureeeeee = captureeeeee;
    this.collection = collection;
    this.galleryImg = galleryImg;
    this.gpsBannerFrame = gpsBannerFrame;
    this.gpsRecStart = gpsRecStart;
    this.gpsRecStop = gpsRecStop;
    this.rootRel = rootRel;
    this.stopRecord = stopRecord;
    this.template = template;
    this.viewFinder = viewFinder;
  }

  public abstract void setViewModel(@Nullable GpsCameraViewModel viewModel);

  @Nullable
  public GpsCameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGpsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpsCameraBinding>inflateInternal(inflater, R.layout.activity_gps_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpsCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and without attaching it, so the result comes back detached.
    return ViewDataBinding.<ActivityGpsCameraBinding>inflateInternal(inflater, R.layout.activity_gps_camera, null, false, component);
  }

  public static ActivityGpsCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpsCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated activity_gps_camera layout; the untyped bind
    // result is cast to this class.
    return (ActivityGpsCameraBinding)bind(component, view, R.layout.activity_gps_camera);
  }
}
