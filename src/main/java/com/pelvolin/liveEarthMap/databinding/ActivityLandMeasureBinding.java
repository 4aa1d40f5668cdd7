/*
 * Typed entry points for activity_land_measure: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which end in a ViewDataBinding
 * call with this layout id.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Binding for R.layout.activity_land_measure. The layout declares no variables and no view
 * fields.
 */
public abstract class ActivityLandMeasureBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the slots for observed fields; the implementation passes 0.
   */
  protected ActivityLandMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLandMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class, so the cast holds for this layout.
    return ViewDataBinding.<ActivityLandMeasureBinding>inflateInternal(inflater, R.layout.activity_land_measure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout parameters on the layout's root tag are not applied.
    return ViewDataBinding.<ActivityLandMeasureBinding>inflateInternal(inflater, R.layout.activity_land_measure, null, false, component);
  }

  public static ActivityLandMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_land_measure; the layout id passed with it
    // tells the lookup what to build.
    return (ActivityLandMeasureBinding)bind(component, view, R.layout.activity_land_measure);
  }
}
