/*
 * Binds AdvanceTemplateViewModel to the advance-template screen. Six ObservableBoolean toggles
 * from the model each pick a checked or unchecked icon, one of them also switches which of two
 * cards is shown, and seven clickable views forward taps to model methods. Changes are tracked as
 * bits in mDirtyFlags: observable callbacks and setViewModel set bits and request a rebind, and
 * executeBindings later takes the bits, reads only the affected model fields and updates only the
 * matching views. Two included templates are held as child bindings, filled with fixed text on a
 * full refresh, and have their invalidation, pending state, lifecycle owner and binding pass
 * chained to this one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.pelvolin.liveEarthMap.R;

public class ActivityAdvanceTemplateBindingImpl extends ActivityAdvanceTemplateBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 6 each hold an included layout. Their bindings go into slots 17 and 18 of
        // the 21-slot array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"camera_template"},
            new int[] {17},
            new int[] {com.pelvolin.liveEarthMap.R.layout.camera_template});
        sIncludes.setIncludes(6, 
            new String[] {"camera_template_2"},
            new int[] {18},
            new int[] {com.pelvolin.liveEarthMap.R.layout.camera_template_2});
        // These views are found by id rather than by binding tag. titleBar lands in slot 19 and
        // the ad frame in slot 20, which matches the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 19);
        sViewsWithIds.put(R.id.ad_advance_template_frame_layout, 20);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.CameraTemplateBinding mboundView41;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.CameraTemplate2Binding mboundView61;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    /**
     * Each click listener targets this object and carries a source id from 1 to 7, which
     * _internalCallbackOnClick switches on. Each is created once in the constructor and reused
     * across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityAdvanceTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array indexed by slot,
        // which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAdvanceTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observable slot per model toggle, matching the six cases in
        // onFieldChange and the six updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.adressimg.setTag(null);
        this.backBtn.setTag(null);
        this.dateImg.setTag(null);
        this.latImg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.pelvolin.liveEarthMap.databinding.CameraTemplateBinding) bindings[17];
        // Links the included template binding to this one as its container. executeBindings later
        // drives it through executeBindingsOn.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.pelvolin.liveEarthMap.databinding.CameraTemplate2Binding) bindings[18];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.saveIcon.setTag(null);
        this.weatherImg.setTag(null);
        this.winImg.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        // Source ids map to views as follows: 1 back button, 2 save icon, 3 card in slot 7, 4 card
        // in slot 9, 5 card in slot 11, 6 card in slot 13, 7 card in slot 15. The listeners are
        // attached in executeBindings.
        mCallback16 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 7);
        // Marks a full refresh, invalidates both templates and schedules the first binding pass.
        // Nothing from the model reaches the views until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers a full refresh, because every section mask in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains it, and the
                // listener block tests 0x80 directly.
                mDirtyFlags = 0x80L;
        }
        // The templates keep their own dirty flags, so they must be invalidated explicitly.
        // Otherwise executeBindingsOn would find nothing to redo in them.
        mboundView41.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that writers use. The children are asked
            // afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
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
        // 63 is the only variable id this binding accepts, and it maps to the view model. Any
        // other id returns false, so the caller knows the variable was not consumed here.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the model itself as replaced. Every section mask includes 0x40, so
            // all six toggles are re-read and re-registered against the new model.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 63 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to both templates, so they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 weather, 1 latLng, 2 checkTemp,
        // 3 adress, 4 wind, 5 dateTime. Each slot sets one dirty bit, from 0x1 through 0x20. An
        // unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeather((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLatLng((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCheckTemp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAdress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeather(androidx.databinding.ObservableBoolean ViewModelWeather, int fieldId) {
        // fieldId 0 means the observable reported a change of its whole value, which is what
        // ObservableBoolean sends on set. Other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatLng(androidx.databinding.ObservableBoolean ViewModelLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the latLng section (mask 0xc2), so only latImg is
                    // redrawn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckTemp(androidx.databinding.ObservableBoolean ViewModelCheckTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the card visibility swap rather than an icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdress(androidx.databinding.ObservableBoolean ViewModelAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWind(androidx.databinding.ObservableBoolean ViewModelWind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableBoolean ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelWeatherGet = false;
        android.graphics.drawable.Drawable viewModelWeatherGetImageViewAndroidGraphicsDrawableDrawableViewModelWeatherBooleanDrawableIcCheckedDrawableIcUnChekes = null;
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDateTimeGetImageViewAndroidGraphicsDrawableDrawableViewModelDateTimeBooleanDrawableIcCheckedDrawableIcUnChekes = null;
        androidx.databinding.ObservableBoolean viewModelDateTime = null;
        boolean viewModelLatLngGet = false;
        android.graphics.drawable.Drawable viewModelLatLngGetImageViewAndroidGraphicsDrawableDrawableViewModelLatLngBooleanDrawableIcCheckedDrawableIcUnChekes = null;
        android.graphics.drawable.Drawable viewModelWindGetImageViewAndroidGraphicsDrawableDrawableViewModelWindBooleanDrawableIcCheckedDrawableIcUnChekes = null;
        android.graphics.drawable.Drawable viewModelAdressGetImageViewAndroidGraphicsDrawableDrawableViewModelAdressBooleanDrawableIcCheckedDrawableIcUnChekes = null;
        androidx.databinding.ObservableBoolean viewModelWeather = null;
        androidx.databinding.ObservableBoolean viewModelLatLng = null;
        boolean viewModelAdressGet = false;
        boolean viewModelDateTimeGet = false;
        androidx.databinding.ObservableBoolean viewModelAdress = null;
        boolean viewModelWindGet = false;
        boolean viewModelCheckTempGet = false;
        int viewModelCheckTempGetViewModelVISIBLEViewModelGONE = 0;
        int viewModelCheckTempGetViewModelGONEViewModelVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelCheckTemp = null;
        androidx.databinding.ObservableBoolean viewModelWind = null;

        // 0xff covers all eight dirty bits that are in use. If none is set, the model is not read
        // at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a change only to wind sets 0x10, so only the 0xd0 test passes and only
            // winImg is refreshed. A new model sets 0x40, and every section runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weather
                        viewModelWeather = viewModel.getWeather();
                    }
                    // Re-registering on each pass moves listener slot 0 to whatever observable the
                    // current model returns, so updates come from that observable.
                    updateRegistration(0, viewModelWeather);


                    // A null model or null observable leaves the value false, which selects the
                    // unchecked icon.
                    if (viewModelWeather != null) {
                        // read viewModel.weather.get()
                        viewModelWeatherGet = viewModelWeather.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelWeatherGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.weather.get() ? @drawable/ic_checked : @drawable/ic_un_checkes
                    viewModelWeatherGetImageViewAndroidGraphicsDrawableDrawableViewModelWeatherBooleanDrawableIcCheckedDrawableIcUnChekes = androidx.appcompat.content.res.AppCompatResources.getDrawable(weatherImg.getContext(), viewModelWeatherGet ? R.drawable.ic_checked : R.drawable.ic_un_checkes);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latLng
                        viewModelLatLng = viewModel.getLatLng();
                    }
                    updateRegistration(1, viewModelLatLng);


                    if (viewModelLatLng != null) {
                        // read viewModel.latLng.get()
                        viewModelLatLngGet = viewModelLatLng.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelLatLngGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.latLng.get() ? @drawable/ic_checked : @drawable/ic_un_checkes
                    viewModelLatLngGetImageViewAndroidGraphicsDrawableDrawableViewModelLatLngBooleanDrawableIcCheckedDrawableIcUnChekes = androidx.appcompat.content.res.AppCompatResources.getDrawable(latImg.getContext(), viewModelLatLngGet ? R.drawable.ic_checked : R.drawable.ic_un_checkes);
            }
            // checkTemp picks no icon. Instead it yields two opposite visibilities, applied later
            // to the cards in slots 3 and 5.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkTemp
                        viewModelCheckTemp = viewModel.getCheckTemp();
                    }
                    updateRegistration(2, viewModelCheckTemp);


                    if (viewModelCheckTemp != null) {
                        // read viewModel.checkTemp.get()
                        viewModelCheckTempGet = viewModelCheckTemp.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelCheckTempGet) {
                            dirtyFlags |= 0x82000L;
                    }
                    else {
                            dirtyFlags |= 0x41000L;
                    }
                }


                    // read viewModel.checkTemp.get() ? View.VISIBLE : View.GONE
                    viewModelCheckTempGetViewModelVISIBLEViewModelGONE = viewModelCheckTempGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.checkTemp.get() ? View.GONE : View.VISIBLE
                    viewModelCheckTempGetViewModelGONEViewModelVISIBLE = viewModelCheckTempGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adress
                        viewModelAdress = viewModel.getAdress();
                    }
                    updateRegistration(3, viewModelAdress);


                    if (viewModelAdress != null) {
                        // read viewModel.adress.get()
                        viewModelAdressGet = viewModelAdress.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelAdressGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.adress.get() ? @drawable/ic_checked : @drawable/ic_un_checkes
                    viewModelAdressGetImageViewAndroidGraphicsDrawableDrawableViewModelAdressBooleanDrawableIcCheckedDrawableIcUnChekes = androidx.appcompat.content.res.AppCompatResources.getDrawable(adressimg.getContext(), viewModelAdressGet ? R.drawable.ic_checked : R.drawable.ic_un_checkes);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wind
                        viewModelWind = viewModel.getWind();
                    }
                    updateRegistration(4, viewModelWind);


                    if (viewModelWind != null) {
                        // read viewModel.wind.get()
                        viewModelWindGet = viewModelWind.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelWindGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.wind.get() ? @drawable/ic_checked : @drawable/ic_un_checkes
                    viewModelWindGetImageViewAndroidGraphicsDrawableDrawableViewModelWindBooleanDrawableIcCheckedDrawableIcUnChekes = androidx.appcompat.content.res.AppCompatResources.getDrawable(winImg.getContext(), viewModelWindGet ? R.drawable.ic_checked : R.drawable.ic_un_checkes);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTime
                        viewModelDateTime = viewModel.getDateTime();
                    }
                    updateRegistration(5, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.dateTime.get()
                        viewModelDateTimeGet = viewModelDateTime.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelDateTimeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.dateTime.get() ? @drawable/ic_checked : @drawable/ic_un_checkes
                    viewModelDateTimeGetImageViewAndroidGraphicsDrawableDrawableViewModelDateTimeBooleanDrawableIcCheckedDrawableIcUnChekes = androidx.appcompat.content.res.AppCompatResources.getDrawable(dateImg.getContext(), viewModelDateTimeGet ? R.drawable.ic_checked : R.drawable.ic_un_checkes);
            }
        }
        // All view writes come after all reads and reuse the same masks, so a view is touched only
        // when its own toggle, the model, or a full refresh is flagged.
        if ((dirtyFlags & 0xc8L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.adressimg, viewModelAdressGetImageViewAndroidGraphicsDrawableDrawableViewModelAdressBooleanDrawableIcCheckedDrawableIcUnChekes);
        }
        // Runs only on a full refresh, such as after invalidateAll. Listeners and template content
        // do not depend on the model, so swapping the model alone (0x40) does not redo them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backBtn.setOnClickListener(mCallback12);
            this.mboundView11.setOnClickListener(mCallback16);
            this.mboundView13.setOnClickListener(mCallback17);
            this.mboundView15.setOnClickListener(mCallback18);
            // Every template field is set from string resources, a drawable or fixed literals,
            // with every visibility flag on, so the template shows every section filled in.
            this.mboundView41.setAddress(getRoot().getResources().getString(R.string.address));
            this.mboundView41.setAddressVisib(true);
            this.mboundView41.setCompleteAdress(getRoot().getResources().getString(R.string.comp_address));
            this.mboundView41.setDate("10/11/2021 ");
            this.mboundView41.setDateTimeVisib(true);
            this.mboundView41.setImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_map));
            this.mboundView41.setImgVisib(true);
            this.mboundView41.setLat("Lat 33.00 ");
            this.mboundView41.setLatLngVisib(true);
            this.mboundView41.setLon("Lat 73.30 ");
            this.mboundView41.setTemp("27°C");
            this.mboundView41.setWeatherVisib(true);
            this.mboundView41.setWind("0.45m/s");
            this.mboundView41.setWindVisib(true);
            // The second template receives the same values as the first.
            this.mboundView61.setAddress(getRoot().getResources().getString(R.string.address));
            this.mboundView61.setAddressVisib(true);
            this.mboundView61.setCompleteAdress(getRoot().getResources().getString(R.string.comp_address));
            this.mboundView61.setDate("10/11/2021 ");
            this.mboundView61.setDateTimeVisib(true);
            this.mboundView61.setImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pelvolin.liveEarthMap.R.drawable.ic_map));
            this.mboundView61.setImgVisib(true);
            this.mboundView61.setLat("Lat 33.00 ");
            this.mboundView61.setLatLngVisib(true);
            this.mboundView61.setLon("Lat 73.30 ");
            this.mboundView61.setTemp("27°C");
            this.mboundView61.setWeatherVisib(true);
            this.mboundView61.setWind("0.45m/s");
            this.mboundView61.setWindVisib(true);
            this.mboundView7.setOnClickListener(mCallback14);
            this.mboundView9.setOnClickListener(mCallback15);
            this.saveIcon.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.dateImg, viewModelDateTimeGetImageViewAndroidGraphicsDrawableDrawableViewModelDateTimeBooleanDrawableIcCheckedDrawableIcUnChekes);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.latImg, viewModelLatLngGetImageViewAndroidGraphicsDrawableDrawableViewModelLatLngBooleanDrawableIcCheckedDrawableIcUnChekes);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The two cards swap: checkTemp true hides the slot 3 card and shows the slot 5 card,
            // and false does the reverse, so exactly one of them is visible after this block.
            this.mboundView3.setVisibility(viewModelCheckTempGetViewModelGONEViewModelVISIBLE);
            this.mboundView5.setVisibility(viewModelCheckTempGetViewModelVISIBLEViewModelGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.weatherImg, viewModelWeatherGetImageViewAndroidGraphicsDrawableDrawableViewModelWeatherBooleanDrawableIcCheckedDrawableIcUnChekes);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.winImg, viewModelWindGetImageViewAndroidGraphicsDrawableDrawableViewModelWindBooleanDrawableIcCheckedDrawableIcUnChekes);
        }
        // The children bind last, after the values passed to them above are set. They do work only
        // where their own flags are dirty.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView61);
    }
    /**
     * Receives clicks from all seven listeners; sourceId is the id each listener was built with.
     * In every branch the model is first copied to a local, so the null check and the call see the
     * same object, and a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 4, the card in slot 9, calls latLngClick.
            case 4: {
                // localize variables for thread safety
                com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.latLngClick();
                }
                break;
            }
            // Source 5, the card in slot 11, calls dateTimeClick.
            case 5: {
                // localize variables for thread safety
                com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dateTimeClick();
                }
                break;
            }
            // Source 1, the back button, calls onBackClick.
            case 1: {
                // localize variables for thread safety
                com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            // Source 6, the card in slot 13, calls weatherClick.
            case 6: {
                // localize variables for thread safety
                com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.weatherClick();
                }
                break;
            }
            // Source 2, the save icon, calls the model's saveIcon method.
            case 2: {
                // localize variables for thread safety
                com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveIcon();
                }
                break;
            }
            // Source 3, the card in slot 7, calls adressClick.
            case 3: {
                // localize variables for thread safety
                com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.adressClick();
                }
                break;
            }
            // Source 7, the card in slot 15, calls windClick.
            case 7: {
                // localize variables for thread safety
                com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.windClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
