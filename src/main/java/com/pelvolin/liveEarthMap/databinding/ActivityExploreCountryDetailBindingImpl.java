/*
 * Binds the explore-country-detail layout to an ExploreCountryDetailsViewModel. It reads the view
 * model's observable strings, booleans and image id into a title text, a country image and title,
 * eight included key/description rows and an included loader, and sends three clicks back to the
 * view model. Each watched observable owns one bit in mDirtyFlags. Its change handler sets that
 * bit, and the pass that requestRebind schedules runs executeBindings, which takes and clears the
 * bits under the lock and re-reads only the fields whose masks match. Bit 18 marks a new view
 * model and bit 19 a full refresh; both sit in every field mask, so either one re-reads every
 * field. The ten child bindings are invalidated, given the lifecycle owner and executed alongside
 * this one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.BR;
import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.generated.callback.OnClickListener;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor
 * report back through _internalCallbackOnClick, each with its own source id.
 */
public class ActivityExploreCountryDetailBindingImpl extends ActivityExploreCountryDetailBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts. Each setIncludes
     * call names the parent view's slot, then the include tags, the binding slots and the layout
     * resources, all in matching order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the bindings array that the public constructor asks mapBindings for,
        // covering slots 0 through 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The loader include sits under the view in slot 0, the root RelativeLayout, and its
        // binding lands in slot 17, which becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"native_loader"},
            new int[] {17},
            new int[] {com.pelvolin.liveEarthMap.R.layout.native_loader});
        // The eight row includes sit under the LinearLayoutCompat in slot 1 and fill slots 9 to 16
        // in order. That is why mboundView11 reads bindings[9] and mboundView18 reads
        // bindings[16].
        sIncludes.setIncludes(1, 
            new String[] {"layout_explore_country_item", "layout_explore_country_item", "layout_explore_country_item", "layout_explore_country_item", "layout_explore_country_item", "layout_explore_country_item", "layout_explore_country_item", "layout_explore_country_item"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item, com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item, com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item, com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item, com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item, com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item, com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item, com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item});
        // The back button include sits under the view in slot 2, later cast as the titleBar
        // RelativeLayout, and its binding goes to slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"back_btn"},
            new int[] {8},
            new int[] {com.pelvolin.liveEarthMap.R.layout.back_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        // The only view found by id; it fills slot 18, which is the first view handed to the
        // superclass constructor.
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.admobFrameExploreInner, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * View from slot 1 that holds the eight row includes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Row binding from slot 9: key from R.string.cap, description from viewModel.countryCap, and
     * set visible on each full refresh.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView11;
    /**
     * Row binding from slot 10: key from R.string.currency, description from
     * viewModel.countryLang, and set visible on each full refresh.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView12;
    /**
     * Row binding from slot 11: key from R.string.pop, description from viewModel.countryPop, and
     * set visible on each full refresh.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView13;
    /**
     * Row binding from slot 12: key from R.string.region, description from
     * viewModel.countryRegion, visibility from viewModel.regionIsVisible.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView14;
    /**
     * Row binding from slot 13: key from R.string.language, description from
     * viewModel.countryLanguages, visibility from viewModel.languagesIsVisible.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView15;
    /**
     * Row binding from slot 14: key from R.string.neighbours, description from
     * viewModel.countryNeighbours, visibility from viewModel.neighboursIsVisible.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView16;
    /**
     * Row binding from slot 15: key from R.string.independent, description from
     * viewModel.countryIsIndependent, visibility from viewModel.independentIsVisible.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView17;
    /**
     * Row binding from slot 16: key from R.string.un_member, description from
     * viewModel.isCountryUnMember, visibility from viewModel.unMemberIsVisible.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding mboundView18;
    /**
     * Loader binding from slot 17; its visib follows viewModel.isLoading.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.NativeLoaderBinding mboundView01;
    /**
     * Text view from slot 3; it shows viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Lottie view from slot 4; a click on it runs viewModel.onAddClick through mCallback4.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    /**
     * Text view from slot 7; a click on it runs viewModel.showOnMap through mCallback5.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * Source id 2, attached to the Lottie view in mboundView4.
     */
    private final View.OnClickListener mCallback4;
    /**
     * Source id 1, handed to the back button include through setBackClick.
     */
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 19-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its typed field.
     */
    public ActivityExploreCountryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExploreCountryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids the superclass reserves for observable
        // registrations, matching ids 0 to 17 in onFieldChange. Slots 18, 8, 5, 6 and 2 go to the
        // superclass, and this class later uses them as backBtn, contImg, contTitle and titleBar.
        super(bindingComponent, root, 18
            , (android.widget.FrameLayout) bindings[18]
            , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Links the back button binding to this one as a contained child binding; each included
        // binding below is linked the same way.
        setContainedBinding(this.backBtn);
        // Clears the tag that mapBindings used to locate the view, leaving the tag free once the
        // view is held in a field; the other setTag(null) calls do the same.
        this.contImg.setTag(null);
        this.contTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelvolin.liveEarthMap.databinding.NativeLoaderBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[13];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[14];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[15];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBinding) bindings[16];
        setContainedBinding(this.mboundView18);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        // Source ids 3, 2 and 1 match the case labels in _internalCallbackOnClick; the ids alone
        // decide which view model method a click reaches.
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass. Without it, no flag would be
        // set, and keys, listeners and view model values would stay unbound until a later change.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all ten children. The bits are set here, but the
     * views only change when the scheduled executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending per-field bits are dropped. Bit 19 covers
                // them, because it is part of every field mask and also opens the constant block
                // that sets keys and listeners.
                mDirtyFlags = 0x80000L;
        }
        // Each child is invalidated too, so its own flags are set before executeBindingsOn reaches
        // it in this binding's next pass.
        backBtn.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView01.invalidateAll();
        // Only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any bit set, or as soon as any child, checked in
     * order, reports pending work. It reads its own flags under the same lock that the setters
     * use.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and all ten children are idle.
        return false;
    }

    /**
     * Accepts only variable id 63, the same id that setViewModel notifies. Any other id returns
     * false, so the caller learns that this layout has no such variable. A non-null value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            // A null variable passes the cast and clears the view model. The next pass then binds
            // null texts, false visibilities and image id 0.
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 18 (0x40000). Every field mask includes that bit, so
     * the next pass re-reads all 17 view-model observables and re-registers on the new objects. It
     * does not rerun the constant block under 0x80000, because keys and click listeners do not
     * depend on the view model.
     */
    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the property with id 63 changed, then schedules the
        // rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to each of the ten child bindings, so they run under
     * the owner this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtn.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered by updateRegistration in executeBindings notifies a
     * change. localFieldId is the id used in that registration. A true result means a dirty bit
     * was set, which leads the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeighboursIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCountryNeighbours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCountryUnMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnMemberIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCountryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCountryLang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCountryLanguages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCountryIsIndependent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCountryRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLanguagesIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCountryImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
            case 14 :
                return onChangeViewModelRegionIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelCountryCap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCountryPop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIndependentIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown local ids report no change, so nothing is rebound.
        return false;
    }
    /**
     * Sets bit 0 (0x1) only for a BR._all notification, the whole-value change that
     * ObservableBoolean and ObservableField send from set. Any other fieldId returns false and
     * triggers no rebind. The handlers below all follow this pattern, each with its own bit.
     */
    private boolean onChangeViewModelNeighboursIsVisible(androidx.databinding.ObservableBoolean ViewModelNeighboursIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryNeighbours(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryNeighbours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountryUnMember(androidx.databinding.ObservableField<java.lang.String> ViewModelIsCountryUnMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnMemberIsVisible(androidx.databinding.ObservableBoolean ViewModelUnMemberIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryLang(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryLang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 matches only mask 0xc0080 in executeBindings. A change in isLoading therefore
     * re-reads that one observable and updates only the loader's visib.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryLanguages(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryLanguages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryIsIndependent(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryIsIndependent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryRegion(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguagesIsVisible(androidx.databinding.ObservableBoolean ViewModelLanguagesIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches mask 0xc1000, so a new image id reaches contImg without touching the text
     * fields.
     */
    private boolean onChangeViewModelCountryImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountryImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 lies outside the 0xfdfff gate and outside every field mask. When this is the only
     * bit set, a pass reads nothing from the view model and only runs the child bindings at the
     * end.
     */
    private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionIsVisible(androidx.databinding.ObservableBoolean ViewModelRegionIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCap(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 combines with the view-model and refresh bits into mask 0xd0000 (0x10000 |
     * 0x40000 | 0x80000).
     */
    private boolean onChangeViewModelCountryPop(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryPop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 gives mask 0xe0000 (0x20000 | 0x40000 | 0x80000), which gates both the read and
     * the setVisib call on mboundView17.
     */
    private boolean onChangeViewModelIndependentIsVisible(androidx.databinding.ObservableBoolean ViewModelIndependentIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the flags, then reads each dirty field from
     * the view model and re-registers on it. Next it pushes the values into the views and child
     * bindings, and finally executes the children.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the view model or one of its observables is
        // null: texts null, visibilities false and image id 0.
        androidx.databinding.ObservableBoolean viewModelNeighboursIsVisible = null;
        boolean viewModelNeighboursIsVisibleAndroidDatabindingObservableBooleanGet = false;
        java.lang.String viewModelCountryNeighboursAndroidDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsCountryUnMember = null;
        java.lang.String viewModelCountryCapAndroidDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelCountryRegionAndroidDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableBoolean viewModelUnMemberIsVisible = null;
        boolean viewModelUnMemberIsVisibleAndroidDatabindingObservableBooleanGet = false;
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs on another thread meanwhile.
        com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryTitleAndroidDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelIsCountryUnMemberAndroidDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelTitleAndroidDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelCountryLangAndroidDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingAndroidDatabindingObservableBooleanGet = false;
        java.lang.String viewModelCountryLanguagesAndroidDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelCountryIsIndependentAndroidDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryRegion = null;
        androidx.databinding.ObservableBoolean viewModelLanguagesIsVisible = null;
        boolean viewModelLanguagesIsVisibleAndroidDatabindingObservableBooleanGet = false;
        java.lang.Integer viewModelCountryImgAndroidDatabindingObservableFieldJavaLangIntegerGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountryImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryLanguages = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryIsIndependent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountryImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCap = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryPop = null;
        androidx.databinding.ObservableBoolean viewModelIndependentIsVisible = null;
        boolean viewModelIndependentIsVisibleAndroidDatabindingObservableBooleanGet = false;
        androidx.databinding.ObservableBoolean viewModelRegionIsVisible = null;
        boolean viewModelRegionIsVisibleAndroidDatabindingObservableBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryLang = null;
        java.lang.String viewModelCountryPopAndroidDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryNeighbours = null;

        // 0xfdfff covers bits 0 to 19 except bit 13 (0x2000, backBtn). A pass caused only by the
        // back button binding skips every view-model read.
        if ((dirtyFlags & 0xfdfffL) != 0) {


            // Each block tests its field bit together with bits 18 and 19. For example, 0xc0001 =
            // 0x80000 (full refresh) | 0x40000 (new view model) | 0x1 (neighboursIsVisible), so
            // this block runs after invalidateAll, after setViewModel or when that observable
            // changes.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.neighboursIsVisible
                        viewModelNeighboursIsVisible = viewModel.getNeighboursIsVisible();
                    }
                    // Binds local id 0 to the observable just read, so its later changes arrive at
                    // onFieldChange case 0. With null it drops the earlier listener, so an old
                    // view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelNeighboursIsVisible);


                    // The null check leaves the default false in place when the observable is
                    // missing.
                    if (viewModelNeighboursIsVisible != null) {
                        // read viewModel.neighboursIsVisible.get()
                        viewModelNeighboursIsVisibleAndroidDatabindingObservableBooleanGet = viewModelNeighboursIsVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryNeighbours
                        viewModelCountryNeighbours = viewModel.getCountryNeighbours();
                    }
                    updateRegistration(1, viewModelCountryNeighbours);


                    if (viewModelCountryNeighbours != null) {
                        // read viewModel.countryNeighbours.get()
                        viewModelCountryNeighboursAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryNeighbours.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCountryUnMember
                        viewModelIsCountryUnMember = viewModel.isCountryUnMember();
                    }
                    updateRegistration(2, viewModelIsCountryUnMember);


                    if (viewModelIsCountryUnMember != null) {
                        // read viewModel.isCountryUnMember.get()
                        viewModelIsCountryUnMemberAndroidDatabindingObservableFieldJavaLangStringGet = viewModelIsCountryUnMember.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unMemberIsVisible
                        viewModelUnMemberIsVisible = viewModel.getUnMemberIsVisible();
                    }
                    updateRegistration(3, viewModelUnMemberIsVisible);


                    if (viewModelUnMemberIsVisible != null) {
                        // read viewModel.unMemberIsVisible.get()
                        viewModelUnMemberIsVisibleAndroidDatabindingObservableBooleanGet = viewModelUnMemberIsVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryTitle
                        viewModelCountryTitle = viewModel.getCountryTitle();
                    }
                    updateRegistration(4, viewModelCountryTitle);


                    if (viewModelCountryTitle != null) {
                        // read viewModel.countryTitle.get()
                        viewModelCountryTitleAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleAndroidDatabindingObservableFieldJavaLangStringGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryLang
                        viewModelCountryLang = viewModel.getCountryLang();
                    }
                    updateRegistration(6, viewModelCountryLang);


                    if (viewModelCountryLang != null) {
                        // read viewModel.countryLang.get()
                        viewModelCountryLangAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryLang.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(7, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingAndroidDatabindingObservableBooleanGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryLanguages
                        viewModelCountryLanguages = viewModel.getCountryLanguages();
                    }
                    updateRegistration(8, viewModelCountryLanguages);


                    if (viewModelCountryLanguages != null) {
                        // read viewModel.countryLanguages.get()
                        viewModelCountryLanguagesAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryLanguages.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryIsIndependent
                        viewModelCountryIsIndependent = viewModel.getCountryIsIndependent();
                    }
                    updateRegistration(9, viewModelCountryIsIndependent);


                    if (viewModelCountryIsIndependent != null) {
                        // read viewModel.countryIsIndependent.get()
                        viewModelCountryIsIndependentAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryIsIndependent.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryRegion
                        viewModelCountryRegion = viewModel.getCountryRegion();
                    }
                    updateRegistration(10, viewModelCountryRegion);


                    if (viewModelCountryRegion != null) {
                        // read viewModel.countryRegion.get()
                        viewModelCountryRegionAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryRegion.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languagesIsVisible
                        viewModelLanguagesIsVisible = viewModel.getLanguagesIsVisible();
                    }
                    updateRegistration(11, viewModelLanguagesIsVisible);


                    if (viewModelLanguagesIsVisible != null) {
                        // read viewModel.languagesIsVisible.get()
                        viewModelLanguagesIsVisibleAndroidDatabindingObservableBooleanGet = viewModelLanguagesIsVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryImg
                        viewModelCountryImg = viewModel.getCountryImg();
                    }
                    updateRegistration(12, viewModelCountryImg);


                    // safeUnbox turns a null Integer into 0, so contImg receives 0 whenever
                    // countryImg or the view model is missing.
                    if (viewModelCountryImg != null) {
                        // read viewModel.countryImg.get()
                        viewModelCountryImgAndroidDatabindingObservableFieldJavaLangIntegerGet = viewModelCountryImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countryImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountryImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountryImgAndroidDatabindingObservableFieldJavaLangIntegerGet);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionIsVisible
                        viewModelRegionIsVisible = viewModel.getRegionIsVisible();
                    }
                    updateRegistration(14, viewModelRegionIsVisible);


                    if (viewModelRegionIsVisible != null) {
                        // read viewModel.regionIsVisible.get()
                        viewModelRegionIsVisibleAndroidDatabindingObservableBooleanGet = viewModelRegionIsVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCap
                        viewModelCountryCap = viewModel.getCountryCap();
                    }
                    updateRegistration(15, viewModelCountryCap);


                    if (viewModelCountryCap != null) {
                        // read viewModel.countryCap.get()
                        viewModelCountryCapAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryCap.get();
                    }
            }
            // Mask 0xd0000 is the countryPop bit 0x10000 plus bits 18 and 19.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryPop
                        viewModelCountryPop = viewModel.getCountryPop();
                    }
                    updateRegistration(16, viewModelCountryPop);


                    if (viewModelCountryPop != null) {
                        // read viewModel.countryPop.get()
                        viewModelCountryPopAndroidDatabindingObservableFieldJavaLangStringGet = viewModelCountryPop.get();
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.independentIsVisible
                        viewModelIndependentIsVisible = viewModel.getIndependentIsVisible();
                    }
                    updateRegistration(17, viewModelIndependentIsVisible);


                    if (viewModelIndependentIsVisible != null) {
                        // read viewModel.independentIsVisible.get()
                        viewModelIndependentIsVisibleAndroidDatabindingObservableBooleanGet = viewModelIndependentIsVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // Runs only when bit 19 is set, which invalidateAll provides, so the constant keys and
            // listeners are not reapplied on each field change. The callbacks read mViewModel when
            // clicked, so a later setViewModel needs no rebinding of them.
            this.backBtn.setBackClick(mCallback3);
            this.mboundView11.setKey(getRoot().getResources().getString(R.string.cap));
            // The first three rows get a fixed true visib. Rows mboundView14 to mboundView18 get
            // their visibility further down from view-model booleans.
            this.mboundView11.setVisib(true);
            this.mboundView12.setKey(getRoot().getResources().getString(R.string.currency));
            this.mboundView12.setVisib(true);
            this.mboundView13.setKey(getRoot().getResources().getString(R.string.pop));
            this.mboundView13.setVisib(true);
            this.mboundView14.setKey(getRoot().getResources().getString(R.string.region));
            this.mboundView15.setKey(getRoot().getResources().getString(R.string.language));
            this.mboundView16.setKey(getRoot().getResources().getString(R.string.neighbours));
            this.mboundView17.setKey(getRoot().getResources().getString(R.string.independent));
            this.mboundView18.setKey(getRoot().getResources().getString(R.string.un_member));
            // mCallback4 (source id 2) goes on the Lottie view and mCallback5 (source id 3) on the
            // text view from slot 7.
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        // Mask 0xc1000 matches the read block for countryImg, so the unboxed id set there is the
        // one applied here. It is 0 when the value was null.
        if ((dirtyFlags & 0xc1000L) != 0) {
            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.setImageResource(this.contImg, androidxDatabindingViewDataBindingSafeUnboxViewModelCountryImgGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contTitle, viewModelCountryTitleAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        // Shows or hides the loader according to isLoading, which defaults to false when the view
        // model is null.
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.mboundView01.setVisib(viewModelIsLoadingAndroidDatabindingObservableBooleanGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView11.setDescription(viewModelCountryCapAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.mboundView12.setDescription(viewModelCountryLangAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.mboundView13.setDescription(viewModelCountryPopAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.mboundView14.setDescription(viewModelCountryRegionAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        // The region row's visibility has its own bit (0x4000), separate from its description bit
        // (0x400), so either can update alone.
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.mboundView14.setVisib(viewModelRegionIsVisibleAndroidDatabindingObservableBooleanGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.mboundView15.setDescription(viewModelCountryLanguagesAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.mboundView15.setVisib(viewModelLanguagesIsVisibleAndroidDatabindingObservableBooleanGet);
        }
        // Same pairing for neighbours: description on bit 0x2 and visibility on bit 0x1.
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.mboundView16.setDescription(viewModelCountryNeighboursAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.mboundView16.setVisib(viewModelNeighboursIsVisibleAndroidDatabindingObservableBooleanGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.mboundView17.setDescription(viewModelCountryIsIndependentAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            this.mboundView17.setVisib(viewModelIndependentIsVisibleAndroidDatabindingObservableBooleanGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.mboundView18.setDescription(viewModelIsCountryUnMemberAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.mboundView18.setVisib(viewModelUnMemberIsVisibleAndroidDatabindingObservableBooleanGet);
        }
        // Title text for the view in slot 3, separate from contTitle, which shows countryTitle.
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleAndroidDatabindingObservableFieldJavaLangStringGet);
        }
        // Children run last, so the keys, descriptions and visibilities set on them above are
        // applied in this same pass. A child that was invalidated on its own also gets bound here.
        executeBindingsOn(backBtn);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the back
        // button, 2 for the Lottie view and 3 for the text view from slot 7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Tests the local copy, so the check and the call use the same reference. With no
                // view model set, a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Back button click, reached through the listener that backBtn received from
                    // setBackClick.
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on the Lottie view in mboundView4.
                    viewModel.onAddClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Click on the text view in mboundView7.
                    viewModel.showOnMap();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.neighboursIsVisible
        flag 1 (0x2L): viewModel.countryNeighbours
        flag 2 (0x4L): viewModel.isCountryUnMember
        flag 3 (0x8L): viewModel.unMemberIsVisible
        flag 4 (0x10L): viewModel.countryTitle
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.countryLang
        flag 7 (0x80L): viewModel.isLoading
        flag 8 (0x100L): viewModel.countryLanguages
        flag 9 (0x200L): viewModel.countryIsIndependent
        flag 10 (0x400L): viewModel.countryRegion
        flag 11 (0x800L): viewModel.languagesIsVisible
        flag 12 (0x1000L): viewModel.countryImg
        flag 13 (0x2000L): backBtn
        flag 14 (0x4000L): viewModel.regionIsVisible
        flag 15 (0x8000L): viewModel.countryCap
        flag 16 (0x10000L): viewModel.countryPop
        flag 17 (0x20000L): viewModel.independentIsVisible
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
