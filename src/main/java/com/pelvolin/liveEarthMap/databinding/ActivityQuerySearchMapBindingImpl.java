/*
 * Binds a search layout to a QuerySearchViewModel in both directions: the view model's query text
 * is written into the search EditText, edits to that field are written back into the query, and a
 * tap on the cross image calls clearText. Setters and change callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and does only the work they select. Bit 0x1 means the observed query changed, 0x2
 * means a new view model, and 0x4 means a full invalidation that also attaches the listeners.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.R;

public class ActivityQuerySearchMapBindingImpl extends ActivityQuerySearchMapBinding
        implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Writes the edited text back into viewModel.query
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQuery = viewModel.getQuery();
                if (viewModelQuery != null) {
                    viewModelQuery.set(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView;
    private final android.view.View.OnClickListener mCallback;
    // runtime flag for identifying dirty expressions
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, at slot 3 of the bindings array. Slots 0 to 2 come
        // from tagged views, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvQueryMap, 3);
    }

    private ActivityQuerySearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the query field, which executeBindings
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.EditText) bindings[1]
        );
        this.cross.setTag(null);
        this.boundView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundView.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public ActivityQuerySearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending 0x1 and 0x2 bits are replaced, but 0x4
            // alone still selects every step in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 63 returns false, telling the caller the variable was not accepted.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes executeBindings read the query again from the new model. A null model
        // unregisters slot 0 and passes null text to the EditText.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    private boolean onChangeViewModelQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelQuery, int fieldId) {
        switch (fieldId) {
            case com.pelvolin.liveEarthMap.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.clearText();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueryGet = null;
        com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuery = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.query
                viewModelQuery = viewModel.getQuery();
            }
            // This runs even when viewModelQuery is null, so a field from a previous model stops
            // being observed.
            updateRegistration(0, viewModelQuery);

            if (viewModelQuery != null) {
                // read viewModel.query.get()
                viewModelQueryGet = viewModelQuery.get();
            }
        }
        // The listeners depend on no variable, so they are attached only on a full invalidation.
        // For example, with flags 0x2, 0x2 & 0x4 = 0 skips this block, while 0x2 & 0x7 still
        // updates the text.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cross.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The binding adapter's setText skips the write when the text is unchanged, so the
            // write-back from searchTextAttrChanged does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelQueryGet);
        }
    }
}
