/*
 * Keeps the load-data dialog in step with a LoadDataDialogViewModel by observing two of its
 * fields. executeBindings reads getExtra() and isLoading(), registers each observable under local
 * id 0 or 1, then writes the text and the progress visibility. When either observable later
 * changes, onFieldChange sets its dirty bit and the base class schedules another pass. Bits 0x1 to
 * 0x8 in mDirtyFlags record what changed, so a pass recomputes only the views that depend on it.
 * The close icon's listener is attached only on a full rebind and reads mViewModel when clicked.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_load_data to a LoadDataDialogViewModel: the title shows viewModel.extra, the
 * progress bar is visible while viewModel.isLoading is true, and the close icon calls
 * cancelDialog.
 */
public class DialogLoadDataBindingImpl extends DialogLoadDataBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view carries a binding tag; none is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 take slots 1 to 3 of the bindings array, in the
     * order of their binding tags.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public DialogLoadDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoadDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: 0 viewModel.extra, 1 viewModel.isLoading.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8 and schedules the first pass, which then runs every branch because 0x8
        // lies in masks 0xd, 0xe and 0xf.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is BR.viewModel.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model causes both observables to be read
            // again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold only because executeBindings registers extra at slot 0 and
                // isLoading at slot 1; swapping those slots would break them.
                return onChangeViewModelExtra((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtra(androidx.databinding.ObservableField<java.lang.String> ViewModelExtra, int fieldId) {
        // BR._all is the id an ObservableField or ObservableBoolean reports when set() is called.
        // Any other id returns false, and no rebind follows.
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelExtra = null;
        java.lang.String viewModelExtraGet = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        // Stays GONE when the model or its isLoading field is null, since the read value then
        // stays false.
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits, so an empty flag set skips every computation.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: full rebind, new model or extra changed. If only isLoading
            // fired, flags are 0x2, 0x2 & 0xd is 0, and the text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extra
                        viewModelExtra = viewModel.getExtra();
                    }
                    // Passing null when there is no model or no field drops the old registration
                    // at slot 0, so a replaced model's field stops triggering rebinds.
                    updateRegistration(0, viewModelExtra);


                    if (viewModelExtra != null) {
                        // read viewModel.extra.get()
                        viewModelExtraGet = viewModelExtra.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2: full rebind, new model or isLoading changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Bits 0x20 and 0x10 record which branch of the visibility choice applied; they
                // are set on the local copy only.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind attaches the listener; since it reads mViewModel at click time, a
            // new model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExtraGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: with isLoading true the bar is VISIBLE; a later set(false) raises bit 0x2
            // and the next pass sets GONE.
            this.mboundView3.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model assigned is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.cancelDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.extra
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
