/*
 * Finds the three child views of the language_adp_ly layout and keeps them in final fields, with
 * the ConstraintLayout root returned by getRoot. Instances come only from bind; both inflate
 * overloads inflate the layout and then call bind. bind looks up the views in a fixed order and
 * throws NullPointerException naming the first one that is missing, so a binding never holds a
 * null view.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvolin.liveEarthMap.R;

/**
 * View binding for one row of the language list: flag icon, language name and the hint
 * animation.
 */
public final class LanguageAdpLyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView langicon;

  @NonNull
  public final TextView langname;

  /**
   * Private so that an instance exists only after bind has found all three views non-null.
   */
  private LanguageAdpLyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView langicon,
      @NonNull TextView langname) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.langicon = langicon;
    this.langname = langname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageAdpLyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached, and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageAdpLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand when asked. attachToParent set to
    // true therefore requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.language_adp_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageAdpLyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.langicon;
      ImageView langicon = ViewBindings.findChildViewById(rootView, id);
      if (langicon == null) {
        break missingId;
      }

      id = R.id.langname;
      TextView langname = ViewBindings.findChildViewById(rootView, id);
      if (langname == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new LanguageAdpLyBinding((ConstraintLayout) rootView, animationView, langicon,
          langname);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
