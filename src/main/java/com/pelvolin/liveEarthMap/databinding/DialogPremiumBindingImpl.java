/*
 * Connects the premium dialog layout to its binding fields. A static table assigns five view ids
 * to slots 1 to 5 of the array that mapBindings fills, and slot 0 holds the root RelativeLayout.
 * The private constructor casts those slots and hands them to DialogPremiumBinding. mDirtyFlags is
 * read and written under the instance lock: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it. A PremiumViewModel arrives through setVariable or setViewModel and is
 * only stored.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumViewModel;

public class DialogPremiumBindingImpl extends DialogPremiumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each slot number must match a cast in the private constructor. For example, R.id.cross maps
    // to slot 3, and slot 3 becomes the ImageView passed first to the superclass.
    final SparseIntArray sViewsWithIdsTemp = new SparseIntArray();
    sViewsWithIdsTemp.put(R.id.premium_banner, 1);
    sViewsWithIdsTemp.put(R.id.toolbar, 2);
    sViewsWithIdsTemp.put(R.id.cross, 3);
    sViewsWithIdsTemp.put(R.id.scrollView, 4);
    sViewsWithIdsTemp.put(R.id.rate_us_btn, 5);
    sViewsWithIds = sViewsWithIdsTemp;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts nonzero so a rebind counts as pending even before the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public DialogPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots: the root plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogPremiumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (FrameLayout) bindings[1], (Button) bindings[5], (ScrollView) bindings[4], (RelativeLayout) bindings[2]);
    mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's own tag before setRootTag stores this binding on the root view.
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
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
      // Only id 63 is handled, and it goes to setViewModel. Any other id returns false, so the
      // caller learns that this layout has no such variable.
      if (63 == variableId) {
      setViewModel((PremiumViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PremiumViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only resets the flags to zero, so hasPendingBindings turns false after a rebind.
      mDirtyFlags = 0;
    }
  }
}
