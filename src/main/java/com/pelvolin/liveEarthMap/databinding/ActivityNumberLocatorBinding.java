/*
 * Holds typed references to the views of activity_number_locator. inflate builds the view tree
 * without attaching it, adds it to parent only on request, then hands it to bind. bind looks up
 * each required child by id and either returns a binding or throws NullPointerException naming the
 * first id it could not find.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;
import com.hbb20.CountryCodePicker;

public final class ActivityNumberLocatorBinding implements ViewBinding {

  /**
   * Same object as main; getRoot returns it.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatEditText appCompatEditText;

  @NonNull public final CountryCodePicker ccp;

  @NonNull public final TextView incognittext;

  /**
   * Not a child lookup: bind takes this from the root itself.
   */
  @NonNull public final ConstraintLayout main;

  @NonNull public final LinearLayoutCompat mumberlayt;

  @NonNull public final TextView next;

  @NonNull public final ProgressBar progressbaar;

  private ActivityNumberLocatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText appCompatEditText, @NonNull CountryCodePicker ccp,
      @NonNull TextView incognittext, @NonNull ConstraintLayout main,
      @NonNull LinearLayoutCompat mumberlayt, @NonNull TextView next,
      @NonNull ProgressBar progressbaar) {
    this.rootView = rootView;
    this.appCompatEditText = appCompatEditText;
    this.ccp = ccp;
    this.incognittext = incognittext;
    this.main = main;
    this.mumberlayt = mumberlayt;
    this.next = next;
    this.progressbaar = progressbaar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumberLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumberLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root view, which bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_number_locator, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumberLocatorBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this block to the error path; reaching the end of the block
    // returns the binding.
    missingId:
    {
      id = R.id.appCompatEditText;
      AppCompatEditText appCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (appCompatEditText == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.incognittext;
      TextView incognittext = ViewBindings.findChildViewById(rootView, id);
      if (incognittext == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mumberlayt;
      LinearLayoutCompat mumberlayt = ViewBindings.findChildViewById(rootView, id);
      if (mumberlayt == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progressbaar;
      ProgressBar progressbaar = ViewBindings.findChildViewById(rootView, id);
      if (progressbaar == null) {
        break missingId;
      }

      // Lookups run in field order and the first null stops the rest, so only one missing id is
      // ever reported.
      return new ActivityNumberLocatorBinding((ConstraintLayout) rootView, appCompatEditText, ccp,
          incognittext, main, mumberlayt, next, progressbaar);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a missing ccp
    // view puts the ccp id's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
