/*
 * Declares the binding type for a category card. It exposes the subtitle text, title text and
 * view-all button as fields and holds seven bindable values: background, title, icon, image, video
 * count, button text and a click listener. Every setter is abstract, so storing a value and
 * scheduling a rebind are left to a subclass, while the getters only return the stored fields.
 * Static inflate and bind factories tie the type to the item_card_categories layout.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

public abstract class ItemCardCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button viewAllBtn;

  @Bindable
  protected Drawable mBg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Drawable mImg;

  @Bindable
  protected String mCountVids;

  @Bindable
  protected String mBtnTxt;

  @Bindable
  protected View.OnClickListener mViewAll;

  /**
   * _localFieldCount goes up as the number of observable slots. The three views are supplied by
   * the subclass after it has looked up the layout.
   */
  protected ItemCardCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subTitle, TextView title, Button viewAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
    this.viewAllBtn = viewAllBtn;
  }

  /**
   * Each abstract setter pairs with a getter below that returns the matching protected field.
   */
  public abstract void setBg(@Nullable Drawable bg);

  @Nullable
  public Drawable getBg() {
    return mBg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setImg(@Nullable Drawable img);

  @Nullable
  public Drawable getImg() {
    return mImg;
  }

  public abstract void setCountVids(@Nullable String countVids);

  @Nullable
  public String getCountVids() {
    return mCountVids;
  }

  public abstract void setBtnTxt(@Nullable String btnTxt);

  @Nullable
  public String getBtnTxt() {
    return mBtnTxt;
  }

  public abstract void setViewAll(@Nullable View.OnClickListener viewAll);

  @Nullable
  public View.OnClickListener getViewAll() {
    return mViewAll;
  }

  @NonNull
  public static ItemCardCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation of item_card_categories.
    return ViewDataBinding.<ItemCardCategoriesBinding>inflateInternal(inflater, R.layout.item_card_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the card is inflated detached.
    return ViewDataBinding.<ItemCardCategoriesBinding>inflateInternal(inflater, R.layout.item_card_categories, null, false, component);
  }

  public static ItemCardCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_card_categories.
    return (ItemCardCategoriesBinding)bind(component, view, R.layout.item_card_categories);
  }
}
