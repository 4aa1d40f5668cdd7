/*
 * Binds the template-selection layout to a TemplateViewModel and drives two embedded camera
 * template previews. The constructor maps the view tree, wires the two included template bindings
 * as children, creates five click listeners and calls invalidateAll. On that first pass
 * executeBindings attaches the listeners and fills both previews with fixed sample text, images
 * and visibility flags. Afterwards only the selectedTempOne and selectedTempTwo booleans are
 * observed: each change sets a dirty bit, and the next pass swaps the background drawable of the
 * matching option. Clicks arrive in _internalCallbackOnClick with ids 1 to 5 and go to the view
 * model when one is set.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel;

public class ActivityTemplateBindingImpl extends ActivityTemplateBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must equal the slot count given to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // camera_template sits inside the view at slot 3 and its binding is stored at slot 8.
        sIncludes.setIncludes(3, 
            new String[] {"camera_template"},
            new int[] {8},
            new int[] {com.pelvolin.liveEarthMap.R.layout.camera_template});
        // camera_template_2 sits inside the view at slot 6 and its binding is stored at slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"camera_template_2"},
            new int[] {9},
            new int[] {com.pelvolin.liveEarthMap.R.layout.camera_template_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expressions and occupy slots 10 to 13.
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.templateFrameBanner, 10);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.titleBar, 11);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.first_template, 12);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.ad_template_frame_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.CameraTemplateBinding mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.CameraTemplate2Binding mboundView61;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, 0 for selectedTempOne and 1 for
        // selectedTempTwo; the casts follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pelvolin.liveEarthMap.databinding.CameraTemplateBinding) bindings[8];
        // Makes the first included template a child binding so rebinds and lifecycle reach it.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.pelvolin.liveEarthMap.databinding.CameraTemplate2Binding) bindings[9];
        // Same child registration for the second included template.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Without this first pass no listener would be attached and the previews would stay empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xd and 0xe, so an invalidation recomputes both
                // backgrounds as well as the one-time setup.
                mDirtyFlags = 0x8L;
        }
        // Both included templates are invalidated too, so all three bindings refresh together.
        mboundView31.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts as pending for this binding.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted; any other id returns false.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model makes both selection
            // states be re-read and re-observed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its view model variable changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to both included template bindings.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true marks that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTempOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTempTwo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTempOne(androidx.databinding.ObservableBoolean ViewModelSelectedTempOne, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTempTwo(androidx.databinding.ObservableBoolean ViewModelSelectedTempTwo, int fieldId) {
        // Sets bit 0x2, which only the selectedTempTwo mask 0xe contains.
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
        // Taking and zeroing the bits under the lock lets changes that arrive mid-pass schedule
        // another pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelectedTempOne = null;
        android.graphics.drawable.Drawable viewModelSelectedTempOneDrawable = null;
        // A local copy keeps one view model for the whole pass.
        com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSelectedTempTwoDrawable = null;
        boolean viewModelSelectedTempOneGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectedTempTwo = null;
        boolean viewModelSelectedTempTwoGet = false;

        // 0xf covers the two selection bits, the view model bit and the init bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is selectedTempOne, view model or init; a change to selectedTempTwo alone (0x2)
            // gives 0x2 & 0xd = 0 and leaves the first option's background as is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTempOne
                        viewModelSelectedTempOne = viewModel.getSelectedTempOne();
                    }
                    // Slot 0 follows the current view model's selectedTempOne field, or nothing
                    // when that field is null.
                    updateRegistration(0, viewModelSelectedTempOne);


                    // A null view model or field leaves the flag false, which selects the dark
                    // gradient.
                    if (viewModelSelectedTempOne != null) {
                        // read viewModel.selectedTempOne.get()
                        viewModelSelectedTempOneGet = viewModelSelectedTempOne.get();
                    }
                // Bits 0x80 and 0x40 are set only in the local copy, recording which drawable
                // branch was taken, and do not reach mDirtyFlags; true picks
                // gradient_primary_lite, false gradient_primary_dark.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelectedTempOneGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.selectedTempOne.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelSelectedTempOneDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelSelectedTempOneGet ? com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite : com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark);
            }
            // 0xe is selectedTempTwo, view model or init.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTempTwo
                        viewModelSelectedTempTwo = viewModel.getSelectedTempTwo();
                    }
                    // Slot 1 follows the current view model's selectedTempTwo field.
                    updateRegistration(1, viewModelSelectedTempTwo);


                    if (viewModelSelectedTempTwo != null) {
                        // read viewModel.selectedTempTwo.get()
                        viewModelSelectedTempTwoGet = viewModelSelectedTempTwo.get();
                    }
                // Same local branch record with 0x20 for true and 0x10 for false, choosing the
                // lite or dark gradient for the second option.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectedTempTwoGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.selectedTempTwo.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
                    viewModelSelectedTempTwoDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelSelectedTempTwoGet ? com.pelvolin.liveEarthMap.R.drawable.gradient_primary_lite : com.pelvolin.liveEarthMap.R.drawable.gradient_primary_dark);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Everything in this block runs only on the init bit: listener attachment plus fixed
            // sample content for both previews.
            this.backBtn.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);

                // Address texts come from string resources through the root view's Resources, so
                // they follow the current locale.
                this.mboundView31.setAddress(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.address));
                this.mboundView31.setAddressVisib(true);

                this.mboundView31.setCompleteAdress(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.comp_address));

                // Date, coordinates, temperature and wind are fixed literal strings, and every
                // visibility flag is set true, so the preview shows all parts.
                this.mboundView31.setDate("10/11/2021 ");
                this.mboundView31.setDateTimeVisib(true);
                // The map icon is loaded through AppCompatResources with the root's context.
                this.mboundView31.setImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_map));
                this.mboundView31.setImgVisib(true);
                this.mboundView31.setLat("Lat 33.00 ");
                this.mboundView31.setLatLngVisib(true);
                this.mboundView31.setLon("Lat 73.30 ");
                this.mboundView31.setTemp("27");
                this.mboundView31.setWeatherVisib(true);
                this.mboundView31.setWind("0.45");
                this.mboundView31.setWindVisib(true);
            // mboundView4 sends source id 3 (tempOne) and mboundView5 sends id 4
            // (tempTwoSelectionOnly).
            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);

                // The second template receives the same sample content as the first one.
                this.mboundView61.setAddress(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.address));
                this.mboundView61.setAddressVisib(true);

                this.mboundView61.setCompleteAdress(getRoot().getResources().getString(com.pelvolin.liveEarthMap.R.string.comp_address));

                this.mboundView61.setDate("10/11/2021");
                this.mboundView61.setDateTimeVisib(true);
                this.mboundView61.setImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_map));
                this.mboundView61.setImgVisib(true);
                this.mboundView61.setLat("Lat 33.00 ");
                this.mboundView61.setLatLngVisib(true);
                this.mboundView61.setLon("Lat 73.30 ");
                this.mboundView61.setTemp("27");
                this.mboundView61.setWeatherVisib(true);
                this.mboundView61.setWind("0.45");
                this.mboundView61.setWindVisib(true);
            // mboundView7 sends source id 5, which calls tempTwo.
            this.mboundView7.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The background is replaced only when the first option's selection, the view model or
            // init changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelSelectedTempOneDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The background is replaced only when the second option's selection, the view model
            // or init changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelSelectedTempTwoDrawable);
        }
        // Runs the children's bindings after their variables were set in this pass, so the
        // previews show those values at once.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping of source id to view and action: 1 backBtn onBackClick, 2 mboundView2
        // tempOneSelectionOnly, 3 mboundView4 tempOne, 4 mboundView5 tempTwoSelectionOnly, 5
        // mboundView7 tempTwo.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel viewModel = mViewModel;


                // The view model is read at click time, so clicks while no view model is set are
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tempOneSelectionOnly();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tempOne();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tempTwoSelectionOnly();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tempTwo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTempOne
        flag 1 (0x2L): viewModel.selectedTempTwo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selectedTempTwo.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
        flag 5 (0x20L): viewModel.selectedTempTwo.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
        flag 6 (0x40L): viewModel.selectedTempOne.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
        flag 7 (0x80L): viewModel.selectedTempOne.get() ? @drawable/gradient_primary_lite : @drawable/gradient_primary_dark
    flag mapping end*/
}
