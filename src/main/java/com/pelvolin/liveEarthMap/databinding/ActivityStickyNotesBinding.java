/*
 * Holds typed references to the sticky-notes layout's image view, button rows and container, plus
 * the bindable sticky-notes view model. movingRel is the nested binding of an included template
 * layout rather than a plain view. The static inflate and bind methods all end in the data binding
 * library's inflateInternal or bind with activity_sticky_notes, using the default component unless
 * one is given. setViewModel is left to a subclass, and getViewModel only returns the stored
 * field.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel;

public abstract class ActivityStickyNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bitmapImag;

  @NonNull
  public final LinearLayoutCompat camButtons;

  @NonNull
  public final LinearLayoutCompat del;

  @NonNull
  public final LinearLayoutCompat edit;

  /**
   * A binding object, not a view. The included template's views are reached through its own
   * fields.
   */
  @NonNull
  public final StickyTemplateBinding movingRel;

  @NonNull
  public final LinearLayoutCompat save;

  @NonNull
  public final LinearLayoutCompat share;

  @NonNull
  public final RelativeLayout stickyScreenLayout;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected StickyNotesViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register for change tracking.
   */
  protected ActivityStickyNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bitmapImag, LinearLayoutCompat camButtons, LinearLayoutCompat del,
      LinearLayoutCompat edit, StickyTemplateBinding movingRel, LinearLayoutCompat save,
      LinearLayoutCompat share, RelativeLayout stickyScreenLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bitmapImag = bitmapImag;
    this.camButtons = camButtons;
    this.del = del;
    this.edit = edit;
    this.movingRel = movingRel;
    this.save = save;
    this.share = share;
    this.stickyScreenLayout = stickyScreenLayout;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable StickyNotesViewModel viewModel);

  @Nullable
  public StickyNotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStickyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStickyNotesBinding>inflateInternal(inflater, R.layout.activity_sticky_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStickyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<ActivityStickyNotesBinding>inflateInternal(inflater, R.layout.activity_sticky_notes, null, false, component);
  }

  public static ActivityStickyNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStickyNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_sticky_notes. The cast relies on the library
    // returning this binding type for that layout.
    return (ActivityStickyNotesBinding)bind(component, view, R.layout.activity_sticky_notes);
  }
}
