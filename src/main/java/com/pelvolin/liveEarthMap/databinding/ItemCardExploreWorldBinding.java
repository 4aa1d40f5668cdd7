/*
 * Declares the binding type for an explore-world list card. It exposes the arrow image, the card
 * and the card's main image as fields, and holds one bindable ExploreWorldItemViewModel. The model
 * setter is abstract, so storing the model and rebinding are left to a subclass, while
 * getViewModel only returns the mViewModel field. Static inflate and bind factories tie the type
 * to the item_card_explore_world layout, and the overloads without a component use the default
 * one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldItemViewModel;

public abstract class ItemCardExploreWorldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardLiveEarthMap;

  @NonNull
  public final ImageView liveEathMapImg;

  @Bindable
  protected ExploreWorldItemViewModel mViewModel;

  /**
   * _localFieldCount goes up as the number of observable slots. The three views are supplied by
   * the subclass after it has looked up the layout.
   */
  protected ItemCardExploreWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardLiveEarthMap, ImageView liveEathMapImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardLiveEarthMap = cardLiveEarthMap;
    this.liveEathMapImg = liveEathMapImg;
  }

  public abstract void setViewModel(@Nullable ExploreWorldItemViewModel viewModel);

  @Nullable
  public ExploreWorldItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardExploreWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardExploreWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation of item_card_explore_world.
    return ViewDataBinding.<ItemCardExploreWorldBinding>inflateInternal(inflater, R.layout.item_card_explore_world, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardExploreWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardExploreWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the card is inflated detached.
    return ViewDataBinding.<ItemCardExploreWorldBinding>inflateInternal(inflater, R.layout.item_card_explore_world, null, false, component);
  }

  public static ItemCardExploreWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardExploreWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_card_explore_world.
    return (ItemCardExploreWorldBinding)bind(component, view, R.layout.item_card_explore_world);
  }
}
