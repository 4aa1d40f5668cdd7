/*
 * Binds a layout whose root RelativeLayout shows or hides according to one Boolean variable,
 * visib. setVisib and invalidateAll record pending work as bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and applies only
 * what they mark. Bit 0x1 means visib changed and bit 0x2 forces a full pass, which the
 * constructor triggers so the root gets a first state.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProgressDialogBindingImpl extends ProgressDialogBinding {

    /**
     * Both lookup tables are null because there are no included layouts and no views located by
     * id, so mapBindings fills only slot 0, with the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProgressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is folded into the full-pass
                // bit 0x2, and executeBindings handles both through the same mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visib = mVisib;
        int visibilityBooleanVisibilityInvisibility = 0;

        // A bit from setVisib (0x1) or invalidateAll (0x2) passes this 0x3 mask. For example,
        // setVisib(true) leaves 0x1 and gives VISIBLE, while false or null gives GONE, because
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read visib == true
                    visibilityBooleanVisibilityInvisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(visib))) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(visibilityBooleanVisibilityInvisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visib
        flag 1 (0x2L): null
    flag mapping end*/
}
