/*
 * Declares the typed binding for R.layout.layout_world_map_quiz. It exposes three views directly,
 * along with nine bindable values: three drawables, three strings, a click listener, a Boolean and
 * a Float. The view fields are final and set once in the constructor. Each bindable value sits in
 * a protected field that its getter returns and that only an abstract setter, implemented by a
 * subclass, writes. The static inflate and bind methods create or attach the binding and use the
 * default binding component unless one is passed.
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

/**
 * Abstract, so a subclass supplies the setters and decides how each bindable value reaches the
 * views.
 */
public abstract class LayoutWorldMapQuizBinding extends ViewDataBinding {
  /**
   * The three view fields are non-null and fixed after construction; the subclass constructor
   * hands them in.
   */
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button viewAllBtn;

  @Bindable
  protected Drawable mBg;

  @Bindable
  protected Drawable mImg;

  @Bindable
  protected Drawable mIcon;

  /**
   * mTitle is the bindable string and is separate from the title TextView field, so getTitle
   * returns this string, not the view.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCountVids;

  @Bindable
  protected String mBtnTxt;

  @Bindable
  protected View.OnClickListener mViewAll;

  /**
   * mClick and mBlurr are nullable wrappers that stay null until their setters run, and getClick
   * or getBlurr return null in that state.
   */
  @Bindable
  protected Boolean mClick;

  @Bindable
  protected Float mBlurr;

  /**
   * Passes the component, root and observed-field count up to ViewDataBinding, then keeps the
   * three view references the subclass located.
   */
  protected LayoutWorldMapQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subTitle, TextView title, Button viewAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
    this.viewAllBtn = viewAllBtn;
  }

  public abstract void setBg(@Nullable Drawable bg);

  @Nullable
  public Drawable getBg() {
    return mBg;
  }

  public abstract void setImg(@Nullable Drawable img);

  @Nullable
  public Drawable getImg() {
    return mImg;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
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

  public abstract void setClick(@Nullable Boolean click);

  @Nullable
  public Boolean getClick() {
    return mClick;
  }

  public abstract void setBlurr(@Nullable Float blurr);

  @Nullable
  public Float getBlurr() {
    return mBlurr;
  }

  /**
   * Inflates the layout with the default binding component and attaches the new views to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static LayoutWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_world_map_quiz, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorldMapQuizBinding>inflateInternal(inflater, R.layout.layout_world_map_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_world_map_quiz, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWorldMapQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWorldMapQuizBinding>inflateInternal(inflater, R.layout.layout_world_map_quiz, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutWorldMapQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutWorldMapQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type bind builds; the result is cast to
    // LayoutWorldMapQuizBinding.
    return (LayoutWorldMapQuizBinding)bind(component, view, R.layout.layout_world_map_quiz);
  }
}
