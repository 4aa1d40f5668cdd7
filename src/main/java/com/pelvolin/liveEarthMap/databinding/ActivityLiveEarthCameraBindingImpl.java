/*
 * Binds the live-earth camera screen to a LiveEarthCameraViewModel and drives the four cards of
 * the included bottom-cards layout. A 64-bit dirty mask records what has changed. Each observable
 * boolean in the view model, a new view model, or a full invalidation sets its own bit.
 * executeBindings takes a snapshot of the mask and clears it, then reads each flagged boolean,
 * picks a lite or dark gradient for it and pushes that to the matching card background. Card
 * titles, icons and click listeners are set only on a full invalidation, and card clicks come back
 * through _internalCallbackOnClick to the view model's open methods.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.BR;
import com.pelvolin.liveEarthMap.R;

public class ActivityLiveEarthCameraBindingImpl extends ActivityLiveEarthCameraBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 (the root) includes bottom_cards_layout, and that binding is
        // stored at index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_cards_layout"},
            new int[] {1},
            new int[] {com.pelvolin.liveEarthMap.R.layout.bottom_cards_layout});
        // The view with id container lands at bindings index 2 and becomes the FrameLayout passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.container, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;

    public ActivityLiveEarthCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 3-element array using the include and id tables
        // above, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLiveEarthCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of tracked local fields and matches onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[2]
            , (com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included bottom-cards binding to this parent binding.
        setContainedBinding(this.relBottom);
        setRootTag(root);
        // listeners
        mCallback27 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings also fills in the static card titles, icons
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it, so the initial all-ones value
                // becomes just 0x40. That bit is in 0x62, 0x64, 0x68 and 0x70, so every background
                // is recomputed along with the static content.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so its own views refresh on the next pass.
        relBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (relBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted, the same id setViewModel notifies. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four section masks, so a new view model re-reads every observable
            // and re-registers its listeners. Bit 0x40 is not set, so titles and icons are not
            // reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its bindings follow the same lifecycle.
        relBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 4 match the slot ids passed to updateRegistration in executeBindings. Each
        // handler sets one dirty bit and returns true to report a change; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRelBottom((com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCateg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAllCam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMapView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelBottom(com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBinding RelBottom, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCateg(androidx.databinding.ObservableBoolean ViewModelCateg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFav(androidx.databinding.ObservableBoolean ViewModelFav, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCam(androidx.databinding.ObservableBoolean ViewModelAllCam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapView(androidx.databinding.ObservableBoolean ViewModelMapView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes that arrive while binding runs
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelCategViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelCategGetViewModelCateg = null;
        android.graphics.drawable.Drawable viewModelFavViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelFavGetViewModelFav = null;
        com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelAllCamViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelAllCamGetViewModelAllCam = null;
        android.graphics.drawable.Drawable viewModelMapViewViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelMapViewGetViewModelMapView = null;
        androidx.databinding.ObservableBoolean viewModelMapView = null;
        boolean viewModelAllCamAndroidxDatabindingViewDataBindingSafeUnboxViewModelAllCamGet = false;
        androidx.databinding.ObservableBoolean viewModelAllCam = null;
        androidx.databinding.ObservableBoolean viewModelCateg = null;
        boolean viewModelCategAndroidxDatabindingViewDataBindingSafeUnboxViewModelCategGet = false;
        boolean viewModelFavAndroidxDatabindingViewDataBindingSafeUnboxViewModelFavGet = false;
        boolean viewModelMapViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelMapViewGet = false;
        androidx.databinding.ObservableBoolean viewModelFav = null;

        // 0x7e covers bits 1 to 6, so a mask of just 0x1 (relBottom) skips every view-model read.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is categ (0x2), viewModel (0x20) and full invalidate (0x40). For example, a
            // mask of 0x2 enters only this block and the categories background update below.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categ
                        viewModelCateg = viewModel.getCateg();
                    }
                    // Moves the slot-1 listener onto the current categ observable, or drops it
                    // when the view model or observable is null.
                    updateRegistration(1, viewModelCateg);


                    // With no view model or no observable, the boolean stays false and the dark
                    // gradient is chosen.
                    if (viewModelCateg != null) {
                        // read ViewModel.categ.get()
                        viewModelCategAndroidxDatabindingViewDataBindingSafeUnboxViewModelCategGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCateg.get());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCategAndroidxDatabindingViewDataBindingSafeUnboxViewModelCategGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read AppCompatResources.getDrawable(getRoot().getContext(), ViewModel.categ.get() ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark)
                    viewModelCategViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelCategGetViewModelCateg = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelCategAndroidxDatabindingViewDataBindingSafeUnboxViewModelCategGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }
            // 0x64 is fav (0x4) plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fav
                        viewModelFav = viewModel.getFav();
                    }
                    // Slot 2 now listens to the current fav observable, matching case 2 in
                    // onFieldChange.
                    updateRegistration(2, viewModelFav);


                    if (viewModelFav != null) {
                        // read ViewModel.fav.get()
                        viewModelFavAndroidxDatabindingViewDataBindingSafeUnboxViewModelFavGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFav.get());
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelFavAndroidxDatabindingViewDataBindingSafeUnboxViewModelFavGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read AppCompatResources.getDrawable(getRoot().getContext(), ViewModel.fav.get() ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark)
                    viewModelFavViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelFavGetViewModelFav = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelFavAndroidxDatabindingViewDataBindingSafeUnboxViewModelFavGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }
            // 0x68 is allCam (0x8) plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCam
                        viewModelAllCam = viewModel.getAllCam();
                    }
                    // Slot 3 now listens to the current allCam observable.
                    updateRegistration(3, viewModelAllCam);


                    if (viewModelAllCam != null) {
                        // read ViewModel.allCam.get()
                        viewModelAllCamAndroidxDatabindingViewDataBindingSafeUnboxViewModelAllCamGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllCam.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelAllCamAndroidxDatabindingViewDataBindingSafeUnboxViewModelAllCamGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read AppCompatResources.getDrawable(getRoot().getContext(), ViewModel.allCam.get() ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark)
                    viewModelAllCamViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelAllCamGetViewModelAllCam = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelAllCamAndroidxDatabindingViewDataBindingSafeUnboxViewModelAllCamGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }
            // 0x70 is mapView (0x10) plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mapView
                        viewModelMapView = viewModel.getMapView();
                    }
                    // Slot 4 now listens to the current mapView observable.
                    updateRegistration(4, viewModelMapView);


                    if (viewModelMapView != null) {
                        // read ViewModel.mapView.get()
                        viewModelMapViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelMapViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMapView.get());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelMapViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelMapViewGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read AppCompatResources.getDrawable(getRoot().getContext(), ViewModel.mapView.get() ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark)
                    viewModelMapViewViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelMapViewGetViewModelMapView = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelMapViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelMapViewGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_primary_dark);
            }
        }


        // Backgrounds follow card order: allCam goes to card 1, mapView to card 2, categ to card 3
        // and fav to card 4. These use the same masks as the reads, so a drawable is only applied
        // when it was just computed.
        if ((dirtyFlags & 0x68L) != 0) {

            this.relBottom.setBackGround1(viewModelAllCamViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelAllCamGetViewModelAllCam);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.relBottom.setBackGround2(viewModelMapViewViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelMapViewGetViewModelMapView);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.relBottom.setBackGround3(viewModelCategViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelCategGetViewModelCateg);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.relBottom.setBackGround4(viewModelFavViewModelBackgroundHighlightedViewModelBackgroundNotHighlightedAndroidxDatabindingViewDataBindingSafeUnboxViewModelFavGetViewModelFav);
        }
        // Static card content depends only on bit 0x40, which invalidateAll sets and the initial
        // all-ones mask contains.
        if ((dirtyFlags & 0x40L) != 0) {

            this.relBottom.setFirstCardClick(mCallback27);
            // Titles and icons are loaded from the root view's resources and context.
            this.relBottom.setFirstCardTitle(this.mboundView0.getResources().getString(R.string.all_cams));
            this.relBottom.setFirstImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.ic_all_cam));
            this.relBottom.setForthCardClick(mCallback28);
            this.relBottom.setForthCardTitle(this.mboundView0.getResources().getString(R.string.favourites));
            this.relBottom.setForthImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.ic_favourites));
            this.relBottom.setSecondCardClick(mCallback29);
            this.relBottom.setSecondCardTitle(this.mboundView0.getResources().getString(R.string.map_view));
            this.relBottom.setSecondImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.ic_map_view));
            this.relBottom.setThirdCardClick(mCallback30);
            this.relBottom.setThirdCardTitle(this.mboundView0.getResources().getString(R.string.categories));
            this.relBottom.setThirdImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.ic_categories));
        }
        // Runs the included layout's own bindings after all of its variables have been set above.
        executeBindingsOn(relBottom);
    }
    /**
     * Card 1 sends source id 1, card 2 sends 3, card 3 sends 4 and card 4 sends 2. An unknown id
     * falls through and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel viewModel = mViewModel;



                // Clicks that arrive before a view model is set are dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openAllCams();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel viewModel = mViewModel;



                // Favourites card click; ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFavourites();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel viewModel = mViewModel;



                // Map-view card click; ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMapview();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel viewModel = mViewModel;



                // Categories card click; ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCategories();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relBottom
        flag 1 (0x2L): viewModel.categ
        flag 2 (0x4L): viewModel.fav
        flag 3 (0x8L): viewModel.allCam
        flag 4 (0x10L): viewModel.mapView
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
