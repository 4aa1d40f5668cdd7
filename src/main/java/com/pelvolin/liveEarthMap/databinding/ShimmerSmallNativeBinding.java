/*
 * Gives typed access to the shimmer_small_native layout: a LinearLayout root and three TextViews,
 * firstT, secondT and thirdT. inflate creates the tree and passes it to bind. bind looks up the
 * three ids in order and returns a holder only when all are present.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

public final class ShimmerSmallNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstT;

  @NonNull
  public final TextView secondT;

  @NonNull
  public final TextView thirdT;

  private ShimmerSmallNativeBinding(@NonNull LinearLayout rootView, @NonNull TextView firstT,
      @NonNull TextView secondT, @NonNull TextView thirdT) {
    this.rootView = rootView;
    this.firstT = firstT;
    this.secondT = secondT;
    this.thirdT = thirdT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSmallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters. With attachToParent true it must also be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.shimmer_small_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSmallNativeBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup exits this block with id still naming that view, and the lines after
    // the block throw a NullPointerException carrying its resource name.
    missingId: {
      id = R.id.firstT;
      TextView firstT = ViewBindings.findChildViewById(rootView, id);
      if (firstT == null) {
        break missingId;
      }

      id = R.id.secondT;
      TextView secondT = ViewBindings.findChildViewById(rootView, id);
      if (secondT == null) {
        break missingId;
      }

      id = R.id.thirdT;
      TextView thirdT = ViewBindings.findChildViewById(rootView, id);
      if (thirdT == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new ShimmerSmallNativeBinding((LinearLayout) rootView, firstT, secondT, thirdT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
