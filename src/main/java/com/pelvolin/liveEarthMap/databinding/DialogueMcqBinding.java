/*
 * Wraps the multiple-choice dialog layout: a RelativeLayout root with ten required child views.
 * Both inflate overloads end in bind. bind looks up each child in a fixed order and builds the
 * binding only when all ten are present. The first absent id ends the lookup and is reported by
 * its resource name in a NullPointerException. Views are resolved once, so later changes to the
 * hierarchy are not reflected in these fields.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

public final class DialogueMcqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView exploreWorld;

  @NonNull
  public final TextView first;

  @NonNull
  public final TextView fourth;

  @NonNull
  public final LinearLayoutCompat options;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView third;

  @NonNull
  public final RelativeLayout tite;

  @NonNull
  public final TextView tryBtn;

  private DialogueMcqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView exploreWorld, @NonNull TextView first, @NonNull TextView fourth,
      @NonNull LinearLayoutCompat options, @NonNull TextView second, @NonNull TextView text,
      @NonNull TextView third, @NonNull RelativeLayout tite, @NonNull TextView tryBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.exploreWorld = exploreWorld;
    this.first = first;
    this.fourth = fourth;
    this.options = options;
    this.second = second;
    this.text = text;
    this.third = third;
    this.tite = tite;
    this.tryBtn = tryBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueMcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies that parent's layout parameters, and
    // attachment happens only below.
    View root = inflater.inflate(R.layout.dialogue_mcq, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueMcqBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Success
    // returns from inside the block.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.cancelBtn;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.exploreWorld;
      TextView exploreWorld = ViewBindings.findChildViewById(rootView, id);
      if (exploreWorld == null) {
        break missingId;
      }

      id = R.id.first;
      TextView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.fourth;
      TextView fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayoutCompat options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.third;
      TextView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.tite;
      RelativeLayout tite = ViewBindings.findChildViewById(rootView, id);
      if (tite == null) {
        break missingId;
      }

      id = R.id.tryBtn;
      TextView tryBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even when all ten children exist.
      return new DialogueMcqBinding((RelativeLayout) rootView, cancelBtn, exploreWorld, first,
          fourth, options, second, text, third, tite, tryBtn);
    }
    // Reached only by a break. If tite were absent, for example, id is R.id.tite and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
