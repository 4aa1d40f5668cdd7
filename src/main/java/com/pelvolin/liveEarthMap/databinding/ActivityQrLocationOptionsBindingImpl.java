/*
 * Connects the QR location options layout to a QrLocationOptionsViewModel: clicks on its buttons,
 * search bar and four bottom map cards become view-model calls, and the view model's observables
 * set the cards' backgrounds and the search bar text. A change never updates views directly.
 * setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the observables they cover,
 * updates the matching views, and then runs the two included bindings. Twelve generated listeners
 * each carry an id, and _internalCallbackOnClick maps that id to one view-model method.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.BR;

/**
 * Besides binding views, this class is the listener target of every generated OnClickListener it
 * creates, so each click comes back into _internalCallbackOnClick with its source id.
 */
public class ActivityQrLocationOptionsBindingImpl extends ActivityQrLocationOptionsBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots, and every bindings array below is indexed by them. Slot
        // 0, the root, includes search_bar into slot 7 and bottom_cards_layout into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"search_bar", "bottom_cards_layout"},
            new int[] {7, 8},
            new int[] {com.pelvolin.liveEarthMap.R.layout.search_bar,
                com.pelvolin.liveEarthMap.R.layout.bottom_cards_layout});
        // Views that the data expressions do not touch are found by resource id and given fixed
        // slots 9 to 12, after the slots used by bound and included views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.qr_location_banner, 9);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.frame_layout, 10);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.zoom_in_out, 11);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.gen_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView boundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the inflated root and fills a 13-entry array, one entry per slot, using
     * the include and id tables above; the private constructor then unpacks it.
     */
    public ActivityQrLocationOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQrLocationOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of local observable fields, ids 0 to 6, that onFieldChange
        // switches on. Each view is cast out of its slot, so a slot number that disagrees with the
        // layout fails here with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.pelvolin.liveEarthMap.databinding.SearchBarBinding) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        // Slot 6 is a bound TextView that the base class does not expose, so only this class holds
        // it; its click later goes to generateQr.
        this.boundView6 = (android.widget.TextView) bindings[6];
        // The binding tags that let mapBindings find these views are cleared once the views are
        // mapped.
        this.boundView6.setTag(null);
        this.myLoc.setTag(null);
        // Registers the included bottom-cards binding as a child, so its changes arrive as
        // onFieldChange case 0 and its bindings can be run from executeBindings.
        setContainedBinding(this.relBottom);
        this.relout.setTag(null);
        this.screenShotCompass.setTag(null);
        setContainedBinding(this.searchBar);
        this.shareMap.setTag(null);
        this.zoomIn.setTag(null);
        this.zoomOut.setTag(null);
        // Tags the root view with this binding, so later lookups of the binding from that view get
        // this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 11);
        // Click ids map to view-model calls as follows: 1 micSearch, 2 textSearch, 3
        // openScreenShotAct, 4 shareMapUrl, 5 myLocation, 6 zoomIn, 7 zoomOut, 8 generateQr, 9
        // defaultMap, 10 darkMap, 11 satteliteMap, 12 terrainMap. The listeners are created once
        // and reused by every rebind.
        mCallback7 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty, so the first executeBindings installs listeners, titles and
        // images and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask that executeBindings tests. A full invalidation
                // therefore re-reads all five observables and also reinstalls the click listeners
                // and the static card titles and images, which only this bit triggers.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately, or
        // they would keep stale values.
        searchBar.invalidateAll();
        relBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this binding or in either included binding, so all three are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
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
        // 63 is the id of the "viewModel" variable
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all five view-model masks (0x182, 0x184, 0x190, 0x1a0, 0x1c0) but is not
            // 0x100. A new view model therefore causes every observable to be re-read and
            // re-registered, while the listeners and static card content stay untouched.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding see that property 63, viewModel, changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the owner too, or any LiveData they observe would not be tied to
        // the lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        relBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration and setContainedBinding slots: 0 bottom
        // cards, 1 terrMap, 2 satMap, 3 search bar, 4 hybMap, 5 searchedText, 6 defMap. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRelBottom((com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTerrMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSatMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.pelvolin.liveEarthMap.databinding.SearchBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHybMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDefMap((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 6 is not one of this binding's fields, so nothing is marked dirty.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, a whole-object change, and returns false for any
     * other field id. The dirty bits are: bottom cards 0x1, terrMap 0x2, satMap 0x4, search bar
     * 0x8, hybMap 0x10, searchedText 0x20, defMap 0x40.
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
    private boolean onChangeViewModelTerrMap(androidx.databinding.ObservableBoolean ViewModelTerrMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Neither 0x8 nor 0x1 is in any mask that executeBindings tests, so a child change only leads
     * to that child's own bindings being run at the end of the pass.
     */
    private boolean onChangeSearchBar(com.pelvolin.liveEarthMap.databinding.SearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHybMap(androidx.databinding.ObservableBoolean ViewModelHybMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefMap(androidx.databinding.ObservableBoolean ViewModelDefMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. Any change that arrives while views are
        // being updated therefore marks a fresh pass instead of being lost by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: searched text stays
        // null, each flag reads false, and each card therefore gets the dark gradient.
        java.lang.String viewModelSearchedText = null;
        com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTerrMap = null;
        boolean viewModelTerrMapGet = false;
        android.graphics.drawable.Drawable viewModelTerrMapDrawableGradientPrimaryLiteGradientPrimaryDark = null;
        androidx.databinding.ObservableBoolean viewModelSatMap = null;
        boolean viewModelSatMapGet = false;
        android.graphics.drawable.Drawable viewModelSatMapDrawableGradientPrimaryLiteGradientPrimaryDark = null;
        androidx.databinding.ObservableBoolean viewModelHybMap = null;
        boolean viewModelHybMapGet = false;
        android.graphics.drawable.Drawable viewModelHybMapDrawableGradientPrimaryLiteGradientPrimaryDark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchedTextObj = null;
        androidx.databinding.ObservableBoolean viewModelDefMap = null;
        boolean viewModelDefMapGet = false;
        android.graphics.drawable.Drawable viewModelDefMapDrawableGradientPrimaryLiteGradientPrimaryDark = null;

        // 0x1f6 is the union of all view-model bits plus 0x80 and 0x100. When only 0x1 or 0x8 is
        // set, from a child change, every read below is skipped.
        if (((dirtyFlags & 0x1f6L) != 0)) {


            // Example: terrMap set to true makes onFieldChange case 1 set 0x2. 0x2 matches 0x1f6
            // and 0x182, so terrMap is read, true selects gradient_primary_lite, and the 0x182
            // block later passes it to setBackGround3. 0x2 matches none of the other masks, so the
            // other cards are left alone.
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.terrMap
                        viewModelTerrMap = viewModel.getTerrMap();
                    }
                    // Re-points local field 1 at the current terrMap, so its later changes come
                    // back as onFieldChange case 1, even when a new view model brought a different
                    // observable.
                    updateRegistration(1, viewModelTerrMap);


                    // With no view model or no observable, the flag stays false and the dark
                    // gradient is chosen.
                    if (viewModelTerrMap != null) {
                        // read viewModel.terrMap.get()
                        viewModelTerrMapGet = viewModelTerrMap.get();
                    }
                    // The branch taken is also recorded in the local copy of the bits as 0x1000
                    // for true and 0x800 for false; the satMap, hybMap and defMap blocks below do
                    // the same with their own pairs.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelTerrMapGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.terrMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelTerrMapDrawableGradientPrimaryLiteGradientPrimaryDark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelTerrMapGet ? com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite : com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark);
            }
            // The satMap section follows the terrMap pattern with bit 0x4 and local field 2. Its
            // drawable later goes to the second card's background.
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.satMap
                        viewModelSatMap = viewModel.getSatMap();
                    }
                    updateRegistration(2, viewModelSatMap);


                    if (viewModelSatMap != null) {
                        // read viewModel.satMap.get()
                        viewModelSatMapGet = viewModelSatMap.get();
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelSatMapGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.satMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelSatMapDrawableGradientPrimaryLiteGradientPrimaryDark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelSatMapGet ? com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite : com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark);
            }
            // The hybMap section uses bit 0x10 and local field 4. Its drawable later goes to the
            // fourth card's background.
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hybMap
                        viewModelHybMap = viewModel.getHybMap();
                    }
                    updateRegistration(4, viewModelHybMap);


                    if (viewModelHybMap != null) {
                        // read viewModel.hybMap.get()
                        viewModelHybMapGet = viewModelHybMap.get();
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelHybMapGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.hybMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelHybMapDrawableGradientPrimaryLiteGradientPrimaryDark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelHybMapGet ? com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite : com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark);
            }
            // searchedText only copies a string, so this section chooses no drawable and records
            // no branch bits.
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.searchedText
                        viewModelSearchedTextObj = viewModel.getSearchedText();
                    }
                    updateRegistration(5, viewModelSearchedTextObj);


                    // With no observable the text stays null, and null is what is passed to the
                    // search bar.
                    if (viewModelSearchedTextObj != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedText = viewModelSearchedTextObj.get();
                    }
            }
            // The defMap section uses bit 0x40 and local field 6. Its drawable later goes to the
            // first card's background.
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.defMap
                        viewModelDefMap = viewModel.getDefMap();
                    }
                    updateRegistration(6, viewModelDefMap);


                    if (viewModelDefMap != null) {
                        // read viewModel.defMap.get()
                        viewModelDefMapGet = viewModelDefMap.get();
                    }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelDefMapGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.defMap.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelDefMapDrawableGradientPrimaryLiteGradientPrimaryDark = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelDefMapGet ? com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite : com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark);
            }
        }
        // This block runs only on a full invalidation, as from the constructor or invalidateAll.
        // It is where the fixed listeners, titles and icons are installed.
        if (((dirtyFlags & 0x100L) != 0)) {

            this.boundView6.setOnClickListener(mCallback8);
            this.myLoc.setOnClickListener(mCallback5);
            // Card order is: first default map (click 9), second satellite (11), third terrain
            // (12), fourth titled hybrid (10).
            this.relBottom.setFirstCardClick(mCallback9);
            this.relBottom.setFirstCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.def_map));
            this.relBottom.setFirstImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_default));
            this.relBottom.setForthCardClick(mCallback10);
            this.relBottom.setForthCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.hybrid));
            this.relBottom.setForthImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_hybrid));
            this.relBottom.setSecondCardClick(mCallback11);
            this.relBottom.setSecondCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.sattelite));
            this.relBottom.setSecondImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_sattelite));
            this.relBottom.setThirdCardClick(mCallback12);
            this.relBottom.setThirdCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.terrain));
            this.relBottom.setThirdImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_terrain));
            this.screenShotCompass.setOnClickListener(mCallback3);
            this.searchBar.setSearchAudioClick(mCallback1);
            this.searchBar.setSearchTextClick(mCallback2);
            this.shareMap.setOnClickListener(mCallback4);
            this.zoomIn.setOnClickListener(mCallback6);
            this.zoomOut.setOnClickListener(mCallback7);
        }
        // Each card background is set only when its own observable, the view model or a full
        // invalidation is dirty: card 1 defMap, 2 satMap, 3 terrMap, 4 hybMap.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.relBottom.setBackGround1(viewModelDefMapDrawableGradientPrimaryLiteGradientPrimaryDark);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.relBottom.setBackGround2(viewModelSatMapDrawableGradientPrimaryLiteGradientPrimaryDark);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.relBottom.setBackGround3(viewModelTerrMapDrawableGradientPrimaryLiteGradientPrimaryDark);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.relBottom.setBackGround4(viewModelHybMapDrawableGradientPrimaryLiteGradientPrimaryDark);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Pushes the text into the included search bar's variable; the search bar binding
            // decides how it is shown.
            this.searchBar.setSearchedText(viewModelSearchedText);
        }
        // The children run after this binding has set their variables, so they apply the new
        // titles, backgrounds and text in the same pass.
        executeBindingsOn(searchBar);
        executeBindingsOn(relBottom);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the generated listener in the constructor. An id with no
        // case does nothing.
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no view model is set is ignored rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.satteliteMap();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.zoomOut();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openScreenShotAct();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.terrainMap();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.generateQr();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareMapUrl();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.micSearch();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.defaultMap();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.myLocation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.textSearch();
                }
                break;
            }
            // Id 10 belongs to the fourth card, titled hybrid, and it calls darkMap.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.darkMap();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.zoomIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
