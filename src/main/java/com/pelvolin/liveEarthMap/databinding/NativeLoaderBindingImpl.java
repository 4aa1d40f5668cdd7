/*
 * Shows or hides the loader's root RelativeLayout according to the Visib Boolean. setVisib stores
 * the value, sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2 instead.
 * executeBindings applies visibility whenever either bit is present, so the first pass after
 * construction always sets it.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NativeLoaderBindingImpl extends NativeLoaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NativeLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot is mapped: the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NativeLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested after the root is stored, so the first pass has a view to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits, including the all-ones start value, with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 64, the id setVisib notifies. Any other id leaves state
        // untouched.
        if (64 == variableId) {
            setVisib((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisib(@Nullable java.lang.Boolean Visib) {
        this.mVisib = Visib;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a concurrent setVisib is either
            // seen by this pass or triggers another one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean visib = mVisib;

        long bgIconCount1 = dirtyFlags & 0x3L;
        int androidxDatabindingViewDataBindingSafeUnboxVisibProgressBarVISIBLEProgressBarGONE = 0;
        if (bgIconCount1 != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(visib)
            boolean safeUnboxVisib = androidx.databinding.ViewDataBinding.safeUnbox(visib);
            if ((bgIconCount1) != 0) {
                if (safeUnboxVisib) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(visib) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxVisibProgressBarVISIBLEProgressBarGONE = ((safeUnboxVisib) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibProgressBarVISIBLEProgressBarGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
