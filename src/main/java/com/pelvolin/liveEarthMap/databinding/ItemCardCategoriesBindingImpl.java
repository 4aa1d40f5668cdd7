/*
 * Binds a category card to seven plain variables: background, title, icon, image, video count
 * text, button text and a click listener. Because there are no observable fields, onFieldChange
 * always returns false, and changes arrive only through the setters. Each setter stores its value,
 * sets one dirty bit, notifies its property id and requests a rebind. executeBindings then takes
 * the bits and rewrites only the views whose own bit, or the full-pass bit 0x80, is set.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardCategoriesBindingImpl extends ItemCardCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, all 8 views are found by binding tags and none by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemCardCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indexes 5, 6 and 7 are the title, the subtitle and the view-all button handed to the
        // superclass. Indexes 0 to 4 are the two cards, the linear layout and two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCardCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since none of the seven variables is observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.viewAllBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings, so the next pass rewrites all seven
                // views.
                mDirtyFlags = 0x80L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, while a wrong value type for a known id fails its cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setBg((android.graphics.drawable.Drawable) variable);
        }
        else if (60 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (35 == variableId) {
            setImg((android.graphics.drawable.Drawable) variable);
        }
        else if (17 == variableId) {
            setCountVids((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setBtnTxt((java.lang.String) variable);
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
        // The setters differ only in field, bit and property id: bg 0x1/8, title 0x2/60, icon
        // 0x4/33, img 0x8/35, countVids 0x10/17, btnTxt 0x20/14, viewAll 0x40/62.
        this.mBg = Bg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable android.graphics.drawable.Drawable Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCountVids(@Nullable java.lang.String CountVids) {
        this.mCountVids = CountVids;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBtnTxt(@Nullable java.lang.String BtnTxt) {
        this.mBtnTxt = BtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewAll(@Nullable android.view.View.OnClickListener ViewAll) {
        this.mViewAll = ViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared together under the lock. A setter called during the pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are read even when their bit is clear. Only the masked writes below decide
        // which views change.
        android.graphics.drawable.Drawable bg = mBg;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        android.graphics.drawable.Drawable img = mImg;
        java.lang.String countVids = mCountVids;
        java.lang.String btnTxt = mBtnTxt;
        android.view.View.OnClickListener viewAll = mViewAll;

        // Mask 0xc0 means viewAll changed or a full pass. For example, setTitle alone leaves 0x2,
        // so only mask 0x82 matches and only the title text is rewritten.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(viewAll);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The bg drawable becomes the background of the inner LinearLayoutCompat, not of
            // either card.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, bg);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // img goes to the first image view and icon to the second.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, img);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, icon);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // countVids fills the view held as subTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, countVids);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // btnTxt sets the label of the button, while the click listener set above goes on the
            // inner card.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllBtn, btnTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bg
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): img
        flag 4 (0x10L): countVids
        flag 5 (0x20L): btnTxt
        flag 6 (0x40L): viewAll
        flag 7 (0x80L): null
    flag mapping end*/
}
