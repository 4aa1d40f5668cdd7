/*
 * Holds typed references to a result layout: three image views (copy, dial and messsage) and three
 * text views (country, number and sim), under a LinearLayoutCompat root. Inflation goes through
 * the numberresult layout and always ends in bind. bind checks the six children in a fixed order
 * and stops at the first missing one, throwing a NullPointerException that carries its resource
 * name, so a partly built holder is never returned.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

public final class NumberresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is final and non-null once construction succeeds, because bind
   * constructs only after all six lookups find a view.
   */
  @NonNull
  public final AppCompatImageView resultBtnCopy;

  @NonNull
  public final AppCompatImageView resultBtnDial;

  @NonNull
  public final AppCompatImageView resultBtnMesssage;

  @NonNull
  public final TextView resultTvCountry;

  @NonNull
  public final TextView resultTvNumber;

  @NonNull
  public final TextView resultTvSim;

  private NumberresultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView resultBtnCopy, @NonNull AppCompatImageView resultBtnDial,
      @NonNull AppCompatImageView resultBtnMesssage, @NonNull TextView resultTvCountry,
      @NonNull TextView resultTvNumber, @NonNull TextView resultTvSim) {
    this.rootView = rootView;
    this.resultBtnCopy = resultBtnCopy;
    this.resultBtnDial = resultBtnDial;
    this.resultBtnMesssage = resultBtnMesssage;
    this.resultTvCountry = resultTvCountry;
    this.resultTvNumber = resultTvNumber;
    this.resultTvSim = resultTvSim;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand keeps the parent's layout params.
    // Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.numberresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberresultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    // Example: if result_btn_dial is absent, the copy lookup succeeds, id becomes
    // R.id.result_btn_dial, the break runs and the message ends with that name.
    missingId: {
      id = R.id.result_btn_copy;
      AppCompatImageView resultBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (resultBtnCopy == null) {
        break missingId;
      }

      id = R.id.result_btn_dial;
      AppCompatImageView resultBtnDial = ViewBindings.findChildViewById(rootView, id);
      if (resultBtnDial == null) {
        break missingId;
      }

      id = R.id.result_btn_messsage;
      AppCompatImageView resultBtnMesssage = ViewBindings.findChildViewById(rootView, id);
      if (resultBtnMesssage == null) {
        break missingId;
      }

      id = R.id.result_tv_country;
      TextView resultTvCountry = ViewBindings.findChildViewById(rootView, id);
      if (resultTvCountry == null) {
        break missingId;
      }

      id = R.id.result_tv_number;
      TextView resultTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (resultTvNumber == null) {
        break missingId;
      }

      id = R.id.result_tv_sim;
      TextView resultTvSim = ViewBindings.findChildViewById(rootView, id);
      if (resultTvSim == null) {
        break missingId;
      }

      // The root cast needs a LinearLayoutCompat. Any other root type throws ClassCastException,
      // even after all children were found.
      return new NumberresultBinding((LinearLayoutCompat) rootView, resultBtnCopy, resultBtnDial,
          resultBtnMesssage, resultTvCountry, resultTvNumber, resultTvSim);
    }
    // getResourceName turns the numeric id into its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
