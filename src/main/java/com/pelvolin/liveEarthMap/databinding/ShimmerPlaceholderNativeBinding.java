/*
 * Gives typed access to the shimmer_placeholder_native layout: a CardView root holding the
 * ad_app_icon image and two LinearLayoutCompat children, ad_call_to_action and ad_media. inflate
 * builds the tree and hands it to bind. bind resolves the three ids in that order and returns a
 * holder only when all of them are found.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;

public final class ShimmerPlaceholderNativeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final LinearLayoutCompat adCallToAction;

  @NonNull
  public final LinearLayoutCompat adMedia;

  private ShimmerPlaceholderNativeBinding(@NonNull CardView rootView, @NonNull ImageView adAppIcon,
      @NonNull LinearLayoutCompat adCallToAction, @NonNull LinearLayoutCompat adMedia) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adMedia = adMedia;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind runs on the new view itself. Attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_placeholder_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderNativeBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id set to the missing view. For example, if ad_media is
    // absent, the first two lookups succeed and the exception names ad_media's resource.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      LinearLayoutCompat adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_media;
      LinearLayoutCompat adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a CardView; any other root type throws
      // ClassCastException.
      return new ShimmerPlaceholderNativeBinding((CardView) rootView, adAppIcon, adCallToAction,
          adMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
