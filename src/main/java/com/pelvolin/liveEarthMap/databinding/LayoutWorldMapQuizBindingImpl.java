/*
 * Binds nine variables of a card layout (three drawables, three strings, a Float, a Boolean and a
 * click listener) onto its views. Each setter stores its value in a superclass field, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and writes only the views whose bits are set. Bit 0x200, set by invalidateAll, is part
 * of every mask, so the first pass writes all views. setVariable routes a numeric variable id to
 * the matching setter.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWorldMapQuizBindingImpl extends LayoutWorldMapQuizBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutWorldMapQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 view slots, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWorldMapQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle.
        // Slots 5 to 7 go to the superclass's views, and slots 0 to 4 are kept in the fields
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker used to find the view during mapping, leaving the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.viewAllBtn.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value and any pending bits
                // collapse to 0x200. No setter uses that bit, but every mask in executeBindings
                // includes it, so the next pass rewrites all views.
                mDirtyFlags = 0x200L;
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

    /**
     * Returns false for an unknown id so the caller can tell the variable is not part of this
     * layout. Each id matches the one the target setter passes to notifyPropertyChanged. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setBg((android.graphics.drawable.Drawable) variable);
        }
        else if (33 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (17 == variableId) {
            setCountVids((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setBlurr((java.lang.Float) variable);
        }
        else if (60 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setImg((android.graphics.drawable.Drawable) variable);
        }
        else if (14 == variableId) {
            setBtnTxt((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setClick((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setViewAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBg(@Nullable android.graphics.drawable.Drawable Bg) {
        // Every setter follows the same order: store the field, set its own bit, notify observers,
        // then request a rebind. The bits are Bg 0x1, Icon 0x2, CountVids 0x4, Blurr 0x8, Title
        // 0x10, Img 0x20, BtnTxt 0x40, Click 0x80 and ViewAll 0x100, so several setters called
        // before the next pass are applied together.
        this.mBg = Bg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCountVids(@Nullable java.lang.String CountVids) {
        this.mCountVids = CountVids;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBlurr(@Nullable java.lang.Float Blurr) {
        this.mBlurr = Blurr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable android.graphics.drawable.Drawable Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setBtnTxt(@Nullable java.lang.String BtnTxt) {
        this.mBtnTxt = BtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable java.lang.Boolean Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewAll(@Nullable android.view.View.OnClickListener ViewAll) {
        this.mViewAll = ViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock, so a setter racing with this pass
            // sets its bit afresh and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable bg = mBg;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String countVids = mCountVids;
        java.lang.Float blurr = mBlurr;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable img = mImg;
        java.lang.String btnTxt = mBtnTxt;
        java.lang.Boolean click = mClick;
        android.view.View.OnClickListener viewAll = mViewAll;

        // Blurr is unboxed only if its bit 0x8 or the full-rebind bit 0x200 is set. safeUnbox
        // turns null into 0f, which the alpha step below applies as fully transparent.
        long bgIconCount4 = dirtyFlags & 0x208L;
        float safeUnboxBlurr = 0f;
        if (bgIconCount4 != 0) {
            // read blurr
            safeUnboxBlurr = androidx.databinding.ViewDataBinding.safeUnbox(blurr);
        }
        // Click feeds two steps, so its unboxed value is needed when Click (0x80), ViewAll (0x100)
        // or a full rebind changes. safeUnbox turns null into false.
        long bgIconCount8 = dirtyFlags & 0x380L;
        boolean safeUnboxClick = false;
        if (bgIconCount8 != 0) {
            // read click
            safeUnboxClick = androidx.databinding.ViewDataBinding.safeUnbox(click);
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // The listener and the clickable flag are set together, so a change to the listener
            // alone still reapplies the current Click value. Example: setViewAll alone gives
            // dirtyFlags 0x100, which matches 0x380 here and no other mask.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, viewAll, safeUnboxClick);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, bg);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, icon);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, img);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, countVids);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // View.setAlpha needs API 11
            if (getBuildSdkInt() >= 11) {
                this.viewAllBtn.setAlpha(safeUnboxBlurr);
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Example: setClick(null) sets 0x80, so this step and the setOnClick step both run,
            // with enabled and clickable both false.
            this.viewAllBtn.setEnabled(safeUnboxClick);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllBtn, btnTxt);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
