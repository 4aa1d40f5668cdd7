/*
 * Binds a view model's observable thumbnail URL to an image view inside the camera marker layout.
 * setViewModel marks bit 1 dirty, a change to the observed string field marks bit 0, and
 * invalidateAll marks bit 2. executeBindings treats any of the three the same way: it re-reads the
 * field, re-registers the observer and reloads the image through setImageUrl.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

public class CamMarkerLayoutBindingImpl extends CamMarkerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the thumbnail RelativeLayout is found by id, in slot 2 of the 3-slot bindings
        // array. Slot 0 is the root and slot 1 is the image view.
        sViewsWithIds.put(R.id.thumbnail, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView thumbImageView;

    public CamMarkerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CamMarkerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which holds the thumImag field
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbImageView = (android.widget.ImageView) bindings[1];
        this.thumbImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit, and that bit falls inside the 0x7 mask, so the next
                // pass rebinds the image.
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
        if (63 == variableId) {
            // Id 63 is the only variable this layout accepts; any other id returns false.
            setViewModel((com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the thumImag observable, so events from it are sent on to the handler
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThumImag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThumImag(androidx.databinding.ObservableField<java.lang.String> ViewModelThumImag, int fieldId) {
        // Field id 0 stands for a change to the whole observable. Marking bit 0 and returning true
        // asks for a rebind, and any other field id is ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel viewModel = mViewModel;
        // Both locals stay null when the view model is null, so the image is then bound with a
        // null URL.
        androidx.databinding.ObservableField<java.lang.String> viewModelThumImag = null;
        java.lang.String viewModelThumImagGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thumImag
                    viewModelThumImag = viewModel.getThumImag();
                }
                // observe thumImag so later changes trigger a rebind
                updateRegistration(0, viewModelThumImag);

                if (viewModelThumImag != null) {
                    // read viewModel.thumImag.get()
                    viewModelThumImagGet = viewModelThumImag.get();
                }
        }
        // Same mask as above: all three dirty bits lead to one image reload.
        if ((dirtyFlags & 0x7L) != 0) {
            com.pelvolin.liveEarthMap.utils.BindingUtilsKt.setImageUrl(this.thumbImageView, viewModelThumImagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.thumImag
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
