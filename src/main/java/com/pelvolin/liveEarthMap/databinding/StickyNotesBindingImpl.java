/*
 * Connects the sticky_notes views to the base class fields and accepts a LiveNoteCamViewModel, but
 * applies no bound values to any view. A static table maps six view ids to slots 1 through 6.
 * mapBindings fills those slots plus the root in slot 0, and the constructor hands them to the
 * base class in its parameter order.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;

public class StickyNotesBindingImpl extends StickyNotesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These slot numbers must agree with the indices the private constructor reads. For
        // example, R.id.saveSticky goes to slot 6, which becomes the MaterialButton saveSticky.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 1);
        sViewsWithIds.put(R.id.title_txt, 2);
        sViewsWithIds.put(R.id.edit_layout, 3);
        sViewsWithIds.put(R.id.stickyText, 4);
        sViewsWithIds.put(R.id.observeChar, 5);
        sViewsWithIds.put(R.id.saveSticky, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StickyNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the six ids mapped above, plus the root RelativeLayout at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StickyNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0x2 and requests a rebind; the pass that follows only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 63 is the only variable accepted here; any other id returns false and leaves the
        // binding unchanged.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveNoteCamViewModel ViewModel) {
        // Only the model is stored. No dirty bit, property notification or rebind follows, since
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
