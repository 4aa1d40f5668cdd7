/*
 * Typed binding for the activity_ar_altitude layout. It holds that layout's single RelativeLayout
 * and offers static factories that either inflate the layout or wrap a view that is already
 * inflated. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the overloads that take one. Those pass the layout id to ViewDataBinding, and the
 * concrete subclass supplies the binding logic.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

public abstract class ActivityArAltitudeBinding extends ViewDataBinding {
  /**
   * Root container of the layout, set once in the constructor; the subclass passes in slot 0 of
   * its mapped views.
   */
  @NonNull
  public final RelativeLayout relout;

  protected ActivityArAltitudeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relout = relout;
  }

  @NonNull
  public static ActivityArAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArAltitudeBinding>inflateInternal(inflater, R.layout.activity_ar_altitude, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArAltitudeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is inflated detached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityArAltitudeBinding>inflateInternal(inflater, R.layout.activity_ar_altitude, null, false, component);
  }

  public static ActivityArAltitudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArAltitudeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_ar_altitude, because
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ActivityArAltitudeBinding)bind(component, view, R.layout.activity_ar_altitude);
  }
}
