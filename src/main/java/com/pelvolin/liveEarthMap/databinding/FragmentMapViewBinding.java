/*
 * Declares the abstract data-binding type for the map-view fragment layout: it keeps only a
 * bindable MapViewViewModel slot and no public view fields. Its inflate and bind factories pass
 * the fragment_map_view layout id to ViewDataBinding, and the forms without a component argument
 * fill in DataBindingUtil.getDefaultComponent before reaching the same inflateInternal or bind
 * call as the deprecated ones. FragmentMapViewBindingImpl supplies setViewModel.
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
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel;

/**
 * Binding for R.layout.fragment_map_view. The map fragment is found by id through the fragment
 * manager; the search bar and location button are bound to the MapViewViewModel.
 */
public abstract class FragmentMapViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MapViewViewModel mViewModel;

  /**
   * No views are passed up, so the subclass keeps its own references to the root, the location
   * image and the included search bar binding.
   */
  protected FragmentMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MapViewViewModel viewModel);

  @Nullable
  public MapViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapViewBinding>inflateInternal(inflater, R.layout.fragment_map_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the layout is inflated on its own without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentMapViewBinding>inflateInternal(inflater, R.layout.fragment_map_view, null, false, component);
  }

  public static FragmentMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapViewBinding)bind(component, view, R.layout.fragment_map_view);
  }
}
