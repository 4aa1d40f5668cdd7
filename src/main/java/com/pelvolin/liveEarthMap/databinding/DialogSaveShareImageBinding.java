/*
 * Wraps the save-and-share-image layout, whose root RelativeLayout is the only view exposed. Both
 * inflate overloads end in bind, which checks the root and wraps it.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvolin.liveEarthMap.R;

public final class DialogSaveShareImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogSaveShareImageBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but not attached here, so attaching stays under
    // this method's own control.
    View root = inflater.inflate(R.layout.dialog_save_share_image, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveShareImageBinding bind(@NonNull View rootView) {
    // A null root is rejected with an exception naming the argument. A root of another type fails
    // at the RelativeLayout cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogSaveShareImageBinding((RelativeLayout) rootView);
  }
}
