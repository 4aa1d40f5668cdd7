/*
 * Binds the categories screen: a scroll view whose container holds a close image, an animated add
 * view and four included item_card_categories cards, each given drawables, a title, button text, a
 * video-count line and a click callback. Observables of a CategoriesViewModel set through
 * setViewModel drive the four count strings and the container's visibility. Their changes reach
 * onFieldChange, set bits in mDirtyFlags and lead to executeBindings, which reads and pushes only
 * the parts whose bits are set. The image, the animation and each card's view-all action are given
 * generated listeners that return through _internalCallbackOnClick by source id, which forwards to
 * the view model.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Implements the generated callback Listener so the six click listeners built in the constructor
 * can call back into this object, each passing its own source id.
 */
public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Describes 13 binding slots; slot 1, the container RelativeLayout, includes four
     * item_card_categories layouts whose bindings are placed in slots 6 to 9 of the array
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots: the shimmer layout to 5,
     * and the title bar, ads layout and ad frame to 10, 11 and 12, so mapBindings can place them
     * in the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_card_categories", "item_card_categories", "item_card_categories", "item_card_categories"},
            new int[] {6, 7, 8, 9},
            new int[] {com.pelvolin.liveEarthMap.R.layout.item_card_categories,
                com.pelvolin.liveEarthMap.R.layout.item_card_categories,
                com.pelvolin.liveEarthMap.R.layout.item_card_categories,
                com.pelvolin.liveEarthMap.R.layout.item_card_categories});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.shimmer_main, 5);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.titleBar, 10);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.categoryAdsLayout, 11);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.categoryAdmobFrame, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container whose visibility follows the view model's containerVisibility and which hosts the
     * four included cards.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Image whose click, source id 1, calls closeFragment on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Lottie animation view whose click, source id 2, calls onAddClick.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    /**
     * Callback numbers differ from their source ids: this one carries id 4, is given to the beach
     * card and calls openBeachCams.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 1, set on the image, calls closeFragment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 2, set on the Lottie view, calls onAddClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 5, given to the highway card, calls openStreetCams.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 3, given to the zooCam card, calls openZooCams.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 6, given to the street card, calls openHighwayCams.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated tree from root and fills a 13-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view or included binding out of it by
     * slot.
     */
    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8 in onFieldChange. Slot 5
        // holds the raw shimmer view, which is wrapped in a ShimmerLayoutNaiveBinding, or passed
        // as null when the layout did not produce it.
        super(bindingComponent, root, 9
            , (com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) bindings[8]
            , (bindings[5] != null) ? com.pelvolin.liveEarthMap.databinding.ShimmerLayoutNaiveBinding.bind((android.view.View) bindings[5]) : null
            , (com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) bindings[6]
            );
        // Links each included card binding to this one as its containing binding.
        setContainedBinding(this.beach);
        // Clears the tag mapBindings used to locate this view.
        this.categoryShimmerLayout.setTag(null);
        setContainedBinding(this.highway);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.street);
        setContainedBinding(this.zooCam);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback79 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        // Each listener keeps the source id that _internalCallbackOnClick switches on.
        mCallback76 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        // Replaces the field's initial all-ones value with the single full-rebind bit 0x400 and
        // schedules the first executeBindings, so the listeners must already exist here.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400. Every mask in executeBindings (0x70f, 0x601, 0x602, 0x604,
     * 0x608, 0x700) contains 0x400, so the next pass rereads all view-model parts and also sets
     * the static card resources. The four cards are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        zooCam.invalidateAll();
        beach.invalidateAll();
        highway.invalidateAll();
        street.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any of the four included cards has unapplied changes; its own
     * flags are read under the same lock used to write them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (zooCam.hasPendingBindings()) {
            return true;
        }
        if (beach.hasPendingBindings()) {
            return true;
        }
        if (highway.hasPendingBindings()) {
            return true;
        }
        if (street.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 63, the id setViewModel also notifies; any other id returns false
     * to tell the caller the variable does not belong to this layout. A non-CategoriesViewModel
     * object makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x200, which is in every view-model mask, so all five observables are reread and
     * re-registered on the next pass. With null, each count binds as null Videos and the container
     * becomes VISIBLE, since no getter is called and the boolean stays false.
     */
    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four included cards as well as to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        zooCam.setLifecycleOwner(lifecycleOwner);
        beach.setLifecycleOwner(lifecycleOwner);
        highway.setLifecycleOwner(lifecycleOwner);
        street.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, the index given to updateRegistration in executeBindings: 0
     * beach count, 1 highway count, 2 street count, 3 container visibility, 8 zoo count, and 4 to
     * 7 the included card bindings. Returning true reports the change as relevant, so the
     * framework schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountVidsBeach((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountVidsHighway((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountVidsStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContainerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeZooCam((com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) object, fieldId);
            case 5 :
                return onChangeHighway((com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) object, fieldId);
            case 6 :
                return onChangeStreet((com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) object, fieldId);
            case 7 :
                return onChangeBeach((com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCountVidsZoo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole object, which is what an ObservableField or
     * ObservableBoolean reports when set. It adds bit 0x1, tested by masks 0x70f and 0x601; other
     * field ids are ignored and return false.
     */
    private boolean onChangeViewModelCountVidsBeach(androidx.databinding.ObservableField<java.lang.String> ViewModelCountVidsBeach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, read under mask 0x602.
     */
    private boolean onChangeViewModelCountVidsHighway(androidx.databinding.ObservableField<java.lang.String> ViewModelCountVidsHighway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, read under mask 0x604.
     */
    private boolean onChangeViewModelCountVidsStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelCountVidsStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, read under mask 0x608.
     */
    private boolean onChangeViewModelContainerVisibility(androidx.databinding.ObservableBoolean ViewModelContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 to 0x80 for the included cards fall in none of executeBindings' masks; the cards
     * refresh through the executeBindingsOn calls at its end.
     */
    private boolean onChangeZooCam(com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding ZooCam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHighway(com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding Highway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreet(com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding Street, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeach(com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBinding Beach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The zoo count gets bit 0x100, since 0x10 to 0x80 are taken by the cards; it is read under
     * mask 0x700.
     */
    private boolean onChangeViewModelCountVidsZoo(androidx.databinding.ObservableField<java.lang.String> ViewModelCountVidsZoo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a change that arrives while views are
     * being updated sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelContainerVisibilityViewGONEViewVISIBLE = 0;
        com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountVidsBeach = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountVidsHighway = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountVidsStreet = null;
        androidx.databinding.ObservableBoolean viewModelContainerVisibility = null;
        boolean viewModelContainerVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountVidsZoo = null;
        java.lang.String viewModelCountVidsStreetViewModel = null;
        java.lang.String viewModelCountVidsHighwayViewModel = null;
        java.lang.String viewModelCountVidsBeachViewModel = null;
        java.lang.String viewModelCountVidsZooViewModel = null;

        // 0x70f is the union of every view-model bit: counts 0x1, 0x2, 0x4 and 0x100, visibility
        // 0x8, view model 0x200 and full rebind 0x400. If none is set, all reads are skipped.
        if ((dirtyFlags & 0x70fL) != 0) {



                // Example: when only the beach count changes, flags are 0x1; 0x601 matches here
                // and again when applying, while 0x602, 0x604, 0x608 and 0x700 all miss, so only
                // the beach card's count is touched.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.countVidsBeach
                            viewModelCountVidsBeach = viewModel.getCountVidsBeach();
                        }
                        // Moves this binding's listener for local field 0 onto the current
                        // observable, dropping one left on a previous view model's field; with
                        // null it only drops.
                        updateRegistration(0, viewModelCountVidsBeach);


                        // A missing view model or field leaves the value null, and Java
                        // concatenation then yields null Videos; a value of 12 yields 12 Videos.
                        if (viewModelCountVidsBeach != null) {
                            // read ViewModel.countVidsBeach.get()
                            viewModelCountVidsBeachViewModel = viewModelCountVidsBeach.get();
                        }


                        // read (ViewModel.countVidsBeach.get()) + (" Videos")
                        viewModelCountVidsBeachViewModel = (viewModelCountVidsBeachViewModel) + (" Videos");
                }
                // Highway count, registered as field 1; its text is applied to the street card
                // further down.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.countVidsHighway
                            viewModelCountVidsHighway = viewModel.getCountVidsHighway();
                        }
                        updateRegistration(1, viewModelCountVidsHighway);


                        if (viewModelCountVidsHighway != null) {
                            // read ViewModel.countVidsHighway.get()
                            viewModelCountVidsHighwayViewModel = viewModelCountVidsHighway.get();
                        }


                        // read (ViewModel.countVidsHighway.get()) + (" Videos")
                        viewModelCountVidsHighwayViewModel = (viewModelCountVidsHighwayViewModel) + (" Videos");
                }
                // Street count, registered as field 2; its text is applied to the highway card.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.countVidsStreet
                            viewModelCountVidsStreet = viewModel.getCountVidsStreet();
                        }
                        updateRegistration(2, viewModelCountVidsStreet);


                        if (viewModelCountVidsStreet != null) {
                            // read ViewModel.countVidsStreet.get()
                            viewModelCountVidsStreetViewModel = viewModelCountVidsStreet.get();
                        }


                        // read (ViewModel.countVidsStreet.get()) + (" Videos")
                        viewModelCountVidsStreetViewModel = (viewModelCountVidsStreetViewModel) + (" Videos");
                }
                // Container visibility, registered as field 3.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.containerVisibility
                            viewModelContainerVisibility = viewModel.getContainerVisibility();
                        }
                        updateRegistration(3, viewModelContainerVisibility);


                        // True maps to GONE and false, including a missing view model or field, to
                        // VISIBLE.
                        if (viewModelContainerVisibility != null) {
                            // read ViewModel.containerVisibility.get()
                            viewModelContainerVisibilityGet = viewModelContainerVisibility.get();
                        }
                    // Records in the local copy of the flags which branch was taken, 0x1000 for
                    // true and 0x800 for false.
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelContainerVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }


                        // read ViewModel.containerVisibility.get() ? View.GONE : View.VISIBLE
                        viewModelContainerVisibilityViewGONEViewVISIBLE = ((viewModelContainerVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Zoo count, registered as field 8 and tested through bit 0x100.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.countVidsZoo
                            viewModelCountVidsZoo = viewModel.getCountVidsZoo();
                        }
                        updateRegistration(8, viewModelCountVidsZoo);


                        if (viewModelCountVidsZoo != null) {
                            // read ViewModel.countVidsZoo.get()
                            viewModelCountVidsZooViewModel = viewModelCountVidsZoo.get();
                        }


                        // read (ViewModel.countVidsZoo.get()) + (" Videos")
                        viewModelCountVidsZooViewModel = (viewModelCountVidsZooViewModel) + (" Videos");
                }
        }
        // Only a full invalidation sets 0x400, so drawables, strings and view-all callbacks are
        // pushed once per invalidateAll, not on each count change. AppCompatResources is used so
        // vector drawables load on older platform versions.
        if ((dirtyFlags & 0x400L) != 0) {

            this.beach.setBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gradient_beaxch_cam));
            this.beach.setBtnTxt(getRoot().getResources().getString(R.string.view_all));
            this.beach.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_umrella_beach));
            this.beach.setImg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.beach_cam_pic));
            this.beach.setTitle(getRoot().getResources().getString(R.string.live_beach_cam));
            this.beach.setViewAll(mCallback79);
            // The highway card receives street-camera resources and mCallback80, whose source id 5
            // calls openStreetCams.
            this.highway.setBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gradient_live_city));
            this.highway.setBtnTxt(getRoot().getResources().getString(R.string.view_all));
            this.highway.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_building));
            this.highway.setImg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.street_cam_pic));
            this.highway.setTitle(getRoot().getResources().getString(R.string.live_street_cam));
            this.highway.setViewAll(mCallback80);
            // The close image and the add animation get their click listeners here.
            this.mboundView2.setOnClickListener(mCallback76);
            this.mboundView3.setOnClickListener(mCallback77);
            // The street card receives highway-camera resources and mCallback81, whose source id 6
            // calls openHighwayCams.
            this.street.setBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gradient_highway_cam));
            this.street.setBtnTxt(getRoot().getResources().getString(R.string.view_all));
            this.street.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_street));
            this.street.setImg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.img_street));
            this.street.setTitle(getRoot().getResources().getString(R.string.live_highway_cam));
            this.street.setViewAll(mCallback81);
            this.zooCam.setBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gradient_wild_life));
            this.zooCam.setBtnTxt(getRoot().getResources().getString(R.string.view_all));
            this.zooCam.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_pawprint));
            this.zooCam.setImg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.zoo_cam_pic));
            this.zooCam.setTitle(getRoot().getResources().getString(R.string.live_zoo_cam));
            this.zooCam.setViewAll(mCallback78);
        }
        // Each count is written only when its own bit, the view-model bit 0x200 or the full-rebind
        // bit 0x400 is set.
        if ((dirtyFlags & 0x601L) != 0) {

            this.beach.setCountVids(viewModelCountVidsBeachViewModel);
        }
        // The street count goes to the highway card, matching its street-camera title.
        if ((dirtyFlags & 0x604L) != 0) {

            this.highway.setCountVids(viewModelCountVidsStreetViewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView1.setVisibility(viewModelContainerVisibilityViewGONEViewVISIBLE);
        }
        // The highway count goes to the street card, matching its highway-camera title.
        if ((dirtyFlags & 0x602L) != 0) {

            this.street.setCountVids(viewModelCountVidsHighwayViewModel);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.zooCam.setCountVids(viewModelCountVidsZooViewModel);
        }
        // Runs each card's pending bindings after its variables were set above, so new values
        // reach the card's views in this same pass.
        executeBindingsOn(zooCam);
        executeBindingsOn(beach);
        executeBindingsOn(highway);
        executeBindingsOn(street);
    }
    /**
     * Called by each generated listener with its source id; the id picks the view-model method,
     * and an id outside 1 to 6 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads mViewModel once into a local so the null check and the call act on the same
            // object; with no view model the click is ignored. Source id 1 calls closeFragment.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeFragment();
                }
                break;
            }
            // Source id 2, from the Lottie view, calls onAddClick.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddClick();
                }
                break;
            }
            // Source id 3, from the zooCam card, calls openZooCams.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openZooCams();
                }
                break;
            }
            // Source id 4, from the beach card, calls openBeachCams.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openBeachCams();
                }
                break;
            }
            // Source id 5, from the highway card, calls openStreetCams.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openStreetCams();
                }
                break;
            }
            // Source id 6, from the street card, calls openHighwayCams.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openHighwayCams();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
