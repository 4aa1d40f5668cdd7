/*
 * Tracks pending work as bits in mDirtyFlags. setViewModel and invalidateAll set bits and request
 * a rebind, and onFieldChange sets one bit when one of the three ObservableBooleans or the back
 * button binding reports a change. executeBindings takes the bits under the lock, clears them,
 * re-reads only the affected observables and writes only the views that depend on them. Clicks
 * come in through four listener objects that each carry a source id, and _internalCallbackOnClick
 * maps that id to a view model method. The back button binding is invalidated, owned and executed
 * with this one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.R;

/**
 * Binds activity_imag_list to an ImageListViewModel. The selection bar shows while any image is
 * selected, the select-all box shows its checked state from isImagSelected, the "no image" view
 * shows while loading is true (the list is empty), and the back, select-all, share and delete
 * clicks go to the view model by source id.
 */
public class ActivityImagListBindingImpl extends ActivityImagListBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Built once per class and shared by every instance; mapBindings reads it to know which slot
     * holds which include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 6 are bound views, 7 the back_btn included in titleBar (slot 1), 8 to
        // 10 views found by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays run in parallel per include: tag name, binding slot, layout id; a
        // second include would lengthen all three together.
        sIncludes.setIncludes(1, 
            new String[] {"back_btn"},
            new int[] {7},
            new int[] {R.layout.back_btn});
        // Keyed by view id with the slot as value; while walking the tree mapBindings stores each
        // matching view at that slot, where the constructor picks it up by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_image_list, 8);
        sViewsWithIds.put(R.id.imagesListBannerFrame, 9);
        sViewsWithIds.put(R.id.imagesNativeFrame, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener wraps this binding with a source id: mCallback16 is 1 (back), 17 is 2 (select
     * all), 18 is 3 (share), 19 is 4 (delete).
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback16;

    /**
     * Walks root once into an 11-slot array of views and included bindings, then hands that array
     * to the private constructor.
     */
    public ActivityImagListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot; a layout change that swaps a view
     * type fails here with ClassCastException.
     */
    private ActivityImagListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: 0 viewModel.loading, 1 viewModel.isAnyImagSelected,
        // 2 viewModel.isImagSelected, 3 backBtn.
        super(bindingComponent, root, 4
            , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Makes backBtn defer its rebinds to this binding, so both apply in one pass through
        // executeBindingsOn.
        setContainedBinding(this.backBtn);
        // The bound views carry the binding's own tags from the layout; each is cleared once
        // captured so the tag is free again.
        this.deleteBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noImg.setTag(null);
        this.selectAll.setTag(null);
        this.selectedOptions.setTag(null);
        this.shareBtn.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view, which DataBindingUtil.getBinding later reads back
        // instead of building a second binding.
        setRootTag(root);
        // listeners
        mCallback19 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so the first executeBindings reads
        // all three observables and attaches the listeners.
        invalidateAll();
    }

    /**
     * 0x20 alone forces a full pass: it lies inside 0x31, 0x32, 0x34 and the listener check, so
     * every branch of executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since the full pass covers whatever bits were
                // pending.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own bits, so it is invalidated separately.
        backBtn.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included back button still has bits to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id this layout does not declare, so the caller can tell the value was
     * ignored; a wrong type for the view model id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is BR.viewModel.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which falls inside all three read masks, so the new model's fields are read and
     * re-registered. Null is accepted: every read yields false, giving noImg and selectedOptions
     * GONE and the unselected check box icon.
     */
    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's own observers of the viewModel change before the pass is
        // requested.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        backBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true means the change became a
        // dirty bit and a rebind will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsAnyImagSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsImagSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean.set notifies with BR._all (0), so only that id marks the field dirty;
        // any other id returns false.
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: picked up by the 0x32 mask in executeBindings.
     */
    private boolean onChangeViewModelIsAnyImagSelected(androidx.databinding.ObservableBoolean ViewModelIsAnyImagSelected, int fieldId) {
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: picked up by the 0x34 mask.
     */
    private boolean onChangeViewModelIsImagSelected(androidx.databinding.ObservableBoolean ViewModelIsImagSelected, int fieldId) {
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only schedules a pass; the child then applies its own changes in executeBindingsOn.
     */
    private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsAnyImagSelected = null;
        boolean viewModelIsAnyImagSelectedGet = false;
        int viewModelIsAnyImagSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsImagSelected = null;
        boolean viewModelIsImagSelectedGet = false;
        android.graphics.drawable.Drawable viewModelIsImagSelectedSelectAllIcon = null;
        // Read once into a local so a setViewModel during the pass cannot mix fields of two
        // models.
        com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel viewModel = mViewModel;

        // 0x37 covers the three view model fields, the view model and the full rebind; a change
        // of backBtn alone (0x8) reads nothing.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only isImagSelected changed, dirtyFlags is 0x4; 0x4 & 0x31 is 0, so
            // loading is not read and noImg is left as it is.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot 0 listener onto the current loading field, dropping any
                    // earlier one; with null, the old listener is simply removed.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isAnyImagSelected on slot 1: true shows selectedOptions, false sets
            // GONE so the bar takes no space.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnyImagSelected
                        viewModelIsAnyImagSelected = viewModel.isAnyImagSelected();
                    }
                    updateRegistration(1, viewModelIsAnyImagSelected);


                    if (viewModelIsAnyImagSelected != null) {
                        // read viewModel.isAnyImagSelected.get()
                        viewModelIsAnyImagSelectedGet = viewModelIsAnyImagSelected.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsAnyImagSelectedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isAnyImagSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsAnyImagSelectedViewVISIBLEViewGONE = ((viewModelIsAnyImagSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For isImagSelected on slot 2 the result is a drawable, resolved through
            // AppCompatResources from selectAll's context so vector drawables load on older API
            // levels.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImagSelected
                        viewModelIsImagSelected = viewModel.isImagSelected();
                    }
                    updateRegistration(2, viewModelIsImagSelected);


                    if (viewModelIsImagSelected != null) {
                        // read viewModel.isImagSelected.get()
                        viewModelIsImagSelectedGet = viewModelIsImagSelected.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsImagSelectedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isImagSelected.get() ? @drawable/ic_selected_check_box : @drawable/ic_check_box_un_selected
                    viewModelIsImagSelectedSelectAllIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectAll.getContext(), viewModelIsImagSelectedGet ? R.drawable.ic_selected_check_box : R.drawable.ic_check_box_un_selected);
            }
        }
        // batch finished
        // The listeners read mViewModel at click time, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            // The back click goes to the included binding as its backClick variable rather than
            // onto a view here.
            this.backBtn.setBackClick(mCallback16);
            this.deleteBtn.setOnClickListener(mCallback19);
            this.selectAll.setOnClickListener(mCallback17);
            this.shareBtn.setOnClickListener(mCallback18);
        }
        // Views are written only when their own bits are set, e.g. a loading change (0x1) touches
        // noImg alone.
        if ((dirtyFlags & 0x31L) != 0) {

            this.noImg.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Replaces only the start drawable of selectAll, keeping any other compound drawables
            // it has.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.selectAll, viewModelIsImagSelectedSelectAllIcon);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.selectedOptions.setVisibility(viewModelIsAnyImagSelectedViewVISIBLEViewGONE);
        }
        // Runs the child's pending work last in the same pass, so the back click set above takes
        // effect now.
        executeBindingsOn(backBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor; mViewModel is read at click
        // time, so a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectAllBox();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.delClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.isAnyImagSelected
        flag 2 (0x4L): viewModel.isImagSelected
        flag 3 (0x8L): backBtn
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isAnyImagSelected.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isAnyImagSelected.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isImagSelected.get() ? @drawable/ic_selected_check_box : @drawable/ic_check_box_un_selected
        flag 11 (0x800L): viewModel.isImagSelected.get() ? @drawable/ic_selected_check_box : @drawable/ic_check_box_un_selected
    flag mapping end*/
}
