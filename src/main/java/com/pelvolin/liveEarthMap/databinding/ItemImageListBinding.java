/*
 * Gives typed access to the item_image_list layout. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and casts the result to this
 * type; the object returned is a concrete subclass that implements setViewModel. Callers inflate
 * or bind once and then hand over an ImagListItemViewModel, which is kept in mViewModel and read
 * by the subclass both when it rebinds and when the card is clicked.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListItemViewModel;

/**
 * Binding for one image of the image list. longClick is the card that takes both the click
 * (bound) and the long press (set by the adapter).
 */
public abstract class ItemImageListBinding extends ViewDataBinding {
  @NonNull
  public final CardView longClick;

  /**
   * Stays null until setViewModel is called. While it is null, a rebind leaves the row without a
   * picture and with the check mark hidden, and clicks are ignored.
   */
  @Bindable
  protected ImagListItemViewModel mViewModel;

  protected ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView longClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.longClick = longClick;
  }

  public abstract void setViewModel(@Nullable ImagListItemViewModel viewModel);

  @Nullable
  public ImagListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload. With
    // attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the inflated root is not attached and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, null, false, component);
  }

  public static ItemImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_image_list layout.
    return (ItemImageListBinding)bind(component, view, R.layout.item_image_list);
  }
}
