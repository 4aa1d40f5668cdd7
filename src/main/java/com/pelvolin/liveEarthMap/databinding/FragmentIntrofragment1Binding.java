/*
 * Finds the intro screen's seven child views by id inside a ConstraintLayout root and holds them
 * as final fields. Inflation always goes through bind, which stops at the first view it cannot
 * find and throws with that view's resource name. A successful bind therefore means every field is
 * non-null.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * An immutable holder: its fields are set once in the private constructor, which only bind calls.
 */
public final class FragmentIntrofragment1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout doterlayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final TextView next;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  private FragmentIntrofragment1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull ConstraintLayout doterlayout, @NonNull AppCompatImageView imageView,
      @NonNull FrameLayout nativelayout, @NonNull TextView next,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.doterlayout = doterlayout;
    this.imageView = imageView;
    this.nativelayout = nativelayout;
    this.next = next;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrofragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without being attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrofragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, then adds the root to the parent itself if asked, so that bind
    // always receives the inflated root rather than the parent. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_introfragment1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrofragment1Binding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order; for example, if both next and title were absent, id would
      // still hold R.id.next when the block is left, so next is the one reported.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.doterlayout;
      ConstraintLayout doterlayout = ViewBindings.findChildViewById(rootView, id);
      if (doterlayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // seven children were found.
      return new FragmentIntrofragment1Binding((ConstraintLayout) rootView, desc, doterlayout,
          imageView, nativelayout, next, shimmerViewContainer, title);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
