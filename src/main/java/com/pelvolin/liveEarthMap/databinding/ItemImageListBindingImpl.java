/*
 * Keeps one image row in step with its ImagListItemViewModel. Setting the view model, or a change
 * to its observable path or isSelected field, sets bits in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set: the picture from path, the check mark's visibility from isSelected, and the card's
 * click listener on a full rebind. Clicks come back through _internalCallbackOnClick, which
 * forwards them to whatever view model is current at that moment.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one image row to an ImagListItemViewModel: the picture is loaded from viewModel.path, the
 * check mark shows while viewModel.isSelected is true, and a click on the card goes to
 * onItemClick. The long press on the card is set by the adapter, not here.
 */
public class ItemImageListBindingImpl extends ItemImageListBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public ItemImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the layout's bound views. Slot 1 is the card;
        // slots 0, 2 and 3 are the root, the picture and the check mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: 0 viewModel.path, 1 viewModel.isSelected. bindings[1] is longClick.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the tag that each view carried so that mapBindings could find it.
        this.longClick.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that executeBindings tests (0xd, 0xe and the
                // listener test), so this one bit reruns every binding.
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
        boolean variableSet = true;
        // 63 is BR.viewModel.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe. A new view model therefore reloads the picture and
            // the check mark and re-registers on its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the path field registered by updateRegistration(0, ...), and id 1
                // is isSelected.
                return onChangeViewModelPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPath(androidx.databinding.ObservableField<java.lang.String> ViewModelPath, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with BR._all. Any other id leaves
        // the flags alone and returns false, so no rebind is asked for.
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A field change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPath = null;
        java.lang.String viewModelPathGet = null;
        com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full rebind, a new view model, or a path change. For example,
            // when only path changed the flags are 0x1; 0x1 & 0xd is non-zero, so the picture
            // reloads, while 0x1 & 0xe is zero, so the check-mark block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.path
                        viewModelPath = viewModel.getPath();
                    }
                    // Switches the watched observable for local id 0 to the current path field.
                    // Changes to an earlier view model's field then no longer dirty this row.
                    updateRegistration(0, viewModelPath);


                    if (viewModelPath != null) {
                        // read viewModel.path.get()
                        viewModelPathGet = viewModelPath.get();
                    }
            }
            // 0xe is 0x8|0x4|0x2: the same test, for isSelected.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    // Moves the watch for local id 1 to the current isSelected field, in the same
                    // way as for path.
                    updateRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    // With no view model or no isSelected field, the value stays false and the
                    // check mark becomes GONE.
                    if(viewModelIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full rebind. It reads mViewModel at click time, so a
            // new view model needs no new listener.
            this.longClick.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelPathGet is null when there is no view model or no path field, and that null
            // is passed on unchanged.
            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.setImageUrl(this.mboundView2, viewModelPathGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so the null check and the call use the same
        // object even if setViewModel runs in between. With no view model, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.path
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelected.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isSelected.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
