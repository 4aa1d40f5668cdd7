/*
 * Declares the binding type for the live-note camera layout. It holds references to nine views and
 * to the LiveNoteCamViewModel being bound. Every inflate and bind factory resolves to
 * inflateInternal or bind with the activity_live_note_camera layout. When no component is given,
 * the default component from DataBindingUtil is used. Setting the view model is abstract and left
 * to a concrete subclass.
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
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;

public abstract class ActivityLiveNoteCameraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat camButtons;

  @NonNull
  public final LinearLayoutCompat capture;

  @NonNull
  public final LinearLayoutCompat collection;

  @NonNull
  public final ImageView galImag;

  @NonNull
  public final ImageView hand;

  @NonNull
  public final FrameLayout liveNoteCamFrameBanner;

  @NonNull
  public final RelativeLayout rootRel;

  @NonNull
  public final LinearLayoutCompat template;

  @NonNull
  public final PreviewView viewFinder;

  @Bindable
  protected LiveNoteCamViewModel mViewModel;

  /**
   * Each view reference is assigned exactly once here, in parameter order. _localFieldCount is the
   * number of observable slots the base class reserves.
   */
  protected ActivityLiveNoteCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat camButtons, LinearLayoutCompat capture, LinearLayoutCompat collection,
      ImageView galImag, ImageView hand, FrameLayout liveNoteCamFrameBanner, RelativeLayout rootRel,
      LinearLayoutCompat template, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camButtons = camButtons;
    this.capture = capture;
    this.collection = collection;
    this.galImag = galImag;
    this.hand = hand;
    this.liveNoteCamFrameBanner = liveNoteCamFrameBanner;
    this.rootRel = rootRel;
    this.template = template;
    this.viewFinder = viewFinder;
  }

  public abstract void setViewModel(@Nullable LiveNoteCamViewModel viewModel);

  @Nullable
  public LiveNoteCamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveNoteCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent. When attachToRoot is false, the parent only supplies layout
    // parameters and the caller has to add the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveNoteCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveNoteCameraBinding>inflateInternal(inflater, R.layout.activity_live_note_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveNoteCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveNoteCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveNoteCameraBinding>inflateInternal(inflater, R.layout.activity_live_note_camera, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_live_note_camera, and casts the binding found
   * for it to this type.
   */
  public static ActivityLiveNoteCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit component. It takes the same path as the overload
   * above.
   */
  @Deprecated
  public static ActivityLiveNoteCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveNoteCameraBinding)bind(component, view, R.layout.activity_live_note_camera);
  }
}
