/*
 * Gives typed access to a navigation header: its RelativeLayout root, a back ImageView and a
 * LinearLayoutCompat named topBar. The inflate methods inflate nav_header_main and then call bind.
 * bind resolves the two children by id in order and throws with the resource name of the first one
 * missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drawerBackbtn;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final RelativeLayout haidrrr;

  @NonNull
  public final LinearLayoutCompat topBar;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView drawerBackbtn, @NonNull RelativeLayout haidrrr,
      @NonNull LinearLayoutCompat topBar) {
    this.rootView = rootView;
    this.drawerBackbtn = drawerBackbtn;
    this.haidrrr = haidrrr;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.drawer_backbtn;
      ImageView drawerBackbtn = ViewBindings.findChildViewById(rootView, id);
      if (drawerBackbtn == null) {
        break missingId;
      }

      // No lookup here: haidrrr is the root itself, so it can never be reported missing. A root
      // that is not a RelativeLayout throws ClassCastException.
      RelativeLayout haidrrr = (RelativeLayout) rootView;

      id = R.id.topBar;
      LinearLayoutCompat topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((RelativeLayout) rootView, drawerBackbtn, haidrrr, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
