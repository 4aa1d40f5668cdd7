/*
 * Keeps the three variables in fields. Each setter records a bit in mDirtyFlags under the lock,
 * notifies its BR id and asks for a rebind. executeBindings snapshots and clears the bits. It then
 * sets the LinearLayout root's visibility, the key on the first TextView and the description on
 * the second, each only when its own bit or the full-invalidation bit 0x8 is set. invalidateAll
 * runs in the constructor while mVisib is still false, so a new row is GONE until setVisib(true)
 * is called.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_explore_country_item: key and description go to the two text views and visib
 * shows (true) or hides (false) the whole row. Nothing is observed; each setter marks its own
 * bit and requests a rebind.
 */
public class LayoutExploreCountryItemBindingImpl extends LayoutExploreCountryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutExploreCountryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: slot 0 is the root LinearLayout, slot 1 the key text and slot 2 the
        // description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutExploreCountryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass applies all three bindings, including visibility from the default false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so replacing the pending bits still
                // refreshes all three views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 20, 37 and 64 return false.
        boolean variableSet = true;
        // 20 is BR.description, 37 BR.key and 64 BR.visib.
        if (20 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (64 == variableId) {
            // Casting an Object to boolean unboxes a Boolean. null throws NullPointerException and
            // other types throw ClassCastException.
            setVisib((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 mask, the description view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, the key view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setVisib(boolean Visib) {
        this.mVisib = Visib;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, the root's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setter called during the pass sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        java.lang.String key = mKey;
        boolean visib = mVisib;
        // 0 is the value of View.VISIBLE. It is overwritten whenever the 0xc branch runs, and it
        // is only used inside that same branch.
        int visibViewVISIBLEViewGONE = 0;

        // 0xc means either visib changed (0x4) or a full invalidation is pending (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(visib) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read visib ? View.VISIBLE : View.GONE
                visibViewVISIBLEViewGONE = ((visib) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE takes the hidden row out of the layout entirely, so it leaves no blank space,
            // unlike INVISIBLE.
            this.mboundView0.setVisibility(visibViewVISIBLEViewGONE);
        }
        // Example: after setKey alone, dirtyFlags is 0x2. 0x2 & 0xc and 0x2 & 0x9 are 0, so only
        // 0x2 & 0xa triggers, and only the key text is set.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): key
        flag 2 (0x4L): visib
        flag 3 (0x8L): null
        flag 4 (0x10L): visib ? View.VISIBLE : View.GONE
        flag 5 (0x20L): visib ? View.VISIBLE : View.GONE
    flag mapping end*/
}
