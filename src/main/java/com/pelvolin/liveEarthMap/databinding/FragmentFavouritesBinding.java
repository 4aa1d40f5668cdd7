/*
 * Declares the data-binding type for the favourites layout: it holds the RecyclerView and title
 * views, plus a bindable view model field that subclasses fill in through setViewModel. The static
 * inflate and bind methods all end up in the base class's inflateInternal or bind, using the
 * default binding component when the caller supplies none.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesViewModel;

public abstract class FragmentFavouritesBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView favCamRv;

  @NonNull
  public final TextView fragTitle;

  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected FavouritesViewModel mViewModel;

  protected FragmentFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favCamRv, TextView fragTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favCamRv = favCamRv;
    this.fragTitle = fragTitle;
  }

  public abstract void setViewModel(@Nullable FavouritesViewModel viewModel);

  @Nullable
  public FavouritesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed to fragment_favourites, so every inflate overload produces this same
    // layout, with or without a parent.
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, null, false, component);
  }

  public static FragmentFavouritesBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, with the layout id pinned to
    // fragment_favourites.
    return (FragmentFavouritesBinding)bind(component, view, R.layout.fragment_favourites);
  }
}
