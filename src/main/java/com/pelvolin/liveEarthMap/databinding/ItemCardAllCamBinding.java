/*
 * Declares the abstract data-binding type for one all-cams card, holding the playBtn image and
 * title text views passed in by a subclass plus a bindable AllCamItemViewModel slot. Its inflate
 * and bind factories send the item_card_all_cam layout id to ViewDataBinding, with the forms that
 * take no component filling in DataBindingUtil.getDefaultComponent first.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamItemViewModel;

/**
 * Binding for one camera card of the all-cams list, bound to an AllCamItemViewModel.
 */
public abstract class ItemCardAllCamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AllCamItemViewModel mViewModel;

  /**
   * The views come from the subclass already resolved; _localFieldCount is the number of
   * observable fields the subclass watches and goes to ViewDataBinding unchanged.
   */
  protected ItemCardAllCamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playBtn = playBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AllCamItemViewModel viewModel);

  @Nullable
  public AllCamItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardAllCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through to the four-argument form together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAllCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardAllCamBinding>inflateInternal(inflater, R.layout.item_card_all_cam, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardAllCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAllCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardAllCamBinding>inflateInternal(inflater, R.layout.item_card_all_cam, null, false, component);
  }

  public static ItemCardAllCamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardAllCamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_card_all_cam.
    return (ItemCardAllCamBinding)bind(component, view, R.layout.item_card_all_cam);
  }
}
