/*
 * Declares the data-binding API for bottom_cards_layout. The concrete subclass passes nine view
 * references to the constructor, and the class holds sixteen bindable values: four images, four
 * titles, four click listeners and four background drawables, numbered first to fourth. Every
 * setter is abstract so the concrete binding controls how a change reaches the views, while every
 * getter simply returns its stored field. Factories without a component argument forward to
 * deprecated ones using DataBindingUtil's default component. Those hand the layout id to
 * ViewDataBinding, which builds the concrete instance.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

public abstract class BottomCardsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardDefMap;

  @NonNull
  public final RelativeLayout cardHybridMap;

  @NonNull
  public final RelativeLayout cardSatteliteMap;

  @NonNull
  public final RelativeLayout cardTerrainMap;

  @NonNull
  public final CardView defCard;

  @NonNull
  public final CardView hybridCard;

  /**
   * Although its name starts with rel, this view is a LinearLayoutCompat, not a RelativeLayout.
   */
  @NonNull
  public final LinearLayoutCompat relBottom;

  @NonNull
  public final CardView satteliteCard;

  @NonNull
  public final CardView terrainCard;

  /**
   * Backgrounds are numbered 1 to 4, while images, titles and listeners use First to Forth; all
   * sixteen fields start null and accept null.
   */
  @Bindable
  protected Drawable mBackGround1;

  @Bindable
  protected Drawable mBackGround2;

  @Bindable
  protected Drawable mBackGround3;

  @Bindable
  protected Drawable mBackGround4;

  /**
   * Stored listeners are what the concrete binding applies; reading them through the getters never
   * triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mFirstCardClick;

  @Bindable
  protected String mFirstCardTitle;

  @Bindable
  protected Drawable mFirstImag;

  @Bindable
  protected View.OnClickListener mForthCardClick;

  @Bindable
  protected String mForthCardTitle;

  @Bindable
  protected Drawable mForthImag;

  @Bindable
  protected View.OnClickListener mSecondCardClick;

  @Bindable
  protected String mSecondCardTitle;

  @Bindable
  protected Drawable mSecondImag;

  @Bindable
  protected View.OnClickListener mThirdCardClick;

  @Bindable
  protected String mThirdCardTitle;

  @Bindable
  protected Drawable mThirdImag;

  /**
   * The view arguments are stored exactly as passed; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected BottomCardsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardDefMap, RelativeLayout cardHybridMap, RelativeLayout cardSatteliteMap,
      RelativeLayout cardTerrainMap, CardView defCard, CardView hybridCard,
      LinearLayoutCompat relBottom, CardView satteliteCard, CardView terrainCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDefMap = cardDefMap;
    this.cardHybridMap = cardHybridMap;
    this.cardSatteliteMap = cardSatteliteMap;
    this.cardTerrainMap = cardTerrainMap;
    this.defCard = defCard;
    this.hybridCard = hybridCard;
    this.relBottom = relBottom;
    this.satteliteCard = satteliteCard;
    this.terrainCard = terrainCard;
  }

  /**
   * Abstract so the subclass can record the change before the views are updated; getFirstImag
   * returns the value as soon as it is stored.
   */
  public abstract void setFirstImag(@Nullable Drawable FirstImag);

  @Nullable
  public Drawable getFirstImag() {
    return mFirstImag;
  }

  public abstract void setSecondImag(@Nullable Drawable SecondImag);

  @Nullable
  public Drawable getSecondImag() {
    return mSecondImag;
  }

  public abstract void setThirdImag(@Nullable Drawable ThirdImag);

  @Nullable
  public Drawable getThirdImag() {
    return mThirdImag;
  }

  public abstract void setForthImag(@Nullable Drawable ForthImag);

  @Nullable
  public Drawable getForthImag() {
    return mForthImag;
  }

  /**
   * Titles are plain Strings; null is accepted in the same way as for the drawables.
   */
  public abstract void setFirstCardTitle(@Nullable String FirstCardTitle);

  @Nullable
  public String getFirstCardTitle() {
    return mFirstCardTitle;
  }

  public abstract void setSecondCardTitle(@Nullable String SecondCardTitle);

  @Nullable
  public String getSecondCardTitle() {
    return mSecondCardTitle;
  }

  public abstract void setThirdCardTitle(@Nullable String ThirdCardTitle);

  @Nullable
  public String getThirdCardTitle() {
    return mThirdCardTitle;
  }

  public abstract void setForthCardTitle(@Nullable String ForthCardTitle);

  @Nullable
  public String getForthCardTitle() {
    return mForthCardTitle;
  }

  /**
   * Each click listener has its own setter, so the four cards can be given different handlers
   * independently.
   */
  public abstract void setFirstCardClick(@Nullable View.OnClickListener FirstCardClick);

  @Nullable
  public View.OnClickListener getFirstCardClick() {
    return mFirstCardClick;
  }

  public abstract void setSecondCardClick(@Nullable View.OnClickListener SecondCardClick);

  @Nullable
  public View.OnClickListener getSecondCardClick() {
    return mSecondCardClick;
  }

  public abstract void setThirdCardClick(@Nullable View.OnClickListener ThirdCardClick);

  @Nullable
  public View.OnClickListener getThirdCardClick() {
    return mThirdCardClick;
  }

  public abstract void setForthCardClick(@Nullable View.OnClickListener ForthCardClick);

  @Nullable
  public View.OnClickListener getForthCardClick() {
    return mForthCardClick;
  }

  /**
   * Background setters follow the same pattern as the image setters: abstract here, with the field
   * read back by the matching getter.
   */
  public abstract void setBackGround1(@Nullable Drawable BackGround1);

  @Nullable
  public Drawable getBackGround1() {
    return mBackGround1;
  }

  public abstract void setBackGround2(@Nullable Drawable BackGround2);

  @Nullable
  public Drawable getBackGround2() {
    return mBackGround2;
  }

  public abstract void setBackGround3(@Nullable Drawable BackGround3);

  @Nullable
  public Drawable getBackGround3() {
    return mBackGround3;
  }

  public abstract void setBackGround4(@Nullable Drawable BackGround4);

  @Nullable
  public Drawable getBackGround4() {
    return mBackGround4;
  }

  @NonNull
  public static BottomCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding ViewDataBinding creates.
    return ViewDataBinding.<BottomCardsLayoutBinding>inflateInternal(inflater, R.layout.bottom_cards_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomCardsLayoutBinding>inflateInternal(inflater, R.layout.bottom_cards_layout, null, false, component);
  }

  @NonNull
  public static BottomCardsLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCardsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a BottomCardsLayoutBinding for the
    // bottom_cards_layout id.
    return (BottomCardsLayoutBinding)bind(component, view, R.layout.bottom_cards_layout);
  }
}
