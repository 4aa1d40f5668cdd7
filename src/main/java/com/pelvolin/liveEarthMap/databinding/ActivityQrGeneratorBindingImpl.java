/*
 * Drives the QR generator screen from its view model: maps the inflated layout into the parent
 * class's fields, wires three click sources to view model actions, and swaps two buttons'
 * backgrounds by the view model's clicked flag. Changes are tracked as bits in mDirtyFlags: 0x1
 * clicked flag changed, 0x2 included back button changed, 0x4 view model replaced, 0x8 full
 * invalidation. setViewModel, invalidateAll and the change callbacks set bits and request a
 * rebind; executeBindings later takes and clears those bits and does only the work they call for.
 * Clicks arrive through _internalCallbackOnClick with source id 1, 2 or 3.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

public class ActivityQrGeneratorBindingImpl extends ActivityQrGeneratorBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 1 (the title bar) hosts the included back_btn layout, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"back_btn"},
            new int[] {4},
            new int[] {com.pelvolin.liveEarthMap.R.layout.back_btn});
        // Views with ids go to slots 5 to 9; slots 0, 2 and 3 hold views without ids, found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qr_act_banner, 5);
        sViewsWithIds.put(R.id.txt_share_qr, 6);
        sViewsWithIds.put(R.id.qr_card_layout, 7);
        sViewsWithIds.put(R.id.qr_imag, 8);
        sViewsWithIds.put(R.id.ad_qr_generate_frame_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback109;

    // Property for viewModel.clicked.get()
    private static final int VIEW_MODEL_CLICKED_GET = 0;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityQrGeneratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the ten slots described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQrGeneratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: field 0 is viewModel.clicked and field 1 is the back button
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.backBtn);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view without an id.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x8 alone already enables every branch of
                // executeBindings; backBtn is invalidated too so both refresh in the same pass.
                mDirtyFlags = 0x8L;
        }
        backBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Dirty bits here or pending work in the included binding both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id this layout uses for viewModel; any other id returns false so the caller
        // knows the variable was not accepted.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed so earlier unapplied bits survive; 0x4 makes the next pass re-read
            // viewModel.clicked and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the boolean's value changed; returning true tells the library this binding
     * must be redone.
     */
    private boolean onChangeViewModelClicked(androidx.databinding.ObservableBoolean ViewModelClicked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelClicked = null;
        boolean viewModelClickedGet = false;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableBackground = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableBackground2 = null;

        // 0xd combines a clicked change, a new view model and full invalidation, each of which can
        // change the backgrounds.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.clicked
                    viewModelClicked = viewModel.getClicked();
                }
                // Re-registers the observer on the current boolean; with no view model it passes
                // null, dropping the old observation so a replaced model's flag no longer triggers
                // rebinds.
                updateRegistration(VIEW_MODEL_CLICKED_GET, viewModelClicked);

                if (viewModelClicked != null) {
                    // read viewModel.clicked.get()
                    viewModelClickedGet = viewModelClicked.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelClickedGet) {
                        // These branch bits go only into the local copy and are not carried back
                        // into mDirtyFlags.
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
            // The two buttons always get opposite gradients: with clicked true, mboundView2 gets
            // gradient_primary_lite and mboundView3 gradient_save_button_qr; with false they swap.
            // A null view model or flag counts as false.
            if (viewModelClickedGet) {
                mboundView2AndroidDrawableBackground2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.gradient_primary_lite);
            } else {
                mboundView2AndroidDrawableBackground2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.gradient_save_button_qr);
            }

                if (viewModelClickedGet) {
                    mboundView3AndroidDrawableBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.gradient_save_button_qr);
                } else {
                    mboundView3AndroidDrawableBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.gradient_primary_lite);
                }
        }
        // The listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backBtn.setBackClick(mCallback109);
            this.mboundView2.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableBackground2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableBackground);
        }
        // Runs the included back button's pending bindings in the same pass, after this binding's
        // own.
        executeBindingsOn(backBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set the click is ignored; the save and share cases below
                // behave the same way.
                if (viewModelJavaLangObjectNull) {
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareBitmap();
                }
                break;
            }
        }
    }
}
