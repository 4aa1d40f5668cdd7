/*
 * Connects the map-view layout to a MapViewViewModel by wiring three click listeners and nothing
 * else. The constructor takes the root, the location ImageView and the included search_bar binding
 * from one bindings array, creates three OnClickListener objects keyed 1 to 3, and calls
 * invalidateAll so the first executeBindings installs them. Each click comes back through
 * _internalCallbackOnClick, which reads mViewModel at that moment. Rebind state lives in
 * mDirtyFlags under synchronized(this), and the nested search bar binding is invalidated, rebound
 * and given the lifecycle owner together with this one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Binds fragment_map_view to a MapViewViewModel. The included search bar sends text and voice
 * search to textSearch and micSearch, and the location button (binding_1) calls myLocation.
 */
public class FragmentMapViewBindingImpl extends FragmentMapViewBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the location button, slot 2 the search_bar included directly
        // in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"search_bar"},
            new int[] {2},
            new int[] {R.layout.search_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 of the bindings array holds a binding object, not a view; it is registered as a
     * contained binding of this one.
     */
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.SearchBarBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 (id 3) goes to the location image, mCallback9 (id 2) to the search bar's audio
     * click and mCallback8 (id 1) to its text click; the id picks the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;

    public FragmentMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelvolin.liveEarthMap.databinding.SearchBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing clears any other flag; 0x2 is the full-rebind bit
                // that executeBindings tests before setting listeners.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the search bar also counts, so this binding is not reported settled
        // while the nested one still has changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is BR.viewModel.
        if (63 == variableId) {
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
            // executeBindings tests only 0x2, and the listeners read mViewModel when clicked, so a
            // new model takes effect without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The search bar binding gets the same owner so both bindings observe against one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is declined with
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a change made while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mViewModel at click time, so they are set once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setSearchAudioClick(mCallback9);
            this.mboundView01.setSearchTextClick(mCallback8);
            this.mboundView1.setOnClickListener(mCallback10);
        }
        // The nested search bar is rebound in the same pass, after its listeners have been handed
        // to it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made before setViewModel, or after the model was set to null, does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.textSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.micSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 comes from mCallback10 on the location image.
                    viewModel.myLocation();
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
