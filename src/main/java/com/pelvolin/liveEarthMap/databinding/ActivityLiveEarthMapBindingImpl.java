/*
 * Connects the live-earth-map screen's views to a LiveEarthMapViewModel. It finds the inflated
 * views, including two nested bindings (a search bar and a strip of bottom cards), and creates
 * twelve click listeners that forward to view-model actions. It also pushes four map-type toggles
 * and a search text into the nested bindings. Pending work is kept as bits in one dirty-flag long:
 * setViewModel, invalidateAll and the observable callbacks in onFieldChange set bits.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Each click is routed through _internalCallbackOnClick by the integer
 * id its listener was built with.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.BR;
import com.pelvolin.liveEarthMap.R;

public class ActivityLiveEarthMapBindingImpl extends ActivityLiveEarthMapBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into slot 0 (the root): search_bar fills binding slot 7 and
     * bottom_cards_layout fills slot 8. The 11 passed to IncludedLayouts is the size of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"search_bar", "bottom_cards_layout"},
            new int[] {7, 8},
            new int[] {R.layout.search_bar,
                R.layout.bottom_cards_layout});
        // Views that have an id but no binding expression are listed here so they still get a
        // slot: the banner goes to slot 9 and the frame layout to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_earth_map_banner, 9);
        sViewsWithIds.put(R.id.frame_layout, 10);
    }
    // views
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.SearchBarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener keeps the source id it was built with (1 to 12), and _internalCallbackOnClick
     * switches on that id. A field's suffix is 90 plus its id; for example, mCallback98 carries id
     * 8.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root and puts each view or nested binding into the 11-element array at
     * its slot index. The private constructor then casts every slot to its type.
     */
    public ActivityLiveEarthMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLiveEarthMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register. Slot 0 is relBottom
        // and slots 1 to 5 are the five view-model fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 7 holds the search bar binding. setContainedBinding registers it as a child of this
        // binding, as the next steps do for relBottom.
        this.mboundView0 = (com.pelvolin.liveEarthMap.databinding.SearchBarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        // Clears the marker tags that mapBindings used to locate these views, so the views keep no
        // leftover tag.
        this.myLoc.setTag(null);
        this.qrCard.setTag(null);
        setContainedBinding(this.relBottom);
        this.relout.setTag(null);
        this.screenShot.setTag(null);
        this.shareMap.setTag(null);
        this.threeD.setTag(null);
        this.traffic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 10);
        mCallback99 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 9);
        mCallback94 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 11);
        mCallback95 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 12);
        mCallback96 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 7);
        mCallback93 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        // Sets the all-bindings bit, so the first executeBindings pass also attaches the
        // listeners, titles and icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 instead of OR-ing it in, which discards other pending bits. This loses
        // nothing because 0x80 is inside each of the masks 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0, so
        // every view-model field is read again on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The nested bindings keep their own dirty flags, so each one has to be invalidated
        // separately.
        mboundView0.invalidateAll();
        relBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any flag set or if either nested binding still has work
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (relBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is handled, and that id is the view model. For any other id the
        // method returns false, so the caller knows the variable does not belong to this binding.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies inside every per-field mask, so the next pass reads terrMap, satMap,
            // hybMap, searchedText and defMap again from the new object. The new object may also
            // be null, in which case each toggle reads as false and the search text as null.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 63 that setVariable accepts, so observers of this binding see the
        // view-model property change.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both nested bindings so that all three use the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        relBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Only a
        // BR._all change sets a bit. That is the id an ObservableBoolean or ObservableField
        // reports when set() changes its value. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRelBottom((com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTerrMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSatMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHybMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDefMap((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies outside the 0xfe mask and every later mask, so it only marks work as pending.
     * The child's own updates are run by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeRelBottom(com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding RelBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A terrMap change sets bit 0x2. That bit is included only in mask 0xc2, so the next pass
     * rebuilds only the third card's background.
     */
    private boolean onChangeViewModelTerrMap(androidx.databinding.ObservableBoolean ViewModelTerrMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A satMap change sets bit 0x4, which is in mask 0xc4 and drives the second card's background.
     */
    private boolean onChangeViewModelSatMap(androidx.databinding.ObservableBoolean ViewModelSatMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A hybMap change sets bit 0x8, which is in mask 0xc8 and drives the fourth card's background.
     */
    private boolean onChangeViewModelHybMap(androidx.databinding.ObservableBoolean ViewModelHybMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A searchedText change sets bit 0x10, which is in mask 0xd0 and drives the search bar's text.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A defMap change sets bit 0x20, which is in mask 0xe0 and drives the first card's background.
     */
    private boolean onChangeViewModelDefMap(androidx.databinding.ObservableBoolean ViewModelDefMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags into a local and zeroes the field under the lock. A change that arrives
        // while this pass runs therefore sets fresh bits for a later pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTerrMapGet = false;
        android.graphics.drawable.Drawable viewModelTerrMapLiteAndroidGraphicsDrawableDrawableViewModelTerrMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelTerrMapRDrawableGradient_primary_dark = null;
        boolean viewModelSatMapGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
        android.graphics.drawable.Drawable viewModelDefMapLiteAndroidGraphicsDrawableDrawableViewModelDefMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelDefMapRDrawableGradient_primary_dark = null;
        android.graphics.drawable.Drawable viewModelHybMapLiteAndroidGraphicsDrawableDrawableViewModelHybMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelHybMapRDrawableGradient_primary_dark = null;
        java.lang.String viewModelSearchedTextGet = null;
        android.graphics.drawable.Drawable viewModelSatMapLiteAndroidGraphicsDrawableDrawableViewModelSatMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelSatMapRDrawableGradient_primary_dark = null;
        boolean viewModelDefMapGet = false;
        boolean viewModelHybMapGet = false;
        androidx.databinding.ObservableBoolean viewModelTerrMap = null;
        androidx.databinding.ObservableBoolean viewModelSatMap = null;
        // Reads mViewModel once, so a setViewModel call on another thread cannot mix two view
        // models within one pass.
        com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDefMap = null;
        androidx.databinding.ObservableBoolean viewModelHybMap = null;
        int viewModelSatMapGetGradient_primary_liteGradient_primary_dark = 0;
        int viewModelTerrMapGetGradient_primary_liteGradient_primary_dark = 0;
        int viewModelHybMapGetGradient_primary_liteGradient_primary_dark = 0;
        int viewModelDefMapGetGradient_primary_liteGradient_primary_dark = 0;

        // Mask 0xfe covers bits 1 to 7: each field, the view model and all bindings. Each field is
        // then read only when its own bit, 0x40 or 0x80 is set, and stays null otherwise. Example:
        // dirtyFlags 0x4 reads satMap alone.
        if ((dirtyFlags & 0xfeL) != 0) {


                // read viewModel.terrMap
                viewModelTerrMap = (((dirtyFlags & 0xc2L) != 0) && (viewModel != null)) ? viewModel.getTerrMap() : null;
                // read viewModel.satMap
                viewModelSatMap = (((dirtyFlags & 0xc4L) != 0) && (viewModel != null)) ? viewModel.getSatMap() : null;
                // read viewModel.hybMap
                viewModelHybMap = (((dirtyFlags & 0xc8L) != 0) && (viewModel != null)) ? viewModel.getHybMap() : null;
                // read viewModel.searchedText
                viewModelSearchedText = (((dirtyFlags & 0xd0L) != 0) && (viewModel != null)) ? viewModel.getSearchedText() : null;
                // read viewModel.defMap
                viewModelDefMap = (((dirtyFlags & 0xe0L) != 0) && (viewModel != null)) ? viewModel.getDefMap() : null;


            // Moves the slot-1 subscription to the current terrMap object, so that its later set()
            // calls come back through onFieldChange with id 1. A null view model or a null field
            // gives false here, which selects gradient_primary_dark.
            if ((dirtyFlags & 0xc2L) != 0) {
                    updateRegistration(1, viewModelTerrMap);

                    // read viewModel.terrMap.get()
                    viewModelTerrMapGet = (viewModelTerrMap != null) ? viewModelTerrMap.get() : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTerrMapGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.terrMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelTerrMapGetGradient_primary_liteGradient_primary_dark = ((viewModelTerrMapGet) ? (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite) : (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark));

                    // The chosen resource id is turned into a Drawable using the root view's
                    // context. Example: terrMap true gives gradient_primary_lite, and that
                    // drawable becomes the third card's background further down.
                    viewModelTerrMapLiteAndroidGraphicsDrawableDrawableViewModelTerrMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelTerrMapRDrawableGradient_primary_dark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelTerrMapGetGradient_primary_liteGradient_primary_dark);
            }
            // Does the same for satMap in slot 2. Its drawable becomes the second card's
            // background.
            if ((dirtyFlags & 0xc4L) != 0) {
                    updateRegistration(2, viewModelSatMap);

                    // read viewModel.satMap.get()
                    viewModelSatMapGet = (viewModelSatMap != null) ? viewModelSatMap.get() : false;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelSatMapGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.satMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelSatMapGetGradient_primary_liteGradient_primary_dark = ((viewModelSatMapGet) ? (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite) : (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark));

                    viewModelSatMapLiteAndroidGraphicsDrawableDrawableViewModelSatMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelSatMapRDrawableGradient_primary_dark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelSatMapGetGradient_primary_liteGradient_primary_dark);
            }
            // Does the same for hybMap in slot 3. Its drawable becomes the fourth card's
            // background.
            if ((dirtyFlags & 0xc8L) != 0) {
                    updateRegistration(3, viewModelHybMap);

                    // read viewModel.hybMap.get()
                    viewModelHybMapGet = (viewModelHybMap != null) ? viewModelHybMap.get() : false;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelHybMapGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.hybMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelHybMapGetGradient_primary_liteGradient_primary_dark = ((viewModelHybMapGet) ? (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite) : (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark));

                    viewModelHybMapLiteAndroidGraphicsDrawableDrawableViewModelHybMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelHybMapRDrawableGradient_primary_dark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelHybMapGetGradient_primary_liteGradient_primary_dark);
            }
            // Registers searchedText in slot 4. If the view model or the field is null,
            // viewModelSearchedTextGet stays null and the search bar receives null as its text.
            if ((dirtyFlags & 0xd0L) != 0) {
                    updateRegistration(4, viewModelSearchedText);

                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }
            // Does the same for defMap in slot 5. Its drawable becomes the first card's
            // background.
            if ((dirtyFlags & 0xe0L) != 0) {
                    updateRegistration(5, viewModelDefMap);

                    // read viewModel.defMap.get()
                    viewModelDefMapGet = (viewModelDefMap != null) ? viewModelDefMap.get() : false;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelDefMapGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.defMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelDefMapGetGradient_primary_liteGradient_primary_dark = ((viewModelDefMapGet) ? (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite) : (com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark));

                    viewModelDefMapLiteAndroidGraphicsDrawableDrawableViewModelDefMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelDefMapRDrawableGradient_primary_dark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelDefMapGetGradient_primary_liteGradient_primary_dark);
            }
        }
        // Listeners, card titles and card icons are set only on the all-bindings pass, after
        // invalidateAll. A setViewModel call alone sets 0x40, not 0x80, so these are not attached
        // again. The listeners need no reattaching because the click handler reads mViewModel at
        // the moment of the click.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setSearchAudioClick(mCallback91);
            this.mboundView0.setSearchTextClick(mCallback92);
            this.myLoc.setOnClickListener(mCallback98);
            this.qrCard.setOnClickListener(mCallback93);
            this.relBottom.setFirstCardClick(mCallback99);
            // The cards run in this order: default, satellite, terrain, hybrid. The background
            // setters below follow the same order: defMap on 1, satMap on 2, terrMap on 3 and
            // hybMap on 4.
            this.relBottom.setFirstCardTitle(getRoot().getResources().getString(R.string.def_map));
            this.relBottom.setFirstImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_default));
            this.relBottom.setForthCardClick(mCallback100);
            this.relBottom.setForthCardTitle(getRoot().getResources().getString(R.string.hybrid));
            this.relBottom.setForthImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_hybrid));
            this.relBottom.setSecondCardClick(mCallback101);
            this.relBottom.setSecondCardTitle(getRoot().getResources().getString(R.string.sattelite));
            this.relBottom.setSecondImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sattelite));
            this.relBottom.setThirdCardClick(mCallback102);
            this.relBottom.setThirdCardTitle(getRoot().getResources().getString(R.string.terrain));
            this.relBottom.setThirdImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_terrain));
            this.screenShot.setOnClickListener(mCallback94);
            this.shareMap.setOnClickListener(mCallback97);
            this.threeD.setOnClickListener(mCallback95);
            this.traffic.setOnClickListener(mCallback96);
        }
        // Each setter below runs under the same mask as the read that computed its value. A
        // skipped read therefore never pushes a stale default into a view.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView0.setSearchedText(viewModelSearchedTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.relBottom.setBackGround1(viewModelDefMapLiteAndroidGraphicsDrawableDrawableViewModelDefMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelDefMapRDrawableGradient_primary_dark);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.relBottom.setBackGround2(viewModelSatMapLiteAndroidGraphicsDrawableDrawableViewModelSatMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelSatMapRDrawableGradient_primary_dark);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.relBottom.setBackGround3(viewModelTerrMapLiteAndroidGraphicsDrawableDrawableViewModelTerrMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelTerrMapRDrawableGradient_primary_dark);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.relBottom.setBackGround4(viewModelHybMapLiteAndroidGraphicsDrawableDrawableViewModelHybMapRDrawableGradient_primary_liteAndroidGraphicsDrawableDrawableViewModelHybMapRDrawableGradient_primary_dark);
        }
        // The nested bindings run last, so the values just set on them take effect in this same
        // pass rather than waiting for a later one.
        executeBindingsOn(mboundView0);
        executeBindingsOn(relBottom);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Each case
        // reads mViewModel at the moment of the click and does nothing if it is null. Example: a
        // tap on myLoc fires mCallback98, which has id 8, and calls myLocation().
        switch(sourceId) {
            // Ids 1 and 2 come from the search bar's audio and text click setters.
            case 1: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.micSearch();
                }
                break;
            }
            case 2: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.textSearch();
                }
                break;
            }
            // Id 3 is attached to qrCard.
            case 3: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openQrActivity();
                }
                break;
            }
            // Ids 4 to 7 are attached to screenShot, threeD, traffic and shareMap, in that order.
            case 4: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startSnapShot();
                }
                break;
            }
            case 5: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.threeDMap();
                }
                break;
            }
            case 6: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.trafficMap();
                }
                break;
            }
            case 7: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareMapUrl();
                }
                break;
            }
            case 8: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.myLocation();
                }
                break;
            }
            // Ids 9 to 12 come from the four bottom card click setters, which executeBindings
            // attaches on the all-bindings pass.
            case 9: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.defaultMap();
                }
                break;
            }
            case 10: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.darkMap();
                }
                break;
            }
            case 11: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.satteliteMap();
                }
                break;
            }
            case 12: {
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.terrainMap();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relBottom
        flag 1 (0x2L): viewModel.terrMap
        flag 2 (0x4L): viewModel.satMap
        flag 3 (0x8L): viewModel.hybMap
        flag 4 (0x10L): viewModel.searchedText
        flag 5 (0x20L): viewModel.defMap
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): viewModel.satMap.get() is false
        flag 9 (0x200L): viewModel.satMap.get() is true
        flag 10 (0x400L): viewModel.terrMap.get() is false
        flag 11 (0x800L): viewModel.terrMap.get() is true
        flag 12 (0x1000L): viewModel.defMap.get() is false
        flag 13 (0x2000L): viewModel.defMap.get() is true
        flag 14 (0x4000L): viewModel.hybMap.get() is false
        flag 15 (0x8000L): viewModel.hybMap.get() is true
    flag mapping end*/
}
