/*
 * Typed binding for the activity_compass layout, exposing its views as final fields. These include
 * a camera preview, the compass image and its reading text, clock and date widgets, zoom controls,
 * and two nested bindings for an included search bar and bottom card layout. It also holds a
 * bindable CompassViewModel, which subclasses assign through setViewModel and which the layout's
 * expressions read. Static inflate and bind overloads either inflate activity_compass or wrap a
 * view that is already inflated. The short forms add DataBindingUtil's default component and
 * forward to the forms that take one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel;

public abstract class ActivityCompassBinding extends ViewDataBinding {
  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView compassReadingMain;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayoutCompat dateTime;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ImageView myLoc;

  /**
   * This is a binding for an included layout rather than a view, so the views inside that include
   * are reached through its own fields.
   */
  @NonNull
  public final BottomCardsLayoutBinding relBottom;

  @NonNull
  public final RelativeLayout relOfBitmap;

  @NonNull
  public final RelativeLayout relout;

  /**
   * Also a nested binding; the search bar's views are reached through it and not directly from
   * this class.
   */
  @NonNull
  public final SearchBarBinding searchBar;

  /**
   * CameraX PreviewView, the surface the camera feed is drawn into.
   */
  @NonNull
  public final PreviewView viewFinderCompass;

  @NonNull
  public final ImageView zoomIn;

  @NonNull
  public final LinearLayoutCompat zoomInOut;

  @NonNull
  public final ImageView zoomOut;

  @Bindable
  protected CompassViewModel mViewModel;

  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextClock clock, TextView compassReadingMain, TextView date, LinearLayoutCompat dateTime,
      FrameLayout frameLayout, ImageView imgCompass, ImageView myLoc,
      BottomCardsLayoutBinding relBottom, RelativeLayout relOfBitmap, RelativeLayout relout,
      SearchBarBinding searchBar, PreviewView viewFinderCompass, ImageView zoomIn,
      LinearLayoutCompat zoomInOut, ImageView zoomOut) {
    // _localFieldCount tells the parent how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.compassReadingMain = compassReadingMain;
    this.date = date;
    this.dateTime = dateTime;
    this.frameLayout = frameLayout;
    this.imgCompass = imgCompass;
    this.myLoc = myLoc;
    this.relBottom = relBottom;
    this.relOfBitmap = relOfBitmap;
    this.relout = relout;
    this.searchBar = searchBar;
    this.viewFinderCompass = viewFinderCompass;
    this.zoomIn = zoomIn;
    this.zoomInOut = zoomInOut;
    this.zoomOut = zoomOut;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root still has to be added to
    // a hierarchy.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  public static ActivityCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_compass, since the lookup in
    // ViewDataBinding.bind is keyed by that layout id.
    return (ActivityCompassBinding)bind(component, view, R.layout.activity_compass);
  }
}
