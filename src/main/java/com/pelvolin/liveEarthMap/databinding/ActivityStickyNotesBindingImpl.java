/*
 * Binds the sticky-notes layout to a StickyNotesViewModel and keeps its views in step with three
 * of the model's observable fields: notes, bitmap and notesColor. The constructor maps the view
 * tree into an array, hands views to the superclass, creates six click listeners and calls
 * invalidateAll to schedule the first pass. Field changes arrive through onFieldChange and become
 * bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only
 * the affected properties, and pushes them into the image view and the included sticky template.
 * Clicks reach _internalCallbackOnClick with ids 1 to 6 and are forwarded to the view model when
 * one is set.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the included Listener interface so every button's click funnels into the single
 * _internalCallbackOnClick dispatcher below.
 */
public class ActivityStickyNotesBindingImpl extends ActivityStickyNotesBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 must equal the slot count passed to mapBindings, since slot indexes 0 to 10
        // are used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The sticky_template layout included inside the view at slot 1 gets its own binding
        // object, stored at slot 9 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"sticky_template"},
            new int[] {9},
            new int[] {com.pelvolin.liveEarthMap.R.layout.sticky_template});
        sViewsWithIds = new android.util.SparseIntArray();
        // camButtons has an id but no binding expression, so it is located by id and placed in
        // slot 10.
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.camButtons, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    /**
     * mapBindings walks the root view and returns an Object array of 11 entries indexed by the
     * slot numbers set up in the static block.
     */
    public ActivityStickyNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStickyNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, the localFieldId values 0 to 3 handled in
        // onFieldChange; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.pelvolin.liveEarthMap.databinding.StickyTemplateBinding) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view is held in
        // a field.
        this.bitmapImag.setTag(null);
        this.del.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included template binding as a child so its rebinds and lifecycle follow
        // this binding.
        setContainedBinding(this.movingRel);
        this.save.setTag(null);
        this.share.setTag(null);
        this.stickyScreenLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback137 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        // Each listener's second argument is the source id switched on in
        // _internalCallbackOnClick, for example id 4 leads to shareImg.
        mCallback135 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback136 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback132 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Starts the first bind pass; without it the click listeners would never be attached,
        // since they are set only under the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x20 alone is enough because every property mask
                // tested in executeBindings (0x31, 0x34, 0x38) contains it, so all three values
                // are re-read.
                mDirtyFlags = 0x20L;
        }
        // The included template is invalidated too, so it redraws on the same request.
        movingRel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, from a field change or a new view model, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding also makes this binding report pending work.
        if (movingRel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all three property masks, so a new view model causes notes, bitmap
            // and notesColor to be re-read and their observers moved to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding itself that the view model variable changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included template gets the same lifecycle owner, so LiveData-style updates reach
        // both bindings alike.
        movingRel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 notes, 2 bitmap, 3 notesColor);
        // returning true marks a rebind as needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMovingRel((com.pelvolin.liveEarthMap.databinding.StickyTemplateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelNotesColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelNotes, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is replaced; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovingRel(com.pelvolin.liveEarthMap.databinding.StickyTemplateBinding MovingRel, int fieldId) {
        // Bit 0x2 is not tested by any branch of executeBindings, so its effect is to mark pending
        // work and start a pass that ends in executeBindingsOn(movingRel).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmap, int fieldId) {
        // Sets bit 0x4, which selects the bitmap branch and the loadImage call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesColor(androidx.databinding.ObservableField<java.lang.String> ViewModelNotesColor, int fieldId) {
        // Sets bit 0x8, which selects the notesColor branch and the setImg call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNotesterViewModel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNotesColor1 = null;
        android.graphics.Bitmap androidxDatabindingViewDataBindingSafeUnboxViewModelBitmap1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotes = null;
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // concurrently.
        com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotesColor = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBitmap = null;

        // 0x3d is every bit except 0x2, so at least one of the three property branches below
        // applies.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is notes, view model or init; a pure bitmap change (0x4) gives 0x4 & 0x31 = 0
            // and leaves the notes untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes = viewModel.getNotes();
                    }
                    // Called even when the field is null, so slot 0 follows the current view
                    // model's notes field or is left with nothing.
                    updateRegistration(0, viewModelNotes);


                    // With a null view model or field the notes string stays null and null is
                    // passed to setNotes.
                    if (viewModelNotes != null) {
                        // read viewModel.notes.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNotesterViewModel = viewModelNotes.get();
                    }
            }
            // 0x34 is bitmap, view model or init.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitmap
                        viewModelBitmap = viewModel.getBitmap();
                    }
                    // Slot 2 follows the current view model's bitmap field.
                    updateRegistration(2, viewModelBitmap);


                    if (viewModelBitmap != null) {
                        // read viewModel.bitmap.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBitmap1 = viewModelBitmap.get();
                    }
            }
            // 0x38 is notesColor, view model or init.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notesColor
                        viewModelNotesColor = viewModel.getNotesColor();
                    }
                    // Slot 3 follows the current view model's notesColor field.
                    updateRegistration(3, viewModelNotesColor);


                    if (viewModelNotesColor != null) {
                        // read viewModel.notesColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNotesColor1 = viewModelNotesColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The bitmap may be null here when no view model or field is present.
            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.loadImage(this.bitmapImag, androidxDatabindingViewDataBindingSafeUnboxViewModelBitmap1);
        }
        // Runs only when 0x20 is set, which only invalidateAll does, so listeners are attached
        // once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.del.setOnClickListener(mCallback132);
            this.edit.setOnClickListener(mCallback133);
            this.mboundView7.setOnClickListener(mCallback136);
            this.mboundView8.setOnClickListener(mCallback137);
            this.save.setOnClickListener(mCallback134);
            this.share.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The notesColor string is handed to the template's img variable.
            this.movingRel.setImg(androidxDatabindingViewDataBindingSafeUnboxViewModelNotesColor1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.movingRel.setNotes(androidxDatabindingViewDataBindingSafeUnboxViewModelNotesterViewModel);
        }
        // Runs the child template's pending bindings after its variables were set above, so it
        // shows the new values in this same pass.
        executeBindingsOn(movingRel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping of source id to view and action: 1 del deleteImag, 2 edit editImag, 3 save
        // saveImag, 4 share shareImg, 5 mboundView7 rotateImag, 6 mboundView8 backClick.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel viewModel = mViewModel;


                // The view model is read at click time, so a click before setViewModel, or after
                // it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteImag();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editImag();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveImag();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareImg();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rotateImag();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notes
        flag 1 (0x2L): movingRel
        flag 2 (0x4L): viewModel.bitmap
        flag 3 (0x8L): viewModel.notesColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
