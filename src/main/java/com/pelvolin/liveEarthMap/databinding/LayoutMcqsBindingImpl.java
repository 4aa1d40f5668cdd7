/*
 * Implements the choice-slot binding by keeping a bit mask of which values changed and applying
 * only those to the views. Each setter stores its value, sets its own bit under the object lock,
 * reports the change by a numeric property id and requests a rebind; setVariable maps the same ids
 * to these setters. When the rebind runs, executeBindings takes and clears the mask. Then, for
 * each of the four TextViews, it updates the background, text or click handling only when a bit
 * that feeds that update is set. A separate bit marks a full refresh, which the constructor sets
 * so that the first pass writes every view.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class LayoutMcqsBindingImpl extends LayoutMcqsBinding {

    /**
     * Both are null because this layout has no included layouts and no extra views looked up by
     * id, so mapBindings collects just the five bound views.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView4 are the first to fourth choice slots; in executeBindings each one
     * receives the matching text, background, listener and clickable flag.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings is asked for 5 views: bindings[0] receives the root layout and bindings[1] to
     * bindings[4] receive the four TextViews in slot order.
     */
    public LayoutMcqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMcqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, because every value here is a plain object set
        // through a setter rather than an observable.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view has been found, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must run last: it replaces the all-ones starting value of mDirtyFlags with just the
        // full-refresh bit and schedules the first pass, which then updates all four slots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit 0x10000 is part of every mask
                // tested in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field untouched and returns false; a known id with a value of
        // the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        // Each id here matches the id that the called setter passes to notifyPropertyChanged, for
        // example 51 for the second slot's text.
        if (51 == variableId) {
            setSecondMcqTxt((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setThirdMcqTxt((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setFourthMcqTxt((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBg2((android.graphics.drawable.Drawable) variable);
        }
        else if (12 == variableId) {
            setBg4((android.graphics.drawable.Drawable) variable);
        }
        else if (55 == variableId) {
            setThirdClickable((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setFirstMcqClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setThirdMcqClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setFourthClickable((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setFourthMcqClick((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setBg1((android.graphics.drawable.Drawable) variable);
        }
        else if (11 == variableId) {
            setBg3((android.graphics.drawable.Drawable) variable);
        }
        else if (23 == variableId) {
            setFirstClickable((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setSecondMcqClick((android.view.View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setSecondClickable((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setFirstMcqTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondMcqTxt(@Nullable String SecondMcqTxt) {
        // Every setter follows the same order. It stores the field, then sets its bit inside the
        // lock so the OR cannot interleave with the read-and-clear in executeBindings. It then
        // notifies listeners of the property and requests a rebind so the change reaches the view.
        this.mSecondMcqTxt = SecondMcqTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setThirdMcqTxt(@Nullable String ThirdMcqTxt) {
        this.mThirdMcqTxt = ThirdMcqTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFourthMcqTxt(@Nullable String FourthMcqTxt) {
        this.mFourthMcqTxt = FourthMcqTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBg2(@Nullable Drawable Bg2) {
        this.mBg2 = Bg2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBg4(@Nullable Drawable Bg4) {
        this.mBg4 = Bg4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setThirdClickable(@Nullable Boolean ThirdClickable) {
        this.mThirdClickable = ThirdClickable;
        synchronized(this) {
            // Bit 0x20 feeds only the third slot's click handling. Its mask 0x100a0 is 0x10000
            // (full refresh) plus 0x80 (thirdMcqClick) plus 0x20 (thirdClickable).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setFirstMcqClick(@Nullable View.OnClickListener FirstMcqClick) {
        this.mFirstMcqClick = FirstMcqClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setThirdMcqClick(@Nullable View.OnClickListener ThirdMcqClick) {
        this.mThirdMcqClick = ThirdMcqClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setFourthClickable(@Nullable Boolean FourthClickable) {
        this.mFourthClickable = FourthClickable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setFourthMcqClick(@Nullable View.OnClickListener FourthMcqClick) {
        this.mFourthMcqClick = FourthMcqClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setBg1(@Nullable Drawable Bg1) {
        this.mBg1 = Bg1;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBg3(@Nullable Drawable Bg3) {
        this.mBg3 = Bg3;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFirstClickable(@Nullable Boolean FirstClickable) {
        this.mFirstClickable = FirstClickable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSecondMcqClick(@Nullable View.OnClickListener SecondMcqClick) {
        this.mSecondMcqClick = SecondMcqClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSecondClickable(@Nullable Boolean SecondClickable) {
        this.mSecondClickable = SecondClickable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setFirstMcqTxt(@Nullable String FirstMcqTxt) {
        this.mFirstMcqTxt = FirstMcqTxt;
        synchronized(this) {
            // 0x8000 is the highest value bit; the bit above it, 0x10000, is kept for
            // invalidateAll.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setter that runs during this pass
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view update in this pass uses the same
        // read of that value.
        java.lang.String secondMcqTxt = mSecondMcqTxt;
        java.lang.String thirdMcqTxt = mThirdMcqTxt;
        java.lang.String fourthMcqTxt = mFourthMcqTxt;
        android.graphics.drawable.Drawable bg2 = mBg2;
        android.graphics.drawable.Drawable bg4 = mBg4;
        java.lang.Boolean thirdClickable = mThirdClickable;
        android.view.View.OnClickListener firstMcqClick = mFirstMcqClick;
        android.view.View.OnClickListener thirdMcqClick = mThirdMcqClick;
        java.lang.Boolean fourthClickable = mFourthClickable;
        android.view.View.OnClickListener fourthMcqClick = mFourthMcqClick;
        android.graphics.drawable.Drawable bg1 = mBg1;
        android.graphics.drawable.Drawable bg3 = mBg3;
        java.lang.Boolean firstClickable = mFirstClickable;
        android.view.View.OnClickListener secondMcqClick = mSecondMcqClick;
        java.lang.Boolean secondClickable = mSecondClickable;
        java.lang.String firstMcqTxt = mFirstMcqTxt;

        // These default to false, but each is used only by the setOnClick call whose mask equals
        // the mask that reads it, so an unread false is never applied.
        boolean androidxDatabindingViewDataBindingSafeUnboxThirdClickable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFirstClickable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFourthClickable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondClickable = false;

        // safeUnbox turns a null Boolean into false, so a slot whose clickable flag was never set
        // is treated as not clickable.
        if ((dirtyFlags & 0x100a0L) != 0) {
            // read thirdClickable
            androidxDatabindingViewDataBindingSafeUnboxThirdClickable = ViewDataBinding.safeUnbox(thirdClickable);
        }
        if ((dirtyFlags & 0x11040L) != 0) {
            // read firstClickable
            androidxDatabindingViewDataBindingSafeUnboxFirstClickable = ViewDataBinding.safeUnbox(firstClickable);
        }
        if ((dirtyFlags & 0x10300L) != 0) {
            // read fourthClickable
            androidxDatabindingViewDataBindingSafeUnboxFourthClickable = ViewDataBinding.safeUnbox(fourthClickable);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // read secondClickable
            androidxDatabindingViewDataBindingSafeUnboxSecondClickable = ViewDataBinding.safeUnbox(secondClickable);
        }
        // batch finished
        if ((dirtyFlags & 0x10400L) != 0) {
            // Mask 0x10400 is 0x10000 plus bg1's bit 0x400, so the first slot's background changes
            // only on a full refresh or after setBg1.
            ViewBindingAdapter.setBackground(this.mboundView1, bg1);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, firstMcqTxt);
        }
        if ((dirtyFlags & 0x11040L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and the clickable state together,
            // which is why both the listener bit and the clickable bit feed this mask.
            ViewBindingAdapter.setOnClick(this.mboundView1, firstMcqClick, androidxDatabindingViewDataBindingSafeUnboxFirstClickable);
        }
        // Second slot: the text updates on bit 0x1, the background on 0x8 and click handling on
        // 0x2000 or 0x4000, and each also updates on the full-refresh bit.
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, secondMcqTxt);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, bg2);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView2, secondMcqClick, androidxDatabindingViewDataBindingSafeUnboxSecondClickable);
        }
        // Third slot: the background updates on bit 0x800, the text on 0x2 and click handling on
        // 0x20 or 0x80.
        if ((dirtyFlags & 0x10800L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, bg3);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, thirdMcqTxt);
        }
        if ((dirtyFlags & 0x100a0L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView3, thirdMcqClick, androidxDatabindingViewDataBindingSafeUnboxThirdClickable);
        }
        // Fourth slot: the text updates on bit 0x4, the background on 0x10 and click handling on
        // 0x100 or 0x200; the bits follow the flag table, not slot order.
        if ((dirtyFlags & 0x10004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, fourthMcqTxt);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, bg4);
        }
        if ((dirtyFlags & 0x10300L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView4, fourthMcqClick, androidxDatabindingViewDataBindingSafeUnboxFourthClickable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so no field change ever
        // requests a rebind through this path.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondMcqTxt
        flag 1 (0x2L): thirdMcqTxt
        flag 2 (0x4L): fourthMcqTxt
        flag 3 (0x8L): bg2
        flag 4 (0x10L): bg4
        flag 5 (0x20L): thirdClickable
        flag 6 (0x40L): firstMcqClick
        flag 7 (0x80L): thirdMcqClick
        flag 8 (0x100L): fourthClickable
        flag 9 (0x200L): fourthMcqClick
        flag 10 (0x400L): bg1
        flag 11 (0x800L): bg3
        flag 12 (0x1000L): firstClickable
        flag 13 (0x2000L): secondMcqClick
        flag 14 (0x4000L): secondClickable
        flag 15 (0x8000L): firstMcqTxt
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
