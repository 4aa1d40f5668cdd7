/*
 * Gives typed access to the language screen's three child views. inflate always inflates detached,
 * adds the root to the parent itself when asked, and hands the root to bind, which looks each
 * child up by id once or throws naming the first id it could not find.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

/**
 * View binding for activity_language: the language list, the select button and the native ad
 * container.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectlangbtn;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout nativelayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView selectlangbtn) {
    this.rootView = rootView;
    this.nativelayout = nativelayout;
    this.recyclerView = recyclerView;
    this.selectlangbtn = selectlangbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the layout's root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root gets layout parameters from it, while bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.nativelayout;
      // Searches only below rootView and yields null when no child has that id.
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectlangbtn;
      TextView selectlangbtn = ViewBindings.findChildViewById(rootView, id);
      if (selectlangbtn == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, nativelayout, recyclerView,
          selectlangbtn);
    }
    // Turns id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
