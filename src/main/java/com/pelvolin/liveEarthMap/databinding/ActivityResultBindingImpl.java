/*
 * Binds an altitude screen's views to an AltitudeViewModel through Android data binding. The
 * constructor maps the inflated view tree into 26 slots, keeps seven included child bindings,
 * creates two click callbacks and calls invalidateAll so the first pass writes every view. Each
 * observable property of the view model reports changes through onFieldChange, which sets one bit
 * in mDirtyFlags. executeBindings takes and clears those bits under the object lock, re-reads only
 * the affected properties, pushes them to the views and then runs the child bindings. Clicks come
 * back through _internalCallbackOnClick, which forwards them to whatever view model is set at that
 * moment.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.BR;
import com.pelvolin.liveEarthMap.R;

/**
 * Implementing the generated Listener lets both click callbacks built in the constructor call back
 * into _internalCallbackOnClick, telling them apart by their ids 1 and 2.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which include tags sit under which parent slot, and into which slot each
     * included layout's binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each with a fixed slot: 11 and 19 to
     * 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 matches the slot count passed to mapBindings, so every slot index used here
        // and in the constructor, up to 25, is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Slot 1 is the title bar layout. Its single include gets slot 12, which the private
        // constructor passes to the parent as the back button binding.
        sIncludes.setIncludes(1, 
            new String[] {"back_btn"},
            new int[] {12},
            new int[] {com.pelvolin.liveEarthMap.R.layout.back_btn});
        // Slot 6 holds three copies of the same drop-down row in slots 13 to 15. They become
        // mboundView61 to mboundView63 and show lat, lang and accurecy, in that order.
        sIncludes.setIncludes(6, 
            new String[] {"layout_alti_drop_down", "layout_alti_drop_down", "layout_alti_drop_down"},
            new int[] {13, 14, 15},
            new int[] {com.pelvolin.liveEarthMap.R.layout.layout_alti_drop_down, com.pelvolin.liveEarthMap.R.layout.layout_alti_drop_down,
                            com.pelvolin.liveEarthMap.R.layout.layout_alti_drop_down});
        // Slot 8 repeats the same three rows in slots 16 to 18 (mboundView81 to 83) and receives
        // the same values. Their visibility also depends on noSupport.
        sIncludes.setIncludes(8, 
            new String[] {"layout_alti_drop_down", "layout_alti_drop_down", "layout_alti_drop_down"},
            new int[] {16, 17, 18},
            new int[] {com.pelvolin.liveEarthMap.R.layout.layout_alti_drop_down, com.pelvolin.liveEarthMap.R.layout.layout_alti_drop_down,
                            com.pelvolin.liveEarthMap.R.layout.layout_alti_drop_down});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is passed to the parent wrapped by ShimmerLayoutNaiveBinding.bind, or as null
        // when the layout has no such view.
        sViewsWithIds.put(R.id.shimmer_main, 11);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.ar_altitude_banner, 20);
        sViewsWithIds.put(R.id.txt_alti, 21);
        sViewsWithIds.put(R.id.gps_Alti, 22);
        sViewsWithIds.put(R.id.bero_Alty, 23);
        sViewsWithIds.put(R.id.adsLayout, 24);
        sViewsWithIds.put(R.id.ar_altitude_admobFrame, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's title string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Carries the second click callback, which ends in onAddClick.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    /**
     * Shows the gpsAlti string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container of the first row group. It is VISIBLE only while gpsVisibility is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * First-group child bindings. Each gets a fixed title once, in the full pass, and a new value
     * whenever its property changes.
     */
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding mboundView61;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding mboundView62;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding mboundView63;
    /**
     * Container of the second row group. It is VISIBLE only while beroVisibility is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Second-group child bindings. They repeat the values of the first group.
     */
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding mboundView81;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding mboundView82;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding mboundView83;
    /**
     * Shown only while noSupport is true, which is the opposite of the second group's rows.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills 26 slots from binding tags, the id table
     * and the include table. The private constructor then casts each slot to its view type.
     */
    public ActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding tracks: the local field ids 0 to 12
        // that onFieldChange dispatches on. The arguments are not in slot order, so each cast must
        // match the parameter position it fills.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.ScrollView) bindings[19]
            , (bindings[11] != null) ? com.pelvolin.liveEarthMap.databinding.ShimmerLayoutNaiveBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Each view that is stored has the tag used to find it cleared, here and for every bound
        // view below.
        this.arAltitude.setTag(null);
        this.arAltitudeShimmer.setTag(null);
        // setContainedBinding registers the back button as a child of this binding. backBtn is
        // also observed as local field 11.
        setContainedBinding(this.backBtn);
        this.beroMeter.setTag(null);
        // Every field must be assigned before invalidateAll runs at the end, because that call
        // reaches into each included child binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding) bindings[13];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding) bindings[14];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding) bindings[15];
        setContainedBinding(this.mboundView63);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding) bindings[16];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding) bindings[17];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBinding) bindings[18];
        setContainedBinding(this.mboundView83);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        // Tags the root view with this binding so the library can find it from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 for the back button,
        // 2 for mboundView3.
        mCallback121 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings writes every view, attaches both
        // listeners and sets the row titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4000 rather than ORing it in. That bit is part of every test in
                // executeBindings, so it covers any bits it replaces, including the initial
                // all-ones value. It is also the only bit that attaches listeners and sets titles.
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated too, since their titles and values must all be written
        // again.
        backBtn.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the same lock the writers use. Any included child
        // with pending work also counts, and the first one found returns true at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtn.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only variable id this binding accepts, and it is the same id setViewModel
        // announces. Any other id returns false, so a caller can tell the variable does not belong
        // here.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the bit is set, so the rebind reads the new object. Bit
            // 0x2000 is in every property mask, so every property is read again and each
            // registration slot is pointed at the new view model's observables.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to the back button and to all six rows, so no child keeps a
        // different owner.
        super.setLifecycleOwner(lifecycleOwner);
        backBtn.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 12). Each
        // case casts the object to the type registered in that slot, and an id outside that range
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGpsAlti((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeroVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoSupport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGpsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBeroMerterColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBeroAlti((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelArAltitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
            case 12 :
                return onChangeViewModelAccurecy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId BR._all, the id a whole-value change arrives with, and
     * sets its own bit from the flag mapping. Returning true tells the base class a rebind is
     * needed. Any other fieldId leaves the flags unchanged.
     */
    private boolean onChangeViewModelGpsAlti(androidx.databinding.ObservableField<java.lang.String> ViewModelGpsAlti, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeroVisibility(androidx.databinding.ObservableBoolean ViewModelBeroVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSupport(androidx.databinding.ObservableBoolean ViewModelNoSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsVisibility(androidx.databinding.ObservableBoolean ViewModelGpsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableBoolean ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLang(androidx.databinding.ObservableField<java.lang.String> ViewModelLang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeroMerterColor(androidx.databinding.ObservableBoolean ViewModelBeroMerterColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLat(androidx.databinding.ObservableField<java.lang.String> ViewModelLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeroAlti(androidx.databinding.ObservableField<java.lang.String> ViewModelBeroAlti, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArAltitude(androidx.databinding.ObservableField<java.lang.String> ViewModelArAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 lies outside the 0x77ff mask, so a change reported by the back button child reads
     * no view-model property. The child's own update runs through executeBindingsOn(backBtn).
     */
    private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x1000, which executeBindings tests with the wider mask 0x7000.
     */
    private boolean onChangeViewModelAccurecy(androidx.databinding.ObservableField<java.lang.String> ViewModelAccurecy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int boolVMBeroVisibilityVmBeroVisibilityViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLang = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBeroAlti = null;
        java.lang.String ViewModelLatGet = null;
        java.lang.String ViewModelLangGet = null;
        int ViewModelGpsVisibilityViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelArAltitude = null;
        java.lang.String ViewModelAccurecyGet = null;
        java.lang.String ViewModelArAltitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLat = null;
        int ViewModelNoSupportViewVisibleViewGone = 0;
        java.lang.String ViewModelBeroAltiGet = null;
        androidx.databinding.ObservableBoolean ViewModelTextColor = null;
        java.lang.String ViewModelGpsAltiGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String ViewModelTitleGet = null;
        boolean ViewModelBeroMerterColorGet = false;
        boolean ViewModelNoSupportGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAccurecy = null;
        androidx.databinding.ObservableBoolean ViewModelGpsVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelNoSupport = null;
        boolean ViewModelTextColorGet = false;
        int boolVMBeroMerterColorColorAndroidColorWhiteColorRed = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGpsAlti = null;
        androidx.databinding.ObservableBoolean ViewModelBeroVisibility = null;
        boolean ViewModelGpsVisibilityGet = false;
        int ViewModelTextColorAndroidColorWhiteColorRed = 0;
        androidx.databinding.ObservableBoolean ViewModelBeroMerterColor = null;
        int ViewModelNoSupportViewVisibleViewGone1 = 0;
        boolean ViewModelBeroVisibilityGet = false;

        // Copying and clearing the bits under the lock means a change reported during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one object even if setViewModel runs
        // meanwhile. With a null view model every observable is null and each value keeps its
        // default. The texts are null and the colors are red. mboundView6, mboundView8 and
        // mboundView9 are GONE, while rows 81 to 83 are VISIBLE because noSupport reads false.
        com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel ViewModel = mViewModel;

        // 0x77ff covers bits 0 to 10, 12, 13 and 14, which are the bits that require reading the
        // view model. Example: a lat change sets 0x100. 0x100 & 0x77ff is nonzero, and of the
        // inner tests only 0x6100 matches, so only lat is read.
        if ((dirtyFlags & 0x77ffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    // read ViewModel.gpsAlti
                    ViewModelGpsAlti = (ViewModel != null) ? ViewModel.getGpsAlti() : null;
                    // Slot 0 is pointed at whatever observable the view model returns now, or
                    // null, so later changes to it call onFieldChange case 0.
                    updateRegistration(0, ViewModelGpsAlti);


                    // A null observable leaves the text value null, and that null is what gets
                    // written to mboundView5.
                    if (ViewModelGpsAlti != null) {
                        // read ViewModel.gpsAlti.get()
                        ViewModelGpsAltiGet = ViewModelGpsAlti.get();
                    }
            }
            // Example: beroVisibility true gives View.VISIBLE for mboundView8. False, or a missing
            // observable, gives View.GONE.
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read ViewModel.beroVisibility
                    ViewModelBeroVisibility = (ViewModel != null) ? ViewModel.getBeroVisibility() : null;
                    updateRegistration(1, ViewModelBeroVisibility);


                    if (ViewModelBeroVisibility != null) {
                        // read ViewModel.beroVisibility.get()
                        ViewModelBeroVisibilityGet = ViewModelBeroVisibility.get();
                    }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(ViewModelBeroVisibilityGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.beroVisibility.get() ? View.VISIBLE : View.GONE
                    boolVMBeroVisibilityVmBeroVisibilityViewVisibleViewGone = ((ViewModelBeroVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: noSupport true gives mboundView9 VISIBLE and rows 81 to 83 GONE. False
            // gives the reverse.
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read ViewModel.noSupport
                    ViewModelNoSupport = (ViewModel != null) ? ViewModel.getNoSupport() : null;
                    updateRegistration(2, ViewModelNoSupport);


                    if (ViewModelNoSupport != null) {
                        // read ViewModel.noSupport.get()
                        ViewModelNoSupportGet = ViewModelNoSupport.get();
                    }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(ViewModelNoSupportGet) {
                            dirtyFlags |= 0x4040000L;
                    }
                    else {
                            dirtyFlags |= 0x2020000L;
                    }
                }


                    // read ViewModel.noSupport.get() ? View.VISIBLE : View.GONE
                    ViewModelNoSupportViewVisibleViewGone1 = ((ViewModelNoSupportGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // the included rows of the second block are shown only while noSupport is false
                    ViewModelNoSupportViewVisibleViewGone = ((ViewModelNoSupportGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The result decides mboundView6's visibility: VISIBLE when true, otherwise GONE.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read ViewModel.gpsVisibility
                    ViewModelGpsVisibility = (ViewModel != null) ? ViewModel.getGpsVisibility() : null;
                    updateRegistration(3, ViewModelGpsVisibility);


                    if (ViewModelGpsVisibility != null) {
                        // read ViewModel.gpsVisibility.get()
                        ViewModelGpsVisibilityGet = ViewModelGpsVisibility.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(ViewModelGpsVisibilityGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.gpsVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelGpsVisibilityViewVisibleViewGone = ((ViewModelGpsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title value ends up as mboundView2's text.
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read ViewModel.title
                    ViewModelTitle = (ViewModel != null) ? ViewModel.getTitle() : null;
                    updateRegistration(4, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            // Colors are resolved through arAltitude's resources each time this bit is set. True
            // picks R.color.white, while false or a null observable picks R.color.red.
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read ViewModel.textColor
                    ViewModelTextColor = (ViewModel != null) ? ViewModel.getTextColor() : null;
                    updateRegistration(5, ViewModelTextColor);


                    if (ViewModelTextColor != null) {
                        // read ViewModel.textColor.get()
                        ViewModelTextColorGet = ViewModelTextColor.get();
                    }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(ViewModelTextColorGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewModel.textColor.get() ? @color/white : @color/red
                    ViewModelTextColorAndroidColorWhiteColorRed = ((ViewModelTextColorGet) ? (getColorFromResource(arAltitude, R.color.white)) : (getColorFromResource(arAltitude, R.color.red)));
            }
            // The lang value goes to the middle row of both groups, mboundView62 and mboundView82.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read ViewModel.lang
                    ViewModelLang = (ViewModel != null) ? ViewModel.getLang() : null;
                    updateRegistration(6, ViewModelLang);


                    if (ViewModelLang != null) {
                        // read ViewModel.lang.get()
                        ViewModelLangGet = ViewModelLang.get();
                    }
            }
            // The same white-or-red choice as textColor, resolved through beroMeter and applied to
            // beroMeter's text color.
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read ViewModel.beroMerterColor
                    ViewModelBeroMerterColor = (ViewModel != null) ? ViewModel.getBeroMerterColor() : null;
                    updateRegistration(7, ViewModelBeroMerterColor);


                    if (ViewModelBeroMerterColor != null) {
                        // read ViewModel.beroMerterColor.get()
                        ViewModelBeroMerterColorGet = ViewModelBeroMerterColor.get();
                    }
                if((dirtyFlags & 0x6080L) != 0) {
                    if(ViewModelBeroMerterColorGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModel.beroMerterColor.get() ? @color/white : @color/red
                    boolVMBeroMerterColorColorAndroidColorWhiteColorRed = ((ViewModelBeroMerterColorGet) ? (getColorFromResource(beroMeter, R.color.white)) : (getColorFromResource(beroMeter, R.color.red)));
            }
            // The lat value goes to the first row of both groups.
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read ViewModel.lat
                    ViewModelLat = (ViewModel != null) ? ViewModel.getLat() : null;
                    updateRegistration(8, ViewModelLat);


                    if (ViewModelLat != null) {
                        // read ViewModel.lat.get()
                        ViewModelLatGet = ViewModelLat.get();
                    }
            }
            // The beroAlti value becomes beroMeter's text.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read ViewModel.beroAlti
                    ViewModelBeroAlti = (ViewModel != null) ? ViewModel.getBeroAlti() : null;
                    updateRegistration(9, ViewModelBeroAlti);


                    if (ViewModelBeroAlti != null) {
                        // read ViewModel.beroAlti.get()
                        ViewModelBeroAltiGet = ViewModelBeroAlti.get();
                    }
            }
            // The arAltitude value becomes arAltitude's text.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read ViewModel.arAltitude
                    ViewModelArAltitude = (ViewModel != null) ? ViewModel.getArAltitude() : null;
                    updateRegistration(10, ViewModelArAltitude);


                    if (ViewModelArAltitude != null) {
                        // read ViewModel.arAltitude.get()
                        ViewModelArAltitudeGet = ViewModelArAltitude.get();
                    }
            }
            // Mask 0x7000 is the 0x1000 accurecy bit plus the view-model and full-rebind bits, the
            // same pattern as the 0x6000-plus-bit masks above.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read ViewModel.accurecy
                    ViewModelAccurecy = (ViewModel != null) ? ViewModel.getAccurecy() : null;
                    updateRegistration(12, ViewModelAccurecy);


                    if (ViewModelAccurecy != null) {
                        // read ViewModel.accurecy.get()
                        ViewModelAccurecyGet = ViewModelAccurecy.get();
                    }
            }
        }
        // Each write below tests the same mask as its read above. A view is touched only when its
        // value was read in this pass, and is never overwritten with a default that was never
        // read.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arAltitude, ViewModelArAltitudeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.arAltitude.setTextColor(ViewModelTextColorAndroidColorWhiteColorRed);
        }
        // Only the full-rebind bit reaches this block. setViewModel does not need it, because the
        // callbacks read mViewModel at click time and the titles are fixed resource strings.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backBtn.setBackClick(mCallback120);
            this.mboundView3.setOnClickListener(mCallback121);
            // Each row pair gets the same title string from the root view's resources, so both
            // groups are labelled alike.
            this.mboundView61.setTitle(getRoot().getResources().getString(R.string.lat));
            this.mboundView62.setTitle(getRoot().getResources().getString(R.string.lang));
            this.mboundView63.setTitle(getRoot().getResources().getString(R.string.accurecy));
            this.mboundView81.setTitle(getRoot().getResources().getString(R.string.lat));
            this.mboundView82.setTitle(getRoot().getResources().getString(R.string.lang));
            this.mboundView83.setTitle(getRoot().getResources().getString(R.string.accurecy));
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beroMeter, ViewModelBeroAltiGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.beroMeter.setTextColor(boolVMBeroMerterColorColorAndroidColorWhiteColorRed);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelGpsAltiGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView6.setVisibility(ViewModelGpsVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Each value goes to the matching row in both groups, so the two groups always show
            // the same lat, lang and accurecy.
            this.mboundView61.setValue(ViewModelLatGet);
            this.mboundView81.setValue(ViewModelLatGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView62.setValue(ViewModelLangGet);
            this.mboundView82.setValue(ViewModelLangGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView63.setValue(ViewModelAccurecyGet);
            this.mboundView83.setValue(ViewModelAccurecyGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mboundView8 hides or shows the whole second group. Within it, the rows also depend
            // on noSupport, so a row is seen only when both allow it.
            this.mboundView8.setVisibility(boolVMBeroVisibilityVmBeroVisibilityViewVisibleViewGone);
        }
        // mboundView9 follows noSupport directly. The three rows of the second group get the
        // opposite value chosen above.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView81.getRoot().setVisibility(ViewModelNoSupportViewVisibleViewGone);
            this.mboundView82.getRoot().setVisibility(ViewModelNoSupportViewVisibleViewGone);
            this.mboundView83.getRoot().setVisibility(ViewModelNoSupportViewVisibleViewGone);
            this.mboundView9.setVisibility(ViewModelNoSupportViewVisibleViewGone1);
        }
        // The children run after this binding has set their titles, values and visibilities, so
        // their pass writes the inputs that were just set.
        executeBindingsOn(backBtn);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view) {
    // Id 1 comes from mCallback120 on the back button and id 2 from mCallback121 on mboundView3.
    // Any other id does nothing.
    if (id == 1) {
        // ViewModel.backClick
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel ViewModel = mViewModel;

        // mViewModel is read at click time, so a click before any view model is set, or after it
        // is set to null, is ignored.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.backClick();
        }
    }
    else if (id == 2) {
        // ViewModel.onAddClick
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel ViewModel = mViewModel;

        // The add click follows the same rule: with no view model set, the click has no effect.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onAddClick();
        }
    }
    }
    // Listeners
    private final com.pelvolin.liveEarthMap.generated.callback.OnClickListener mCallback120;
    /**
     * Both callbacks are created once in the constructor and attached only in the full-rebind
     * pass.
     */
    private final com.pelvolin.liveEarthMap.generated.callback.OnClickListener mCallback121;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.gpsAlti
        flag 1 (0x2L): ViewModel.beroVisibility
        flag 2 (0x4L): ViewModel.noSupport
        flag 3 (0x8L): ViewModel.gpsVisibility
        flag 4 (0x10L): ViewModel.title
        flag 5 (0x20L): ViewModel.textColor
        flag 6 (0x40L): ViewModel.lang
        flag 7 (0x80L): ViewModel.beroMerterColor
        flag 8 (0x100L): ViewModel.lat
        flag 9 (0x200L): ViewModel.beroAlti
        flag 10 (0x400L): ViewModel.arAltitude
        flag 11 (0x800L): backBtn
        flag 12 (0x1000L): ViewModel.accurecy
        flag 13 (0x2000L): ViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): ViewModel.beroVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ViewModel.beroVisibility.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): ViewModel.noSupport.get()
        flag 18 (0x40000L): ViewModel.noSupport.get()
        flag 19 (0x80000L): ViewModel.beroMerterColor.get() ? @color/white : @color/red
        flag 20 (0x100000L): ViewModel.beroMerterColor.get() ? @color/white : @color/red
        flag 21 (0x200000L): ViewModel.textColor.get() ? @color/white : @color/red
        flag 22 (0x400000L): ViewModel.textColor.get() ? @color/white : @color/red
        flag 23 (0x800000L): ViewModel.gpsVisibility.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): ViewModel.gpsVisibility.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): ViewModel.noSupport.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): ViewModel.noSupport.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
