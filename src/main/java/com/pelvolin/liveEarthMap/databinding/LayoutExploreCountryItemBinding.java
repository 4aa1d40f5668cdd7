/*
 * Abstract base for the layout_explore_country_item binding. It holds description, key and visib,
 * and declares setters that the concrete subclass implements. Its static inflate and bind
 * overloads go through ViewDataBinding with the default binding component when none is passed. The
 * returned object is the concrete subclass typed as this class.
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
 * Binding for one key/description row of the country details screen. visib shows or hides the
 * whole row.
 */
public abstract class LayoutExploreCountryItemBinding extends ViewDataBinding {
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mKey;

  /**
   * Starts as false. The first binding pass therefore hides the row until setVisib(true) is
   * called.
   */
  @Bindable
  protected boolean mVisib;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutExploreCountryItemBindingImpl passes 0.
   */
  protected LayoutExploreCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setVisib(boolean visib);

  /**
   * Returns the last value set, not the root view's current visibility.
   */
  public boolean getVisib() {
    return mVisib;
  }

  @NonNull
  public static LayoutExploreCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_explore_country_item and returns the binding created for its root.
    return ViewDataBinding.<LayoutExploreCountryItemBinding>inflateInternal(inflater, R.layout.layout_explore_country_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExploreCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<LayoutExploreCountryItemBinding>inflateInternal(inflater, R.layout.layout_explore_country_item, null, false, component);
  }

  public static LayoutExploreCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExploreCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root was inflated from layout_explore_country_item.
    return (LayoutExploreCountryItemBinding)bind(component, view, R.layout.layout_explore_country_item);
  }
}
