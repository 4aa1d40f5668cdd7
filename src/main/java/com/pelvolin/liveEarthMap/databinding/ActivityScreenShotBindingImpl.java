/*
 * Binds the screenshot layout. It maps the view tree once, records pending changes as bits in
 * mDirtyFlags, and applies them on rebind. A rebind pushes the view model's bitmap and crop state
 * into the main image view and, on the first pass, wires six click listeners to view model
 * actions. setViewModel and the observable-change hooks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and updates only the views whose
 * bits are set. Clicks go through one shared callback keyed by a source id, which calls the
 * matching view model method only when a model is set.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.generated.callback.OnClickListener;
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel;

public class ActivityScreenShotBindingImpl extends ActivityScreenShotBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that carry no data expression.
     * editImageBannerFrame gets slot 8 and camButtons gets slot 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editImageBannerFrame, 8);
        sViewsWithIds.put(R.id.camButtons, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView6 and mboundView7 are reachable only through their slots. They receive the rotate
     * and back click handlers.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * mCallback21 to mCallback26 carry source ids 1 to 6. _internalCallbackOnClick maps those ids
     * to delete, edit, save, share, rotate and back.
     */
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public ActivityScreenShotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root. Slots 0 to 7 hold the bound views, and
        // slots 8 and 9 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScreenShotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches registration slots 0 (isCroped) and 1 (bitmap). Each array slot is cast to
        // the view type the superclass constructor expects in that position.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.bitmapImag.setTag(null);
        this.del.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.save.setTag(null);
        this.share.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 5);
        mCallback26 = new OnClickListener(this, 6);
        mCallback23 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Sets the initial-bind flag and schedules the first executeBindings, which is the only
        // pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8 suffices because the masks 0xf, 0xd and 0xe all include
                // bit 0x8, so every view update runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id setViewModel announces through notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (63 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setViewModel((ScreeenShotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ScreeenShotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new model makes executeBindings re-read
            // both isCroped and bitmap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        // notifyPropertyChanged informs the binding's property observers, and requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isCroped and 1 for bitmap.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCroped((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCroped(androidx.databinding.ObservableBoolean ViewModelIsCroped, int fieldId) {
        // Only fieldId 0 marks the isCroped bit. Any other id returns false and leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmap, int fieldId) {
        // Same rule for the bitmap observable, which sets bit 0x2 instead.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when there is no model or no observable: isCroped reads as false,
        // so the image is GONE, and the bitmap is null.
        int viewModelIsCropedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsCroped = null;
        com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel viewModel = mViewModel;
        boolean viewModelIsCropedViewVISIBLEViewGONEViewModelIsCropedGet = false;
        android.graphics.Bitmap viewModelBitmapGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBitmap = null;

        // 0xf covers the four input bits. The inner blocks use narrower masks so each value is
        // recomputed only when its own observable, the model or the initial flag changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: setViewModel gives mask 0x4, and 0x4 & 0xd is nonzero. isCroped is read,
            // and a true value yields View.VISIBLE. The same 0x4 also passes 0xe, so the bitmap is
            // reloaded too.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCroped
                        viewModelIsCroped = viewModel.isCroped();
                    }
                    // Called even with null, so a previous model's observable stops being listened
                    // to and the new one, if any, is registered in slot 0.
                    updateRegistration(0, viewModelIsCroped);


                    if (viewModelIsCroped != null) {
                        // read viewModel.isCroped.get()
                        viewModelIsCropedViewVISIBLEViewGONEViewModelIsCropedGet = viewModelIsCroped.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsCropedViewVISIBLEViewGONEViewModelIsCropedGet) {
                            // These bits record which branch of the ternary was taken, in the
                            // local copy only. mDirtyFlags itself is not changed here.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isCroped.get() ? View.VISIBLE : View.GONE
                    viewModelIsCropedViewVISIBLEViewGONE = ((viewModelIsCropedViewVISIBLEViewGONEViewModelIsCropedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bitmap
                        viewModelBitmap = viewModel.getBitmap();
                    }
                    // Slot 1 is re-registered the same way, so later bitmap.set calls come back
                    // through onFieldChange.
                    updateRegistration(1, viewModelBitmap);


                    if (viewModelBitmap != null) {
                        // read viewModel.bitmap.get()
                        viewModelBitmapGet = viewModelBitmap.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives null when there is no model or no bitmap. What is drawn in that case is up
            // to BindingUtilsKt.loadImage.
            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.loadImage(this.bitmapImag, viewModelBitmapGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied independently of the image load, so a crop-state change alone does not
            // reload the bitmap.
            this.bitmapImag.setVisibility(viewModelIsCropedViewVISIBLEViewGONE);
        }
        // Only the initial pass attaches listeners. The handlers read mViewModel at click time, so
        // they follow later model changes without being reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.del.setOnClickListener(mCallback21);
            this.edit.setOnClickListener(mCallback22);
            this.mboundView6.setOnClickListener(mCallback25);
            this.mboundView7.setOnClickListener(mCallback26);
            this.save.setOnClickListener(mCallback23);
            this.share.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object. Clicks before a model is set do nothing, and unknown source ids are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 is the del row.
                    viewModel.deleteImag();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 is the edit row.
                    viewModel.editImag();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 3 is the save row.
                    viewModel.saveImag();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 4 is the share row.
                    viewModel.shareImg();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 5 is mboundView6.
                    viewModel.rotateImag();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 6 is mboundView7.
                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCroped
        flag 1 (0x2L): viewModel.bitmap
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isCroped.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isCroped.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
