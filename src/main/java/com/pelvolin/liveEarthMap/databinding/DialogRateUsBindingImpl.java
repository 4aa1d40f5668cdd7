/*
 * Connects the rate-us dialog layout, whose root is a CardView holding one button, to
 * DialogRateUsBinding. mapBindings fills a two-slot array using the id table, and the private
 * constructor casts slot 1 to the button and slot 0 to the root. Dirty flags, kept under the
 * instance lock, track pending rebinds. invalidateAll raises them and executeBindings resets them.
 * A RateUsDialogViewModel passed through setVariable or setViewModel is stored without further
 * work.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialogViewModel;

public class DialogRateUsBindingImpl extends DialogRateUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray sViewsWithIdsTemp = new SparseIntArray();
    // rate_us_btn takes slot 1 and slot 0 is the root, which is why mapBindings is asked for 2
    // slots.
    sViewsWithIdsTemp.put(R.id.rate_us_btn, 1);
    sViewsWithIds = sViewsWithIdsTemp;
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * Nonzero at construction, so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public DialogRateUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogRateUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1]);
    mboundView0 = (CardView) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting a nonzero value under the lock, then calling requestRebind, keeps
      // hasPendingBindings true until the scheduled executeBindings clears it.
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
      // Any id other than 63 leaves the view model untouched and returns false.
      if (63 == variableId) {
      setViewModel((RateUsDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RateUsDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing to zero is the only work done here, and it is what ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
