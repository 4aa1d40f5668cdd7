/*
 * Gives typed access to the welcome screen's views: text labels, two check boxes, two container
 * layouts, a frame for a native ad and a shimmer placeholder. inflate loads activity_welcoe and
 * hands the root to bind. bind looks up each required view in turn and builds the binding only
 * when all of them are present. A missing view stops binding with a NullPointerException naming
 * the first absent id, so an id removed from the layout shows up when bind runs.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityWelcoeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fo;

  /**
   * The same view object as the root, kept under its own name.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final TextView next;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView2222;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33333;

  @NonNull
  public final AppCompatCheckBox welcSwitch1;

  @NonNull
  public final AppCompatCheckBox welcSwitch2;

  @NonNull
  public final ConstraintLayout welcomeSwitchbtn1;

  @NonNull
  public final ConstraintLayout welcomeSwitchbtn2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields is
   * null.
   */
  private ActivityWelcoeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fo,
      @NonNull ConstraintLayout main, @NonNull FrameLayout nativelayout, @NonNull TextView next,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView textView2,
      @NonNull TextView textView2222, @NonNull TextView textView3, @NonNull TextView textView33333,
      @NonNull AppCompatCheckBox welcSwitch1, @NonNull AppCompatCheckBox welcSwitch2,
      @NonNull ConstraintLayout welcomeSwitchbtn1, @NonNull ConstraintLayout welcomeSwitchbtn2) {
    this.rootView = rootView;
    this.fo = fo;
    this.main = main;
    this.nativelayout = nativelayout;
    this.next = next;
    this.shimmerViewContainer = shimmerViewContainer;
    this.textView2 = textView2;
    this.textView2222 = textView2222;
    this.textView3 = textView3;
    this.textView33333 = textView33333;
    this.welcSwitch1 = welcSwitch1;
    this.welcSwitch2 = welcSwitch2;
    this.welcomeSwitchbtn1 = welcomeSwitchbtn1;
    this.welcomeSwitchbtn2 = welcomeSwitchbtn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than the parent; the
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_welcoe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcoeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found; on
    // success the return inside the block skips the throw.
    missingId: {
      id = R.id.fo;
      TextView fo = ViewBindings.findChildViewById(rootView, id);
      if (fo == null) {
        break missingId;
      }

      // The root doubles as the main field; this cast requires the layout root to be a
      // ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      // Example: if next is absent, id equals R.id.next at the break, and the message names it
      // even if later views are missing too.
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView2222;
      TextView textView2222 = ViewBindings.findChildViewById(rootView, id);
      if (textView2222 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView33333;
      TextView textView33333 = ViewBindings.findChildViewById(rootView, id);
      if (textView33333 == null) {
        break missingId;
      }

      id = R.id.welc_switch1;
      AppCompatCheckBox welcSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (welcSwitch1 == null) {
        break missingId;
      }

      id = R.id.welc_switch2;
      AppCompatCheckBox welcSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (welcSwitch2 == null) {
        break missingId;
      }

      id = R.id.welcome_switchbtn1;
      ConstraintLayout welcomeSwitchbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSwitchbtn1 == null) {
        break missingId;
      }

      id = R.id.welcome_switchbtn2;
      ConstraintLayout welcomeSwitchbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSwitchbtn2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main.
      return new ActivityWelcoeBinding((ConstraintLayout) rootView, fo, constraintLayout,
          nativelayout, next, shimmerViewContainer, textView2, textView2222, textView3,
          textView33333, welcSwitch1, welcSwitch2, welcomeSwitchbtn1, welcomeSwitchbtn2);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
