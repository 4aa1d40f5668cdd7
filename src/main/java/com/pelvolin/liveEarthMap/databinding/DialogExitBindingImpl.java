/*
 * Wires the exit dialog's two buttons to an ExitDialogViewModel. The constructor collects seven
 * views with mapBindings, clears the binding tags on the bound ones and calls invalidateAll. That
 * sets the full-rebind flag 0x2 and schedules executeBindings, whose only work is attaching the
 * two click listeners. Each click lands in _internalCallbackOnClick, which picks cancelDialog or
 * onExit by source id. Dirty flags are read and written only inside synchronized(this), because
 * setters and the binding pass may run on different threads.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Binds dialog_exit to an ExitDialogViewModel. Cancel goes to cancelDialog and Exit to onExit;
 * nothing else in the layout reads the view model.
 */
public class DialogExitBindingImpl extends DialogExitBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the two bound buttons (binding_1, binding_2). The views below only
        // have ids.
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.exitNative, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 goes on the cancel button and mCallback2 on the exit button; both are built once
     * here and reused by every later pass.
     */
    private final android.view.View.OnClickListener mCallback1;

    public DialogExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0, the two tagged buttons at 1 and 2, and the id-only
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The layout compiler puts binding tags on bound views; clearing them after mapping leaves
        // getTag() null for app code.
        this.cancelBtn.setTag(null);
        this.exitBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with just 0x2 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full rebind drops any pending viewModel bit, which
                // executeBindings does not test anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; it has no child bindings to ask.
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
            setViewModel((com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel) variable);
        }
        else {
            // Any other id is not declared by this layout and is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 starts a rebind pass, but executeBindings acts only on 0x2, so assigning a
            // model changes no view.
            mDirtyFlags |= 0x1L;
        }
        // 63 again; observers of this binding learn that viewModel changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change can mark this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a bit raised while the pass runs
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mViewModel at click time, so they are attached once, on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback1);
            this.exitBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener's constructor: 1 for mCallback1 on the cancel
        // button, 2 for mCallback2 on the exit button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model assigned, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onExit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
