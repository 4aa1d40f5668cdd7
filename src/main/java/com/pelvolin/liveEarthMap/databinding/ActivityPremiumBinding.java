/*
 * Wraps the views of the premium screen layout in typed fields so callers need no repeated id
 * lookups. Callers get an instance through inflate, which inflates the layout and hands its root
 * to bind, or they call bind directly on an already inflated root. bind resolves each required
 * child by id and fails fast with a named NullPointerException if one is absent, so every field of
 * a constructed instance is non-null. The layout root is exposed both through getRoot and through
 * the main field.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btncross;

  /**
   * Same object as rootView: bind casts the root to ConstraintLayout instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView monthlyPrice;

  @NonNull
  public final TextView monthlyTitle;

  @NonNull
  public final TextView next;

  @NonNull
  public final AppCompatCheckBox premiumCheckmonth;

  @NonNull
  public final AppCompatCheckBox premiumCheckweek;

  @NonNull
  public final ConstraintLayout premiumMonthlybtn;

  @NonNull
  public final ConstraintLayout premiumWeeklybtn;

  @NonNull
  public final TextView weeklyPrice;

  @NonNull
  public final TextView weeklyTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btncross, @NonNull ConstraintLayout main,
      @NonNull TextView monthlyPrice, @NonNull TextView monthlyTitle, @NonNull TextView next,
      @NonNull AppCompatCheckBox premiumCheckmonth, @NonNull AppCompatCheckBox premiumCheckweek,
      @NonNull ConstraintLayout premiumMonthlybtn, @NonNull ConstraintLayout premiumWeeklybtn,
      @NonNull TextView weeklyPrice, @NonNull TextView weeklyTitle) {
    this.rootView = rootView;
    this.btncross = btncross;
    this.main = main;
    this.monthlyPrice = monthlyPrice;
    this.monthlyTitle = monthlyTitle;
    this.next = next;
    this.premiumCheckmonth = premiumCheckmonth;
    this.premiumCheckweek = premiumCheckweek;
    this.premiumMonthlybtn = premiumMonthlybtn;
    this.premiumWeeklybtn = premiumWeeklybtn;
    this.weeklyPrice = weeklyPrice;
    this.weeklyTitle = weeklyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout root itself, not the
    // parent; attaching is done by hand below. parent may be null only when attachToParent is
    // false, otherwise addView is called on null.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below, with id still
    // holding the id that was being searched for.
    missingId: {
      id = R.id.btncross;
      AppCompatImageView btncross = ViewBindings.findChildViewById(rootView, id);
      if (btncross == null) {
        break missingId;
      }

      // The root doubles as the main view; this cast throws ClassCastException if the bound view
      // is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.monthly_price;
      TextView monthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPrice == null) {
        break missingId;
      }

      id = R.id.monthly_title;
      TextView monthlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTitle == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.premium_checkmonth;
      AppCompatCheckBox premiumCheckmonth = ViewBindings.findChildViewById(rootView, id);
      if (premiumCheckmonth == null) {
        break missingId;
      }

      id = R.id.premium_checkweek;
      AppCompatCheckBox premiumCheckweek = ViewBindings.findChildViewById(rootView, id);
      if (premiumCheckweek == null) {
        break missingId;
      }

      id = R.id.premium_monthlybtn;
      ConstraintLayout premiumMonthlybtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumMonthlybtn == null) {
        break missingId;
      }

      id = R.id.premium_weeklybtn;
      ConstraintLayout premiumWeeklybtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumWeeklybtn == null) {
        break missingId;
      }

      id = R.id.weekly_price;
      TextView weeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPrice == null) {
        break missingId;
      }

      id = R.id.weekly_title;
      TextView weeklyTitle = ViewBindings.findChildViewById(rootView, id);
      if (weeklyTitle == null) {
        break missingId;
      }

      // Reached only when all ten child lookups succeed.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, btncross, main, monthlyPrice,
          monthlyTitle, next, premiumCheckmonth, premiumCheckweek, premiumMonthlybtn,
          premiumWeeklybtn, weeklyPrice, weeklyTitle);
    }
    // id is the last value assigned before the break, so a missing weekly_title, for example, is
    // reported by its full resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
