/*
 * Binds sixteen values onto a four-card strip: for each card, an image, a title, a click listener
 * and a card background. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and writes only
 * the values whose bits were set. Bit 16 is the full-refresh bit set by invalidateAll, and every
 * mask in executeBindings includes it. No observable fields are tracked, so views change only
 * through the setters, setVariable or invalidateAll.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Bits 0 to 15 of mDirtyFlags each stand for one variable, and bit 16 means refresh everything.
 * For example, setFirstImag sets 0x80, and only the branch masked with 0x10080 then updates
 * mboundView2.
 */
public class BottomCardsLayoutBindingImpl extends BottomCardsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the four RelativeLayouts with these ids fixed slots 13 to 16 in the 17-slot array
        // that mapBindings fills. The superclass constructor reads those slots back by index, so
        // the numbers here and the casts there must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_def_map, 13);
        sViewsWithIds.put(R.id.card_sattelite_map, 14);
        sViewsWithIds.put(R.id.card_terrain_map, 15);
        sViewsWithIds.put(R.id.card_hybrid_map, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public BottomCardsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 covers indices 0 to 16: the layout's own bound views plus the four
        // id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomCardsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been located, so the tag is free for
        // other uses after construction.
        this.defCard.setTag(null);
        this.hybridCard.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relBottom.setTag(null);
        this.satteliteCard.setTag(null);
        this.terrainCard.setTag(null);
        setRootTag(root);
        // Runs after every view field has been assigned, so the first pass sets all sixteen
        // values, including nulls for variables never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 16 remains, and since every branch mask
                // contains it, the next executeBindings runs all sixteen branches.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the numeric variable id to the typed setter; a value of the wrong type for
        // its id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (49 == variableId) {
            setSecondImag((android.graphics.drawable.Drawable) variable);
        }
        else if (27 == variableId) {
            setForthCardClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBackGround2((android.graphics.drawable.Drawable) variable);
        }
        else if (56 == variableId) {
            setThirdImag((android.graphics.drawable.Drawable) variable);
        }
        else if (7 == variableId) {
            setBackGround4((android.graphics.drawable.Drawable) variable);
        }
        else if (53 == variableId) {
            setThirdCardClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setBackGround1((android.graphics.drawable.Drawable) variable);
        }
        else if (24 == variableId) {
            setFirstImag((android.graphics.drawable.Drawable) variable);
        }
        else if (22 == variableId) {
            setFirstCardTitle((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setThirdCardTitle((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setForthCardTitle((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setFirstCardClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setBackGround3((android.graphics.drawable.Drawable) variable);
        }
        else if (47 == variableId) {
            setSecondCardTitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setForthImag((android.graphics.drawable.Drawable) variable);
        }
        else if (46 == variableId) {
            setSecondCardClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An id that this layout does not use returns false, so the caller can tell that the
            // variable was not applied here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondImag(@Nullable android.graphics.drawable.Drawable SecondImag) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // value. The flag write is locked because executeBindings swaps the flags under the same
        // lock.
        this.mSecondImag = SecondImag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of the change under the same id that setVariable
        // used, then schedules a rebind rather than updating views at once.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setForthCardClick(@Nullable android.view.View.OnClickListener ForthCardClick) {
        this.mForthCardClick = ForthCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBackGround2(@Nullable android.graphics.drawable.Drawable BackGround2) {
        this.mBackGround2 = BackGround2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setThirdImag(@Nullable android.graphics.drawable.Drawable ThirdImag) {
        this.mThirdImag = ThirdImag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBackGround4(@Nullable android.graphics.drawable.Drawable BackGround4) {
        this.mBackGround4 = BackGround4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setThirdCardClick(@Nullable android.view.View.OnClickListener ThirdCardClick) {
        this.mThirdCardClick = ThirdCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setBackGround1(@Nullable android.graphics.drawable.Drawable BackGround1) {
        this.mBackGround1 = BackGround1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setFirstImag(@Nullable android.graphics.drawable.Drawable FirstImag) {
        this.mFirstImag = FirstImag;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setFirstCardTitle(@Nullable java.lang.String FirstCardTitle) {
        this.mFirstCardTitle = FirstCardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setThirdCardTitle(@Nullable java.lang.String ThirdCardTitle) {
        this.mThirdCardTitle = ThirdCardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setForthCardTitle(@Nullable java.lang.String ForthCardTitle) {
        this.mForthCardTitle = ForthCardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setFirstCardClick(@Nullable android.view.View.OnClickListener FirstCardClick) {
        this.mFirstCardClick = FirstCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBackGround3(@Nullable android.graphics.drawable.Drawable BackGround3) {
        this.mBackGround3 = BackGround3;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSecondCardTitle(@Nullable java.lang.String SecondCardTitle) {
        this.mSecondCardTitle = SecondCardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setForthImag(@Nullable android.graphics.drawable.Drawable ForthImag) {
        this.mForthImag = ForthImag;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSecondCardClick(@Nullable android.view.View.OnClickListener SecondCardClick) {
        this.mSecondCardClick = SecondCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is no change event to react to and no
        // rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during this pass sets
        // its bit afresh and gets another pass, instead of being cleared without being applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that each branch uses a single snapshot, even if a
        // setter replaces a field while this pass runs.
        android.graphics.drawable.Drawable mSecondImag = this.mSecondImag;
        android.view.View.OnClickListener mForthCardClick = this.mForthCardClick;
        android.graphics.drawable.Drawable mBackGround2 = this.mBackGround2;
        android.graphics.drawable.Drawable mThirdImag = this.mThirdImag;
        android.graphics.drawable.Drawable mBackGround4 = this.mBackGround4;
        android.view.View.OnClickListener mThirdCardClick = this.mThirdCardClick;
        android.graphics.drawable.Drawable mBackGround1 = this.mBackGround1;
        android.graphics.drawable.Drawable mFirstImag = this.mFirstImag;
        java.lang.String mFirstCardTitle = this.mFirstCardTitle;
        java.lang.String mThirdCardTitle = this.mThirdCardTitle;
        java.lang.String mForthCardTitle = this.mForthCardTitle;
        android.view.View.OnClickListener mFirstCardClick = this.mFirstCardClick;
        android.graphics.drawable.Drawable mBackGround3 = this.mBackGround3;
        java.lang.String mSecondCardTitle = this.mSecondCardTitle;
        android.graphics.drawable.Drawable mForthImag = this.mForthImag;
        android.view.View.OnClickListener mSecondCardClick = this.mSecondCardClick;

        // Mask 0x10800 is bit 11 (firstCardClick) plus the refresh bit. After setFirstCardClick,
        // dirtyFlags is 0x800, so this branch runs and the three other card listeners are left
        // untouched.
        if ((dirtyFlags & 0x10800L) != 0) {
            this.defCard.setOnClickListener(mFirstCardClick);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) {
                // View.setBackground exists only from API 16. On older builds the background
                // variable is silently not applied, although its dirty bit was still cleared.
                this.defCard.setBackground(mBackGround1);
            }
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            this.hybridCard.setOnClickListener(mForthCardClick);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) {
                this.hybridCard.setBackground(mBackGround4);
            }
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // The image views go through the data binding library's ImageView adapter, and the
            // titles go through its TextView adapter, rather than calling the setters directly.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mForthImag);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mForthCardTitle);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mFirstImag);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mFirstCardTitle);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mSecondImag);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mSecondCardTitle);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mThirdImag);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mThirdCardTitle);
        }
        // Mask 0x18000 is bit 15 (secondCardClick) plus the refresh bit. The second-card listener
        // goes on satteliteCard, and its background (bit 2, mask 0x10004) is set further down.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.satteliteCard.setOnClickListener(mSecondCardClick);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) {
                this.satteliteCard.setBackground(mBackGround2);
            }
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            this.terrainCard.setOnClickListener(mThirdCardClick);
        }
        // Bit 12 (backGround3) drives the terrainCard background, pairing it with thirdCardClick
        // (bit 5) and the third image and title views 8 and 9.
        if ((dirtyFlags & 0x11000L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) {
                this.terrainCard.setBackground(mBackGround3);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondImag
        flag 1 (0x2L): forthCardClick
        flag 2 (0x4L): backGround2
        flag 3 (0x8L): thirdImag
        flag 4 (0x10L): backGround4
        flag 5 (0x20L): thirdCardClick
        flag 6 (0x40L): backGround1
        flag 7 (0x80L): firstImag
        flag 8 (0x100L): firstCardTitle
        flag 9 (0x200L): thirdCardTitle
        flag 10 (0x400L): forthCardTitle
        flag 11 (0x800L): firstCardClick
        flag 12 (0x1000L): backGround3
        flag 13 (0x2000L): secondCardTitle
        flag 14 (0x4000L): forthImag
        flag 15 (0x8000L): secondCardClick
        flag 16 (0x10000L): null
    flag mapping end*/
}
