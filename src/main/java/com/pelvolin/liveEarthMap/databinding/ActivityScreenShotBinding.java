/*
 * Holds typed references to the screenshot layout's image view, button rows and banner frame, plus
 * the bindable screenshot view model. Every static inflate and bind entry point ends in the data
 * binding library's inflateInternal or bind with the activity_screen_shot layout. When no binding
 * component is passed, they use DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel, and getViewModel only returns the stored field.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel;

public abstract class ActivityScreenShotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bitmapImag;

  @NonNull
  public final LinearLayoutCompat camButtons;

  @NonNull
  public final LinearLayoutCompat del;

  @NonNull
  public final LinearLayoutCompat edit;

  @NonNull
  public final FrameLayout editImageBannerFrame;

  @NonNull
  public final LinearLayoutCompat save;

  @NonNull
  public final LinearLayoutCompat share;

  /**
   * Null until setViewModel runs. The subclass reads it in its bindings and in its click handlers.
   */
  @Bindable
  protected ScreeenShotViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register. The Impl passes 2, one for
   * isCroped and one for bitmap.
   */
  protected ActivityScreenShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bitmapImag, LinearLayoutCompat camButtons, LinearLayoutCompat del,
      LinearLayoutCompat edit, FrameLayout editImageBannerFrame, LinearLayoutCompat save,
      LinearLayoutCompat share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bitmapImag = bitmapImag;
    this.camButtons = camButtons;
    this.del = del;
    this.edit = edit;
    this.editImageBannerFrame = editImageBannerFrame;
    this.save = save;
    this.share = share;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable ScreeenShotViewModel viewModel);

  @Nullable
  public ScreeenShotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenShotBinding>inflateInternal(inflater, R.layout.activity_screen_shot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it to a window
    // or container.
    return ViewDataBinding.<ActivityScreenShotBinding>inflateInternal(inflater, R.layout.activity_screen_shot, null, false, component);
  }

  public static ActivityScreenShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenShotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from activity_screen_shot. The cast relies on the
    // library returning this binding type for that layout.
    return (ActivityScreenShotBinding)bind(component, view, R.layout.activity_screen_shot);
  }
}
