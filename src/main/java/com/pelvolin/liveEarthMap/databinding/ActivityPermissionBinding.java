/*
 * Holds typed references to the views of activity_permission, whose root is a ConstraintLayout
 * also exposed as main. inflate creates the layout detached, optionally adds it to parent, and
 * passes it to bind. bind checks the root type first, then finds six children by id and throws
 * NullPointerException with the resource name of the first one missing.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityPermissionBinding implements ViewBinding {

  /**
   * Returned by getRoot; the same object as main.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout main;

  @NonNull public final FrameLayout nativelayout;

  @NonNull public final ImageView nextbtn;

  /**
   * Fields use camel case while the ids they come from use underscores; for example, permSwitch is
   * found by R.id.perm_switch.
   */
  @NonNull public final SwitchCompat permSwitch;

  @NonNull public final LinearLayoutCompat permSwitchbtn;

  @NonNull public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull public final LinearLayoutCompat topBar;

  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull FrameLayout nativelayout,
      @NonNull ImageView nextbtn, @NonNull SwitchCompat permSwitch,
      @NonNull LinearLayoutCompat permSwitchbtn, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull LinearLayoutCompat topBar) {
    this.rootView = rootView;
    this.main = main;
    this.nativelayout = nativelayout;
    this.nextbtn = nextbtn;
    this.permSwitch = permSwitch;
    this.permSwitchbtn = permSwitchbtn;
    this.shimmerViewContainer = shimmerViewContainer;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout itself as the return value. With true the parent
    // would be returned instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path can name it.
    int id;
    missingId:
    {
      // Done before any lookup, so a root of the wrong type fails with ClassCastException before
      // any id is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      ImageView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.perm_switch;
      SwitchCompat permSwitch = ViewBindings.findChildViewById(rootView, id);
      if (permSwitch == null) {
        break missingId;
      }

      id = R.id.perm_switchbtn;
      LinearLayoutCompat permSwitchbtn = ViewBindings.findChildViewById(rootView, id);
      if (permSwitchbtn == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayoutCompat topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, main, nativelayout,
          nextbtn, permSwitch, permSwitchbtn, shimmerViewContainer, topBar);
    }
    // The thrown message is the fixed prefix followed by the missing id's resource name, for
    // example the name of shimmer_view_container when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
