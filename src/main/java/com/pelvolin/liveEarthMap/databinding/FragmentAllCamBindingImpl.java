/*
 * Binds a fragment layout's views to an AllCamViewModel: a text view shows the model's observable
 * titleTxt, and an image view and a Lottie animation view forward clicks to the model.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, re-observes titleTxt and pushes its string into the text view.
 * When the observed field reports a change, onFieldChange sets the title bit, which leads to
 * another pass. mDirtyFlags is shared between these paths and is always read or written inside
 * synchronized(this).
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.BR;
import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.generated.callback.OnClickListener;

public class FragmentAllCamBindingImpl extends FragmentAllCamBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 4 to 6 of the bindings
        // array, and the superclass receives them as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.allCamsAdmobFrameLayout, 5);
        sViewsWithIds.put(R.id.all_cam_rv, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public FragmentAllCamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills: slots 0 to 3 hold bound
        // views and slots 4 to 6 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllCamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 is titleTxt, matching
        // updateRegistration(0, ...) and the case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // This sets flag 0x4 so the first executeBindings attaches the click listeners and reads
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing is enough, because both checks in
                // executeBindings accept 0x4, so every binding step reruns.
                mDirtyFlags = 0x4L;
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
        // 63 is the variable id this binding treats as viewModel, and the same id is passed to
        // notifyPropertyChanged; any other id returns false.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new model makes the next pass re-read its
            // titleTxt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 (titleTxt) is observed, so any other slot reports no change.
                return onChangeViewModelTitleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTxt, int fieldId) {
        // A change reported as BR._all marks the title dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTxtGet = null;
        com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTxt = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleTxt
                    viewModelTitleTxt = viewModel.getTitleTxt();
                }
                // Slot 0 is re-registered on each pass so that, after the model is replaced, the
                // new model's titleTxt is the one observed.
                updateRegistration(0, viewModelTitleTxt);


                if (viewModelTitleTxt != null) {
                    // read viewModel.titleTxt.get()
                    viewModelTitleTxtGet = viewModelTitleTxt.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on 0x4 passes, since the callbacks read mViewModel at
            // click time rather than capturing it here.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If titleTxt holds "Cams", the text view shows "Cams"; if the model or the field is
            // null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleTxtGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel viewModel = mViewModel;



        // Clicks that arrive before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    viewModel.onAddClick();
                    break;
                }
                case 1: {
                    viewModel.closeFragment();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleTxt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
