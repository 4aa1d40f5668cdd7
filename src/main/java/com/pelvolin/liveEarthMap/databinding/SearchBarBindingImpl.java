/*
 * Applies the search bar's three variables to its views: the audio listener to mic, and the text
 * listener and searched text to search. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the lock, notifies property listeners and requests a rebind. executeBindings
 * then clears the flags and updates only the views whose bits are set. Bits 0x1, 0x2 and 0x4
 * belong to the searched text, the audio listener and the text listener, and 0x8 forces every
 * update.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchBarBindingImpl extends SearchBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public SearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root, 1 is the search TextView and 2 is the mic
        // ImageView, which is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mic.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Setting the full-pass bit means all three view updates run on the first pass, even for
        // variables that are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id this binding does not own returns false, so the caller knows the value was not
        // applied. A value of the wrong type for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (45 == variableId) {
            setSearchedText((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setSearchAudioClick((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setSearchTextClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchedText(@Nullable java.lang.String SearchedText) {
        this.mSearchedText = SearchedText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSearchAudioClick(@Nullable android.view.View.OnClickListener SearchAudioClick) {
        this.mSearchAudioClick = SearchAudioClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSearchTextClick(@Nullable android.view.View.OnClickListener SearchTextClick) {
        this.mSearchTextClick = SearchTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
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
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a setter racing this pass marks its
        // bit again and triggers another rebind rather than being missed.
        java.lang.String searchedText = mSearchedText;
        android.view.View.OnClickListener searchAudioClick = mSearchAudioClick;
        android.view.View.OnClickListener searchTextClick = mSearchTextClick;

        // Each mask pairs one variable's bit with 0x8: 0xa for the audio listener, 0xc for the
        // text listener and 0x9 for the text. For example, setSearchedText alone leaves 0x1, so
        // only setText runs and neither listener is reassigned.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mic.setOnClickListener(((android.view.View.OnClickListener)searchAudioClick));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.search.setOnClickListener(((android.view.View.OnClickListener)searchTextClick));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, searchedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchedText
        flag 1 (0x2L): searchAudioClick
        flag 2 (0x4L): searchTextClick
        flag 3 (0x8L): null
    flag mapping end*/
}
