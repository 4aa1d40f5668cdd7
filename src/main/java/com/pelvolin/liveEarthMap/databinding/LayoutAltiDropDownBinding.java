/*
 * Abstract base for the layout_alti_drop_down binding. It holds the title and value strings and
 * leaves the setters to the concrete subclass. Its static inflate and bind entry points all go
 * through ViewDataBinding, passing the default binding component when none is given. Callers
 * receive the concrete subclass typed as this class.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Binding for one title/value row of the altitude result screen. Both variables are plain
 * strings set by the including binding.
 */
public abstract class LayoutAltiDropDownBinding extends ViewDataBinding {
  /**
   * The getters read these fields directly. They return the last value set even before the rebind
   * that shows it has run.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutAltiDropDownBindingImpl passes 0.
   */
  protected LayoutAltiDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutAltiDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has installed a default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAltiDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_alti_drop_down and returns the binding created for
    // its root view.
    return ViewDataBinding.<LayoutAltiDropDownBinding>inflateInternal(inflater, R.layout.layout_alti_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAltiDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAltiDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<LayoutAltiDropDownBinding>inflateInternal(inflater, R.layout.layout_alti_drop_down, null, false, component);
  }

  public static LayoutAltiDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAltiDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated. The cast holds only if the view's
    // root came from layout_alti_drop_down.
    return (LayoutAltiDropDownBinding)bind(component, view, R.layout.layout_alti_drop_down);
  }
}
