/*
 * Binds one camera card in the all-cams list to an AllCamItemViewModel. Five observable fields of
 * the model fill a title text, a remote image, a star icon, a local image resource and a country
 * text, and clicks on the card and on the star are sent back to the model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads each affected observable, re-registers a listener on it and writes
 * the result to its view, using the bit meanings listed in the flag mapping at the end.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.generated.callback.OnClickListener;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamItemViewModel;

/**
 * Implementing OnClickListener.Listener lets the two listener objects built in the constructor
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ItemCardAllCamBindingImpl extends ItemCardAllCamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 7 of the bindings array is kept for the playBtn view, which is found by its id
        // rather than by a binding tag and is handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playBtn, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback150;

    public ItemCardAllCamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, indexes 0 to 7, into the array the private constructor
        // unpacks. Index 3 is the title text and index 7 is the play button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCardAllCamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are only needed to locate views in mapBindings, so each one is cleared once its
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 must match the cases in _internalCallbackOnClick, or a click reaches no
        // model method.
        mCallback151 = new OnClickListener(this, 2);
        mCallback150 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x40, so the first executeBindings sets every
        // view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings, so this forces a full pass,
                // including the listener step that only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same property id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false and leaves the binding untouched.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamItemViewModel ViewModel) {
        // The model is stored before the bit is set because executeBindings reads mViewModel. Bit
        // 0x20 is in every per-field mask, so a new model makes all five observables be re-read
        // and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 titleImag, 2 country, 3
        // isFavo, 4 imag. Returning true asks for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleImag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFavo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelImag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with property id 0 sets bit 0x1. Other ids return false and cause no
     * rebind. The four handlers below follow the same rule for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleImag(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleImag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavo(androidx.databinding.ObservableBoolean ViewModelIsFavo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable favoIcon = null;
        java.lang.String viewModelCountryGet = null;
        com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamItemViewModel viewModel = mViewModel;
        boolean viewModelIsFavoGet = false;
        java.lang.String viewModelTitleImagGet = null;
        java.lang.Integer viewModelImagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelImagUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleImag = null;
        androidx.databinding.ObservableBoolean viewModelIsFavo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;

        // 0x7f covers bits 0 to 6. When none of them is set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is bit 0x1 (title changed), 0x20 (new model) or 0x40 (full pass). For
            // example, a call to title.set alone leaves flags 0x1, so this block runs while the
            // titleImag, country, isFavo and imag blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Points listener slot 0 at the current title observable, which may be null,
                    // so later sets on it reach onChangeViewModelTitle.
                    updateRegistration(0, viewModelTitle);


                    // With no model or no observable, viewModelTitleGet stays null, and the title
                    // text is then set from null.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleImag
                        viewModelTitleImag = viewModel.getTitleImag();
                    }
                    updateRegistration(1, viewModelTitleImag);


                    if (viewModelTitleImag != null) {
                        // read viewModel.titleImag.get()
                        viewModelTitleImagGet = viewModelTitleImag.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateRegistration(2, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavo
                        viewModelIsFavo = viewModel.isFavo();
                    }
                    updateRegistration(3, viewModelIsFavo);


                    // viewModelIsFavoGet stays false when the model or the observable is missing,
                    // so the hollow star is chosen.
                    if (viewModelIsFavo != null) {
                        // read viewModel.isFavo.get()
                        viewModelIsFavoGet = viewModelIsFavo.get();
                    }
                // The two bits only record which star branch was taken. They are set on the local
                // copy, so mDirtyFlags is not changed.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsFavoGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelIsFavo ? @drawable/ic_filled_star : @drawable/ic_hollow_star)
                    favoIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelIsFavoGet ? R.drawable.ic_filled_star : R.drawable.ic_hollow_star);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imag
                        viewModelImag = viewModel.getImag();
                    }
                    updateRegistration(4, viewModelImag);


                    // A null model, observable or Integer value reaches safeUnbox as null and
                    // becomes 0, and setImageResource then receives 0.
                    if (viewModelImag != null) {
                        // read viewModel.imag.get()
                        viewModelImagGet = viewModelImag.get();
                    }


                    // read safeUnbox(viewModel.imag.get())
                    viewModelImagUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagGet);
            }
        }
        // Listeners are attached only on a full pass. They read mViewModel at click time, so
        // replacing the model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback150);
            this.mboundView4.setOnClickListener(mCallback151);
        }
        // Each view write uses the same mask as the read that produced its value, so a view
        // changes only when its value was re-read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.setImageUrl(this.mboundView2, viewModelTitleImagGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, favoIcon);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.setImageResource(this.mboundView5, viewModelImagUnboxed);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountryGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }

    // sourceId 1 is the card click, sourceId 2 the star click
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, and a click while no model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                AllCamItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                AllCamItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onStarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.titleImag
        flag 2 (0x4L): viewModel.country
        flag 3 (0x8L): viewModel.isFavo
        flag 4 (0x10L): viewModel.imag
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isFavo.get() is false
        flag 8 (0x100L): viewModel.isFavo.get() is true
    flag mapping end*/
}
