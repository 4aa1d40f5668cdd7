/*
 * Gives typed access to the item_query_map layout. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the result is a subclass that
 * implements setViewModel. The caller sets a QueryMapItemViewModel, which is kept in mViewModel
 * for the subclass to read when binding.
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
import com.pelvolin.liveEarthMap.ui.activity.queryMap.adapter.QueryMapItemViewModel;

/**
 * Binding for one place of the search results, bound to a QueryMapItemViewModel.
 */
public abstract class ItemQueryMapBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was last set.
   */
  @Bindable
  protected QueryMapItemViewModel mViewModel;

  /**
   * Unlike the image and video row bindings, this takes no view fields. The subclass passes the
   * number of observed fields on to ViewDataBinding.
   */
  protected ItemQueryMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QueryMapItemViewModel viewModel);

  @Nullable
  public QueryMapItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQueryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQueryMapBinding>inflateInternal(inflater, R.layout.item_query_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueryMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQueryMapBinding>inflateInternal(inflater, R.layout.item_query_map, null, false, component);
  }

  public static ItemQueryMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_query_map layout.
    return (ItemQueryMapBinding)bind(component, view, R.layout.item_query_map);
  }
}
