/*
 * Connects the compass screen's views to a CompassViewModel. The constructor maps the inflated
 * views into 17 slots, links two included bindings (a search bar and a bottom cards row) and
 * creates ten click callbacks. Setters and change handlers record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only the
 * affected view-model values and writes them to the date text, the search bar and the four card
 * backgrounds. Clicks come back through _internalCallbackOnClick with a source id from 1 to 10 and
 * go to the current view model, if one is set.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.pelvolin.liveEarthMap.R;

/**
 * Implements the callback Listener so that each shared OnClickListener can hand its click back
 * here, tagged with the source id it was created with.
 */
public class ActivityCompassBindingImpl extends ActivityCompassBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count passed to mapBindings. Slot 3 (relout) hosts two
        // included layouts: search_bar goes into slot 7 and bottom_cards_layout into slot 8. The
        // private constructor reads them back from those indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3, 
            new String[] {"search_bar", "bottom_cards_layout"},
            new int[] {7, 8},
            new int[] { com.pelvolin.liveEarthMap.R.layout.search_bar,
                com.pelvolin.liveEarthMap.R.layout.bottom_cards_layout});
        // Views that have ids but no expressions get slots 9 to 16, so mapBindings puts them in
        // the bindings array. For example, viewFinderCompass lands in slot 9 and is cast to
        // PreviewView in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.viewFinderCompass, 9);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.rel_of_bitmap, 10);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.date_time, 11);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.clock, 12);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.compass_reading_main, 13);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.img_compass, 14);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.frame_layout, 15);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.zoom_in_out, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each callback field wraps this binding with a fixed source id. The number in the field name
     * is not that id: mCallback124 carries id 3 and mCallback128 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the view tree under root and fills a 17-entry array using the include and
     * id tables. The private constructor then casts each entry to its view type.
     */
    public ActivityCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observable slots, which matches localFieldId 0 to
        // 7 in onFieldChange. The remaining arguments are views taken by slot index. Slots 0 and 1
        // are kept in this class as mboundView0 and mboundView1.
        super(bindingComponent, root, 8
            , (android.widget.TextClock) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.pelvolin.liveEarthMap.databinding.SearchBarBinding) bindings[7]
            , (androidx.camera.view.PreviewView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag on each view that was located by slot. setRootTag then attaches this
        // binding to the root.
        this.date.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.myLoc.setTag(null);
        // Links the included bottom-cards binding to this one. Its changes are handled as
        // localFieldId 0 in onFieldChange, and searchBar's as 4.
        setContainedBinding(this.relBottom);
        this.relout.setTag(null);
        setContainedBinding(this.searchBar);
        this.zoomIn.setTag(null);
        this.zoomOut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 7);
        mCallback124 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 8);
        mCallback125 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 9);
        mCallback127 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 10);
        // Sets bit 0x200, so the first binding pass installs the listeners and the fixed card
        // titles and icons, and also reads every view-model value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200, which is enough because every group mask in
     * executeBindings includes it. For example, 0x200 & 0x302 is nonzero, so the terrain
     * background is recomputed. The two included bindings are invalidated as well. mDirtyFlags
     * starts as all ones before the constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        searchBar.invalidateAll();
        relBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when either included binding still has
     * pending work. The lock covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only variable id 63 (viewModel) is accepted. Any other id returns false so the caller knows
     * it was not set. A value for 63 that is not a CompassViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: viewModel
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 8 (0x100), which every view-model group mask contains. A new or null view model
     * therefore re-reads all six observables, and updateRegistration moves the change listeners
     * onto the new ones. Bit 0x200 is not set, so the listeners and fixed card content are left as
     * they are.
     */
    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        relBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration: 1, 2, 3, 5, 6 and 7 for view-model
     * observables, 0 and 4 for the included bindings. A true return means a dirty bit was set.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRelBottom((com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTerrMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSatMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSearchBar((com.pelvolin.liveEarthMap.databinding.SearchBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHybMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDefMap((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Bit 0x1 is outside every mask in executeBindings, so it
     * triggers a pass that writes no view here but still runs the included binding.
     */
    private boolean onChangeRelBottom(com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding RelBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x302, so only the third card background is recomputed.
     */
    private boolean onChangeViewModelTerrMap(androidx.databinding.ObservableBoolean ViewModelTerrMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0x304, so only the date text is re-read.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0x308, which recomputes the second card background.
     */
    private boolean onChangeViewModelSatMap(androidx.databinding.ObservableBoolean ViewModelSatMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, like bit 0x1, matches no view mask here and only leads to
     * executeBindingsOn(searchBar) running.
     */
    private boolean onChangeSearchBar(com.pelvolin.liveEarthMap.databinding.SearchBarBinding SearchBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls under mask 0x320, which recomputes the fourth card background.
     */
    private boolean onChangeViewModelHybMap(androidx.databinding.ObservableBoolean ViewModelHybMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls under mask 0x340, which re-reads the searched text.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls under mask 0x380, which recomputes the first card background.
     */
    private boolean onChangeViewModelDefMap(androidx.databinding.ObservableBoolean ViewModelDefMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        ObservableBoolean viewModelTerrMap = null;
        Drawable viewModelTerrMapBackground = null;
        ObservableBoolean viewModelHybMap = null;
        Drawable viewModelHybMapBackground = null;
        java.lang.String viewModelSearchedTextGet = null;
        ObservableBoolean viewModelDefMap = null;
        Drawable viewModelDefMapBackground = null;
        com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
        ObservableBoolean viewModelSatMap = null;
        ObservableField<java.lang.String> viewModelDate = null;
        Drawable viewModelSatMapBackground = null;
        ObservableField<java.lang.String> viewModelSearchedText = null;

        // 0x3ee covers bits 1, 2, 3, 5, 6 and 7 (the observables), bit 8 (the view model) and bit
        // 9 (invalidate all). Bits 0 and 4 (the included bindings) are left out.
        if ((dirtyFlags & 0x3eeL) != 0) {

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.terrMap
                    viewModelTerrMap = viewModel.getTerrMap();
                }
                // Points slot 1 at the current terrMap, or at nothing when there is no view model,
                // so later changes reach onChangeViewModelTerrMap. With no view model the value
                // read is false.
                updateRegistration(1, viewModelTerrMap);

                boolean viewModelTerrMapGet = false;
                if (viewModelTerrMap != null) {
                    // read viewModel.terrMap.get()
                    viewModelTerrMapGet = viewModelTerrMap.get();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelTerrMapGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // True selects gradient_primary_lite and false selects gradient_primary_dark. So
                // terrMap true gives a lite third card, and a missing view model gives dark.
                viewModelTerrMapBackground = AppCompatResources.getDrawable(getRoot().getContext(),
                        viewModelTerrMapGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }

            // With no view model, or an empty field, the date text becomes null.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(2, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.satMap
                    viewModelSatMap = viewModel.getSatMap();
                }
                // Slot 3 follows satMap. Its value chooses the second card's gradient the same way
                // terrMap does for the third.
                updateRegistration(3, viewModelSatMap);

                boolean viewModelSatMapGet = false;
                if (viewModelSatMap != null) {
                    // read viewModel.satMap.get()
                    viewModelSatMapGet = viewModelSatMap.get();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelSatMapGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                viewModelSatMapBackground = AppCompatResources.getDrawable(getRoot().getContext(),
                        viewModelSatMapGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }

            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hybMap
                    viewModelHybMap = viewModel.getHybMap();
                }
                // Slot 5 follows hybMap, which drives the fourth card background.
                updateRegistration(5, viewModelHybMap);

                boolean viewModelHybMapGet = false;
                if (viewModelHybMap != null) {
                    // read viewModel.hybMap.get()
                    viewModelHybMapGet = viewModelHybMap.get();
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelHybMapGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelHybMapBackground = AppCompatResources.getDrawable(getRoot().getContext(),
                        viewModelHybMapGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchedText
                    viewModelSearchedText = viewModel.getSearchedText();
                }
                // Slot 6 follows searchedText, which is passed on to the search bar.
                updateRegistration(6, viewModelSearchedText);

                if (viewModelSearchedText != null) {
                    // read viewModel.searchedText.get()
                    viewModelSearchedTextGet = viewModelSearchedText.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defMap
                    viewModelDefMap = viewModel.getDefMap();
                }
                // Slot 7 follows defMap, which drives the first card background.
                updateRegistration(7, viewModelDefMap);

                boolean viewModelDefMapGet = false;
                if (viewModelDefMap != null) {
                    // read viewModel.defMap.get()
                    viewModelDefMapGet = viewModelDefMap.get();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelDefMapGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                viewModelDefMapBackground = AppCompatResources.getDrawable(getRoot().getContext(),
                        viewModelDefMapGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }
        }
        // Each view is written only under the same mask that computed its value. Otherwise an
        // untouched value would still be null and would clear the view.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        // Runs only after invalidateAll. The first card gets callback id 7 (defaultMap), the
        // fourth id 8 (darkMap), the second id 9 (satteliteMap) and the third id 10 (terrainMap).
        // Titles and icons come from resources.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback122);
            this.myLoc.setOnClickListener(mCallback125);
            this.relBottom.setFirstCardClick(mCallback128);
            this.relBottom.setFirstCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.def_map));
            this.relBottom.setFirstImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_default));
            this.relBottom.setForthCardClick(mCallback129);
            this.relBottom.setForthCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.hybrid));
            this.relBottom.setForthImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_hybrid));
            this.relBottom.setSecondCardClick(mCallback130);
            this.relBottom.setSecondCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.sattelite));
            this.relBottom.setSecondImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_sattelite));
            this.relBottom.setThirdCardClick(mCallback131);
            this.relBottom.setThirdCardTitle(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.terrain));
            this.relBottom.setThirdImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_terrain));
            this.searchBar.setSearchAudioClick(mCallback123);
            this.searchBar.setSearchTextClick(mCallback124);
            this.zoomIn.setOnClickListener(mCallback126);
            this.zoomOut.setOnClickListener(mCallback127);
        }
        // The backgrounds map as follows: card 1 from defMap, card 2 from satMap, card 3 from
        // terrMap and card 4 from hybMap.
        if ((dirtyFlags & 0x380L) != 0) {
            this.relBottom.setBackGround1(viewModelDefMapBackground);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.relBottom.setBackGround2(viewModelSatMapBackground);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.relBottom.setBackGround3(viewModelTerrMapBackground);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.relBottom.setBackGround4(viewModelHybMapBackground);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.searchBar.setSearchedText(viewModelSearchedTextGet);
        }
        // The included bindings run after their variables were set above, so the new values reach
        // their views in the same pass.
        executeBindingsOn(searchBar);
        executeBindingsOn(relBottom);
    }
    /**
     * Id mapping: 1 backClick, 2 micSearch, 3 textSearch, 4 myLocation, 5 zoomIn, 6 zoomOut, 7
     * defaultMap, 8 darkMap, 9 satteliteMap, 10 terrainMap. Each case reads mViewModel once into a
     * local, so the null check and the call see the same object. With no view model the click does
     * nothing, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 7 comes from mCallback128, the first bottom card's click.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.defaultMap();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.textSearch();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.darkMap();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.myLocation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.zoomIn();
                }
                break;
            }
            // Id 1 comes from mCallback122, set on mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.satteliteMap();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.zoomOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.micSearch();
                }
                break;
            }
            // Id 10 comes from mCallback131, the third bottom card's click.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel viewModel = mViewModel;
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
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.satMap
        flag 4 (0x10L): searchBar
        flag 5 (0x20L): viewModel.hybMap
        flag 6 (0x40L): viewModel.searchedText
        flag 7 (0x80L): viewModel.defMap
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10, 11 (0x400L, 0x800L): viewModel.satMap.get() false / true
        flag 12, 13 (0x1000L, 0x2000L): viewModel.terrMap.get() false / true
        flag 14, 15 (0x4000L, 0x8000L): viewModel.defMap.get() false / true
        flag 16, 17 (0x10000L, 0x20000L): viewModel.hybMap.get() false / true
    flag mapping end*/
}
