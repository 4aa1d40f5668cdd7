/*
 * Abstract data binding for the sticky_template layout, holding three bindable values: a
 * LiveNoteCamViewModel, a notes string and an image string. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts. The getters read the protected fields directly, and the abstract
 * setters leave it to the concrete binding whether a change schedules a rebind.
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
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;

public abstract class StickyTemplateBinding extends ViewDataBinding {
  @Bindable
  protected LiveNoteCamViewModel mViewModel;

  @Bindable
  protected String mNotes;

  @Bindable
  protected String mImg;

  /**
   * Receives the binding component, the root view and the number of observable local fields the
   * subclass tracks; the concrete binding passes zero.
   */
  protected StickyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(LiveNoteCamViewModel viewModel);

  public LiveNoteCamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNotes(String notes);

  public String getNotes() {
    return mNotes;
  }

  public abstract void setImg(String img);

  public String getImg() {
    return mImg;
  }

  @NonNull
  public static StickyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload, so whatever default component is registered with
    // DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StickyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StickyTemplateBinding>inflateInternal(inflater, R.layout.sticky_template, root, attachToRoot, component);
  }

  @NonNull
  public static StickyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the overload it calls inflates the layout detached, with a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StickyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StickyTemplateBinding>inflateInternal(inflater, R.layout.sticky_template, null, false, component);
  }

  public static StickyTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @Deprecated
  public static StickyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper is asked for the binding of sticky_template on this view, and the result is cast
    // here, so the view must come from that layout.
    return (StickyTemplateBinding)bind(component, view, R.layout.sticky_template);
  }
}
