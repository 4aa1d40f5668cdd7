/*
 * Concrete binding for the explore-world screen: it maps the inflated views into a 13-slot array,
 * keeps the ExploreWorldViewModel's title and isLoading observables registered, and copies their
 * values into a TextView and the included loader. A change only sets bits in mDirtyFlags under a
 * lock and requests a rebind. executeBindings later snapshots and clears those bits and refreshes
 * only the affected views. Three click wrappers send clicks to the model through
 * _internalCallbackOnClick. The included back button and loader bindings are invalidated, bound
 * and given the lifecycle owner together with this one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.BR;
import com.pelvolin.liveEarthMap.R;

@SuppressWarnings("unchecked")
public class ActivityExploreWorldBindingImpl extends ActivityExploreWorldBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the bindings array: index 0 is the root, 1 the title bar, 2 to 4
        // views without ids, 5 and 6 the two includes, and 7 to 12 the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The native_loader include sits inside the view in slot 0, and its binding lands in slot
        // 6.
        sIncludes.setIncludes(0, 
            new String[] {"native_loader"},
            new int[] {6},
            new int[] {R.layout.native_loader});
        // The back_btn include sits inside the title bar in slot 1, and its binding lands in slot
        // 5.
        sIncludes.setIncludes(1, 
            new String[] {"back_btn"},
            new int[] {5},
            new int[] {R.layout.back_btn});
        // Views found by id during mapping and placed in slots 7 to 12; no expressions bind to
        // them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exploreWorldBannerFrame, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.sub_title, 9);
        sViewsWithIds.put(R.id.viewAllBtn, 10);
        sViewsWithIds.put(R.id.rv_explore, 11);
        sViewsWithIds.put(R.id.admobFrame, 12);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included native_loader layout; executeBindings sets its loading state.
     */
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.NativeLoaderBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): backBtn
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    
    public ActivityExploreWorldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 13-slot array described by sIncludes and
        // sViewsWithIds before the private constructor hands the slots out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExploreWorldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: title (0), backBtn (1) and isLoading (2), which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[12]
            , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            );
        // Slots 0, 2, 3 and 4 have no public field; each has its tag cleared once it is mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelvolin.liveEarthMap.databinding.NativeLoaderBinding) bindings[6];
        // Registers the loader include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.backBtn);
        this.titleBar.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback36 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // runs
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit, but every mask in executeBindings includes 0x10, so the next pass
     * reloads the title, the loading state and all click listeners. Both includes are invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        backBtn.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or either include has pending work; the flags are
     * read under the same lock that writers use.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 63 is accepted, so setVariable(63, vm) behaves like setViewModel(vm). Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the generated id of the viewModel variable
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x8 makes the next executeBindings re-read both title and isLoading from the new
     * model. The listeners are not set again, because 0x8 and 0x10 do not overlap.
     */
    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the viewModel property, then schedules a rebind instead of
        // updating the views right away.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Forwards the owner so both includes share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtn.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true makes ViewDataBinding
     * request a rebind; returning false leaves things as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts; it sets 0x1 so the next pass re-reads the
     * title. Any other field id returns false.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the title handler, applied to the back button binding and setting 0x2.
     */
    private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting 0x4 so the loading state is re-read.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: the text becomes null and
        // the loader gets false.
        java.lang.String viewModelTitleGet = null;
        com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x1d covers title, isLoading, viewModel and the full-refresh bit. For example, an
        // isLoading change alone (0x4) passes here and enters the 0x1c branch, but skips the 0x19
        // title branch.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Points slot 0 at the current title observable, replacing one from an earlier
                    // model, so later title changes reach onChangeViewModelTitle.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Does the same for slot 2 and isLoading, so its changes reach
                    // onChangeViewModelIsLoading.
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // The listeners are fixed objects, so they are set only on a full refresh (0x10), for
        // example after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setBackClick(mCallback35);
            this.mboundView3.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the loading flag to the included loader; the loader applies it when
            // executeBindingsOn runs below.
            this.mboundView01.setVisib(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // The includes run after this binding pushes its values, so the loader sees the new flag
        // in the same pass.
        executeBindingsOn(backBtn);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local once and checks it for null, so a click before
        // setViewModel, or after the model is cleared, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddClick();
                }
                break;
            }
            // Source 3 is the RelativeLayout in slot 4.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openQuizAct();
                }
                break;
            }
            // Source 1 arrives through the back button include, which received it via
            // setBackClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
        }
    }
}
