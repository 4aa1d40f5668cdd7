/*
 * Connects the start-up dialog layout to DialogStartUpBinding. The id table places five views in
 * slots 1 to 5 of a six-slot array, and slot 0 is the root ConstraintLayout. The private
 * constructor casts those slots into the superclass fields. Pending-rebind state lives in
 * mDirtyFlags under the instance lock: invalidateAll sets it and executeBindings clears it. The
 * StartUpViewModel given through setVariable or setViewModel is only stored.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public class DialogStartUpBindingImpl extends DialogStartUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sViewsWithIdsTemp = new SparseIntArray();
    // The slot order here must match the casts in the private constructor. For example,
    // progressBar is slot 5 and becomes the third view argument.
    sViewsWithIdsTemp.put(R.id.topLayout, 1);
    sViewsWithIdsTemp.put(R.id.appIcon, 2);
    sViewsWithIdsTemp.put(R.id.appText, 3);
    sViewsWithIdsTemp.put(R.id.textView, 4);
    sViewsWithIdsTemp.put(R.id.progressBar, 5);
    sViewsWithIds = sViewsWithIdsTemp;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public DialogStartUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogStartUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root is not one of these fields; it is kept separately in mboundView0 from slot 0.
    super(bindingComponent, root, 0, (ShapeableImageView) bindings[2], (TextView) bindings[3], (ProgressBar) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[1]);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right away, so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only id 63 reaches setViewModel, and the cast there fails if the object is not a
      // StartUpViewModel.
      if (63 == variableId) {
      setViewModel((StartUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StartUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, so a change in an observed field never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
