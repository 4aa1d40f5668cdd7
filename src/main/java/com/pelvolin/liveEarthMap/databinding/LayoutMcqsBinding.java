/*
 * Declares the typed binding for R.layout.layout_mcqs, which shows four choice slots, each with
 * its own text, background drawable, click listener and clickable flag. Each bindable value is
 * kept in a protected field that its getter returns directly. The setters are abstract, so a
 * subclass stores the value, marks it changed and schedules the view update. The static inflate
 * and bind methods are the entry points: they either inflate the layout or attach to a view that
 * is already inflated, and they return the matching binding instance. Both use the default binding
 * component unless the caller passes one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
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
 * Abstract, so only a subclass decides how values reach the views; callers work through this type
 * and the static factories below.
 */
public abstract class LayoutMcqsBinding extends ViewDataBinding {
  @Bindable
  protected String mSecondMcqTxt;

  @Bindable
  protected String mThirdMcqTxt;

  @Bindable
  protected String mFourthMcqTxt;

  @Bindable
  protected Drawable mBg2;

  @Bindable
  protected Drawable mBg4;

  /**
   * The clickable flags are nullable Boolean values; a null flag becomes false when the
   * implementation applies it through ViewDataBinding.safeUnbox.
   */
  @Bindable
  protected Boolean mThirdClickable;

  @Bindable
  protected View.OnClickListener mFirstMcqClick;

  @Bindable
  protected View.OnClickListener mThirdMcqClick;

  @Bindable
  protected Boolean mFourthClickable;

  @Bindable
  protected View.OnClickListener mFourthMcqClick;

  @Bindable
  protected Drawable mBg1;

  @Bindable
  protected Drawable mBg3;

  @Bindable
  protected Boolean mFirstClickable;

  @Bindable
  protected View.OnClickListener mSecondMcqClick;

  @Bindable
  protected Boolean mSecondClickable;

  @Bindable
  protected String mFirstMcqTxt;

  /**
   * Passes the binding component, the root view and the count of observed fields straight to
   * ViewDataBinding; the subclass constructor locates the views.
   */
  protected LayoutMcqsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, and each getter below only returns what the last setter call stored,
   * so reading a value before any setter has run returns null.
   */
  public abstract void setSecondMcqTxt(@Nullable String SecondMcqTxt);

  @Nullable
  public String getSecondMcqTxt() {
    return mSecondMcqTxt;
  }

  public abstract void setThirdMcqTxt(@Nullable String ThirdMcqTxt);

  @Nullable
  public String getThirdMcqTxt() {
    return mThirdMcqTxt;
  }

  public abstract void setFourthMcqTxt(@Nullable String FourthMcqTxt);

  @Nullable
  public String getFourthMcqTxt() {
    return mFourthMcqTxt;
  }

  public abstract void setBg2(@Nullable Drawable Bg2);

  @Nullable
  public Drawable getBg2() {
    return mBg2;
  }

  public abstract void setBg4(@Nullable Drawable Bg4);

  @Nullable
  public Drawable getBg4() {
    return mBg4;
  }

  public abstract void setThirdClickable(@Nullable Boolean ThirdClickable);

  @Nullable
  public Boolean getThirdClickable() {
    return mThirdClickable;
  }

  public abstract void setFirstMcqClick(@Nullable View.OnClickListener FirstMcqClick);

  @Nullable
  public View.OnClickListener getFirstMcqClick() {
    return mFirstMcqClick;
  }

  public abstract void setThirdMcqClick(@Nullable View.OnClickListener ThirdMcqClick);

  @Nullable
  public View.OnClickListener getThirdMcqClick() {
    return mThirdMcqClick;
  }

  public abstract void setFourthClickable(@Nullable Boolean FourthClickable);

  @Nullable
  public Boolean getFourthClickable() {
    return mFourthClickable;
  }

  public abstract void setFourthMcqClick(@Nullable View.OnClickListener FourthMcqClick);

  @Nullable
  public View.OnClickListener getFourthMcqClick() {
    return mFourthMcqClick;
  }

  public abstract void setBg1(@Nullable Drawable Bg1);

  @Nullable
  public Drawable getBg1() {
    return mBg1;
  }

  public abstract void setBg3(@Nullable Drawable Bg3);

  @Nullable
  public Drawable getBg3() {
    return mBg3;
  }

  public abstract void setFirstClickable(@Nullable Boolean FirstClickable);

  @Nullable
  public Boolean getFirstClickable() {
    return mFirstClickable;
  }

  public abstract void setSecondMcqClick(@Nullable View.OnClickListener SecondMcqClick);

  @Nullable
  public View.OnClickListener getSecondMcqClick() {
    return mSecondMcqClick;
  }

  public abstract void setSecondClickable(@Nullable Boolean SecondClickable);

  @Nullable
  public Boolean getSecondClickable() {
    return mSecondClickable;
  }

  public abstract void setFirstMcqTxt(@Nullable String FirstMcqTxt);

  @Nullable
  public String getFirstMcqTxt() {
    return mFirstMcqTxt;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is true the new
   * views are added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutMcqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mcqs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMcqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_mcqs and returns the binding built for it, typed as
    // LayoutMcqsBinding.
    return ViewDataBinding.<LayoutMcqsBinding>inflateInternal(inflater, R.layout.layout_mcqs, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutMcqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mcqs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMcqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqsBinding>inflateInternal(inflater, R.layout.layout_mcqs, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.layout_mcqs instead of inflating a new
   * one, using the default binding component.
   */
  public static LayoutMcqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMcqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to build; the result is cast back to
    // LayoutMcqsBinding.
    return (LayoutMcqsBinding)bind(component, view, R.layout.layout_mcqs);
  }
}
