/*
 * Wraps fragment_introfragmentfullscreen, exposing its ConstraintLayout root, the btncross image
 * view and the nativelayout FrameLayout. Inflation never attaches inside LayoutInflater; the root
 * is added to the parent afterward if asked and then handed to bind. bind looks up the two views
 * in order, btncross first, and stops at the first one missing.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

/**
 * View binding for fragment_introfragmentfullscreen: the full-screen native ad container and its
 * close button.
 */
public final class FragmentIntrofragmentfullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btncross;

  @NonNull
  public final FrameLayout nativelayout;

  private FragmentIntrofragmentfullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btncross, @NonNull FrameLayout nativelayout) {
    this.rootView = rootView;
    this.btncross = btncross;
    this.nativelayout = nativelayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrofragmentfullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrofragmentfullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_introfragmentfullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrofragmentfullscreenBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // If both views are missing, id still holds btncross when the block is left, so the error
      // names only that first id.
      id = R.id.btncross;
      AppCompatImageView btncross = ViewBindings.findChildViewById(rootView, id);
      if (btncross == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      return new FragmentIntrofragmentfullscreenBinding((ConstraintLayout) rootView, btncross,
          nativelayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
