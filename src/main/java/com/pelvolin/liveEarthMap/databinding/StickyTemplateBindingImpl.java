/*
 * Concrete binding for sticky_template that keeps the root RelativeLayout and one TextView, and
 * writes the notes string into that TextView. Setters record changes as bits in mDirtyFlags under
 * the instance lock and then request a rebind. executeBindings later reads the flags, resets them
 * to zero and updates only the views whose bits were set. setVariable maps numeric variable ids to
 * the typed setters.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;

public class StickyTemplateBindingImpl extends StickyTemplateBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public StickyTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the root, at indices 0 and 1, and there are no
        // included layouts or id-only views because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StickyTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags on the bound views are cleared, and setRootTag then ties the root view to this
        // binding instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidating during construction makes the first executeBindings pass write the current
        // notes value even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in is enough, because executeBindings tests
                // the mask 0x9, which includes this bit.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave this false, which tells the caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 42: notes, 35: img, 63: viewModel
        if (42 == variableId) {
            setNotes((String) variable);
        }
        else if (35 == variableId) {
            setImg((String) variable);
        }
        else if (63 == variableId) {
            setViewModel((LiveNoteCamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotes(@Nullable String Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            // Bit 0x1 marks notes as changed, and notifyPropertyChanged then reports id 42 to
            // observers before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
    }
    public void setViewModel(@Nullable LiveNoteCamViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // The flags are copied and cleared inside the lock, so a setter running at the same
            // time sets fresh bits for the next pass and its change is not lost.
            mDirtyFlags = 0;
        }
        String notes = mNotes;
        // 0x9 is the notes bit 0x1 combined with the invalidate bit 0x8. After setNotes the flags
        // are 0x1, and 0x1 & 0x9 = 0x1, so the text is written; after invalidateAll the flags are
        // 0x8, and 0x8 & 0x9 = 0x8, so it is written as well.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, notes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
