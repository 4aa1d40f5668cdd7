/*
 * Connects the live note camera screen's layout to a LiveNoteCamViewModel. It holds the layout's
 * views, shows or hides some of them from two observable booleans on the view model, and sends
 * four clicks back to view-model methods. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, observable change callbacks and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears those bits and updates only the views they cover. The
 * included back button layout is a child binding whose invalidation, lifecycle owner and pending
 * state follow this one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.R;

public class ActivityLiveNoteCameraBindingImpl extends ActivityLiveNoteCameraBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table of 15 binding slots; slot 0, the root, holds one included back_btn layout, whose
        // binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"back_btn"},
            new int[] {8},
            new int[] {R.layout.back_btn});
        // Views that have ids but no binding expressions, mapped to slots 9 to 14, which
        // mapBindings fills and the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liveNoteCamFrameBanner, 9);
        sViewsWithIds.put(R.id.viewFinder, 10);
        sViewsWithIds.put(R.id.camButtons, 11);
        sViewsWithIds.put(R.id.collection, 12);
        sViewsWithIds.put(R.id.capture, 13);
        sViewsWithIds.put(R.id.template, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView7;
    // included binding
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.BackBtnBinding mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityLiveNoteCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 15-entry array indexed by the
        // slot numbers above; the private constructor then reads each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLiveNoteCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches: local field 0 is
        // isAnimationFirstTime and 1 is cameraLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.camera.view.PreviewView) bindings[10]
            );
        // Clearing the tags removes the binding markers left in the layout, now that mapBindings
        // has used them.
        this.galImag.setTag(null);
        this.hand.setTag(null);
        this.mboundView0 = (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[8];
        // Registers the back button binding as a child so it is executed and invalidated along
        // with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.airbnb.lottie.LottieAnimationView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootRel.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Must run last: it calls into mboundView0, which is only assigned above, and schedules
        // the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet that bit is in every mask executeBindings tests
                // (0xd, 0xe, 0x8), so the next pass rebuilds both visibilities and reattaches all
                // click listeners.
                mDirtyFlags = 8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included back button binding also counts, so a caller waiting for a
        // settled UI waits for both.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 is the only variable this layout accepts; any other id changes nothing and returns
        // false so the caller can tell it was not applied.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both the 0xd and 0xe masks, so a new view model refreshes both
            // visibilities and moves the observers to its two booleans.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so its observers follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnimationFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCameraLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAnimationFirstTime(androidx.databinding.ObservableBoolean ViewModelIsAnimationFirstTime, int fieldId) {
        // fieldId 0 is the notice an ObservableBoolean sends when its value is set; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraLoading(androidx.databinding.ObservableBoolean ViewModelCameraLoading, int fieldId) {
        // Same rule as above, but it sets flag 1 (0x2), which only the 0xe mask covers, so only
        // the loading animation is rebound.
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel viewModel = mViewModel;
        int viewModelCameraLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsAnimationFirstTimeViewGONEViewVISIBLE = 0;
        boolean viewModelIsAnimationFirstTimeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAnimationFirstTime = null;
        androidx.databinding.ObservableBoolean viewModelCameraLoading = null;
        boolean viewModelCameraLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers isAnimationFirstTime (0x1), the view model (0x4) and the full refresh
            // (0x8); a change to cameraLoading alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnimationFirstTime
                        viewModelIsAnimationFirstTime = viewModel.isAnimationFirstTime();
                    }
                    // Moves the observer to the current boolean, so a later value change calls
                    // onFieldChange with local field 0; with no view model the boolean is null and
                    // nothing is observed.
                    updateRegistration(0, viewModelIsAnimationFirstTime);

                    if (viewModelIsAnimationFirstTime != null) {
                        // read viewModel.isAnimationFirstTime.get()
                        viewModelIsAnimationFirstTimeGet = viewModelIsAnimationFirstTime.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsAnimationFirstTimeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isAnimationFirstTime.get() ? View.GONE : View.VISIBLE
                    viewModelIsAnimationFirstTimeViewGONEViewVISIBLE = ((viewModelIsAnimationFirstTimeGet) ? (8) : (0));
            }
            // 0xe covers cameraLoading (0x2), the view model and the full refresh, so toggling
            // cameraLoading rebinds only the loading animation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cameraLoading
                        viewModelCameraLoading = viewModel.getCameraLoading();
                    }
                    updateRegistration(1, viewModelCameraLoading);

                    if (viewModelCameraLoading != null) {
                        // read viewModel.cameraLoading.get()
                        viewModelCameraLoadingGet = viewModelCameraLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCameraLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.cameraLoading.get() ? View.VISIBLE : View.GONE
                    viewModelCameraLoadingViewVISIBLEViewGONE = ((viewModelCameraLoadingGet) ? (0) : (8));
            }
        }
        // Listeners are attached only on a full refresh (flag 0x8), since they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.galImag.setOnClickListener(mCallback32);
            // The back click goes through the included layout's own variable, not through a
            // listener on a view here.
            this.mboundView0.setBackClick(mCallback31);
            this.mboundView5.setOnClickListener(mCallback33);
            this.mboundView6.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.hand.setVisibility(viewModelIsAnimationFirstTimeViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelIsAnimationFirstTimeViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsAnimationFirstTimeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView7.setVisibility(viewModelCameraLoadingViewVISIBLEViewGONE);
        }
        // Runs any pending bindings of the included back button layout in the same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFileChooser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.capture();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.flipCamera();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAnimationFirstTime
        flag 1 (0x2L): viewModel.cameraLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.cameraLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.cameraLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isAnimationFirstTime.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isAnimationFirstTime.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
