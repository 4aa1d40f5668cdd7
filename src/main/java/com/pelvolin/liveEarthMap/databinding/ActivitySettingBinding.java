/*
 * Finds each required child of the activity_setting layout by id and keeps them as final fields.
 * The root ConstraintLayout is also exposed as main. inflate builds the view tree and passes it to
 * bind. bind looks the children up in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. There is no view model and no rebind state, so the fields never change
 * after construction.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitbtnnn;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView menuubtnLang;

  @NonNull
  public final TextView menuubtnMoreap;

  @NonNull
  public final TextView menuubtnPrivacy;

  @NonNull
  public final TextView menuubtnRateus;

  @NonNull
  public final TextView menuubtnShare;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final ImageView premiumIcon;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayoutCompat topBar;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitbtnnn,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull ConstraintLayout main,
      @NonNull TextView menuubtnLang, @NonNull TextView menuubtnMoreap,
      @NonNull TextView menuubtnPrivacy, @NonNull TextView menuubtnRateus,
      @NonNull TextView menuubtnShare, @NonNull FrameLayout nativelayout, @NonNull ImageView premiumIcon,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayoutCompat topBar) {
    this.rootView = rootView;
    this.exitbtnnn = exitbtnnn;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.main = main;
    this.menuubtnLang = menuubtnLang;
    this.menuubtnMoreap = menuubtnMoreap;
    this.menuubtnPrivacy = menuubtnPrivacy;
    this.menuubtnRateus = menuubtnRateus;
    this.menuubtnShare = menuubtnShare;
    this.nativelayout = nativelayout;
    this.premiumIcon = premiumIcon;
    this.shimmerViewContainer = shimmerViewContainer;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached. The caller must place getRoot() in a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned view the
    // layout's own root, which bind casts to ConstraintLayout. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in this fixed order, so only the first missing view is reported even if several
    // are absent.
    missingId: {
      id = R.id.exitbtnnn;
      // findChildViewById searches the root's descendants for the id and yields null when no match
      // exists.
      ImageView exitbtnnn = ViewBindings.findChildViewById(rootView, id);
      if (exitbtnnn == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of a missing-id error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.menuubtn_lang;
      TextView menuubtnLang = ViewBindings.findChildViewById(rootView, id);
      if (menuubtnLang == null) {
        break missingId;
      }

      id = R.id.menuubtn_moreap;
      TextView menuubtnMoreap = ViewBindings.findChildViewById(rootView, id);
      if (menuubtnMoreap == null) {
        break missingId;
      }

      id = R.id.menuubtn_privacy;
      TextView menuubtnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (menuubtnPrivacy == null) {
        break missingId;
      }

      id = R.id.menuubtn_rateus;
      TextView menuubtnRateus = ViewBindings.findChildViewById(rootView, id);
      if (menuubtnRateus == null) {
        break missingId;
      }

      id = R.id.menuubtn_share;
      TextView menuubtnShare = ViewBindings.findChildViewById(rootView, id);
      if (menuubtnShare == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.premiumIcon;
      ImageView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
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

      return new ActivitySettingBinding((ConstraintLayout) rootView, exitbtnnn,
          linearLayoutCompat2, main, menuubtnLang, menuubtnMoreap, menuubtnPrivacy, menuubtnRateus,
          menuubtnShare, nativelayout, premiumIcon, shimmerViewContainer, topBar);
    }
    // Turns the integer id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
