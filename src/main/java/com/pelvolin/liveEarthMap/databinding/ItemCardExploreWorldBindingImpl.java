/*
 * Keeps one explore-world card in step with its ExploreWorldItemViewModel by watching two
 * ObservableFields and rebinding only what changed. Setting the model or a field change raises a
 * bit in mDirtyFlags; executeBindings then reads title and imag, re-registers them as observed
 * slots 0 and 1, and pushes the string to the text view and the unboxed integer to liveEathMapImg
 * through setImageResource. The click listener is installed only on a full rebind and at click
 * time calls onItemClick on whatever model is current.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Binds one country card to an ExploreWorldItemViewModel: the flag from viewModel.imag, the name
 * from viewModel.title, and a click on the card to onItemClick.
 */
public class ItemCardExploreWorldBindingImpl extends ItemCardExploreWorldBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // arrow has an id but no binding expression, so it only takes slot 4.
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public ItemCardExploreWorldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, card 1, image 2, text 3 and arrow 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardExploreWorldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: 0 viewModel.title, 1 viewModel.imag.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.cardLiveEarthMap.setTag(null);
        this.liveEathMapImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it alone sets the click listener, and since every
                // mask tested in executeBindings includes it, both fields are re-read too.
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
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new model re-reads title and imag; 0x8
            // stays clear, so the click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the title field in executeBindings, so its
                // notifications arrive here and the cast matches that registration.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-field notification counts, which is the id ObservableField.set reports; any
        // other id is ignored with false.
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImag, int fieldId) {
        if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
            synchronized(this) {
                    // 0x2 falls only in the 0xe mask, so an image change leaves the title text
                    // untouched.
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
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImag = null;
        java.lang.Integer viewModelImagGet = null;
        int viewModelImagUnboxed = 0;
        com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldItemViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Worked case: after a title change dirtyFlags is 0x1; 0x1 & 0xd is nonzero while 0x1
            // & 0xe is zero, so only the text is read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even when viewModelTitle is null, which drops any earlier registration
                    // in slot 0 once the model or its field is gone.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imag
                        viewModelImag = viewModel.getImag();
                    }
                    updateRegistration(1, viewModelImag);


                    if (viewModelImag != null) {
                        // read viewModel.imag.get()
                        viewModelImagGet = viewModelImag.get();
                    }


                    // read safeUnbox(viewModel.imag.get())
                    viewModelImagUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind, since the listener reads mViewModel when the card is
            // clicked.
            this.cardLiveEarthMap.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelImagUnboxed is 0 when the model, the field or its value is null, since
            // safeUnbox maps null to 0, and that 0 is what setImageResource receives.
            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.setImageResource(this.liveEathMapImg, viewModelImagUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelTitleGet stays null when the model or its title field is missing, and is
            // passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set, or after it was set to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.imag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
