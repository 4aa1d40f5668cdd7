/*
 * Wraps the camera_template_2 layout in a typed binding that holds references to its addressable
 * views and a set of bindable values: texts, one drawable, several Boolean visibility flags and a
 * GpsCameraViewModel. Callers get an instance from inflate or bind, which hand the layout resource
 * to ViewDataBinding, and then feed values through the abstract setters. The getters return
 * whatever the last setter call stored. A concrete subclass owns the step that turns the stored
 * values into view updates, reading the protected m-prefixed fields when it rebinds.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;

public abstract class CameraTemplate2Binding extends ViewDataBinding {

    /**
     * Hands the binding component, root view and observable-field count to ViewDataBinding, then
     * keeps each view reference in a final field so it cannot be swapped after construction.
     */
    protected CameraTemplate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView address, TextView addressAgain, LinearLayoutCompat camLinLayout, TextView completeAddress, LinearLayoutCompat dateTime, LinearLayoutCompat latlng, TextView weather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressAgain = addressAgain;
        this.camLinLayout = camLinLayout;
        this.completeAddress = completeAddress;
        this.dateTime = dateTime;
        this.latlng = latlng;
        this.weather = weather;
    }
    /**
     * Public view handles that callers may use directly, alongside the bound values that the
     * subclass writes into these same views.
     */
    public final TextView address;
    public final TextView addressAgain;
    public final LinearLayoutCompat camLinLayout;
    public final TextView completeAddress;
    public final LinearLayoutCompat dateTime;
    public final LinearLayoutCompat latlng;
    public final TextView weather;
    @Bindable
    protected GpsCameraViewModel mViewModel;
    @Bindable
    protected String mTemp;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mCompleteAdress;
    @Bindable
    protected String mWind;
    @Bindable
    protected String mLat;
    @Bindable
    protected String mLon;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mTime;
    @Bindable
    protected Drawable mImag;
    /**
     * The visibility flags are boxed Booleans, so a flag that was never set reads as null rather
     * than false.
     */
    @Bindable
    protected Boolean mImgVisib;
    @Bindable
    protected Boolean mLatLngVisib;
    @Bindable
    protected Boolean mAddressVisib;
    @Bindable
    protected Boolean mLogoVisib;
    @Bindable
    protected Boolean mDateTimeVisib;
    @Bindable
    protected Boolean mWeatherVisib;
    @Bindable
    protected Boolean mWindVisib;

    public GpsCameraViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract because only the subclass knows which dirty bit, if any, a change must raise and
     * how the value reaches the views.
     */
    public abstract void setViewModel(@Nullable GpsCameraViewModel viewModel);

    public String getTemp() {
        return mTemp;
    }

    public abstract void setTemp(@Nullable String Temp);

    public String getAddress() {
        return mAddress;
    }

    public abstract void setAddress(@Nullable String Address);

    public String getCompleteAdress() {
        return mCompleteAdress;
    }

    public abstract void setCompleteAdress(@Nullable String CompleteAdress);

    public String getWind() {
        return mWind;
    }

    public abstract void setWind(@Nullable String Wind);

    public String getLat() {
        return mLat;
    }

    public abstract void setLat(@Nullable String Lat);

    public String getLon() {
        return mLon;
    }

    public abstract void setLon(@Nullable String Lon);

    public String getDate() {
        return mDate;
    }

    public abstract void setDate(@Nullable String Date);

    public String getTime() {
        return mTime;
    }

    public abstract void setTime(@Nullable String Time);

    public Drawable getImag() {
        return mImag;
    }

    public abstract void setImag(@Nullable Drawable Imag);

    public Boolean getImgVisib() {
        return mImgVisib;
    }

    public abstract void setImgVisib(@Nullable Boolean ImgVisib);

    public Boolean getLatLngVisib() {
        return mLatLngVisib;
    }

    public abstract void setLatLngVisib(@Nullable Boolean LatLngVisib);

    public Boolean getAddressVisib() {
        return mAddressVisib;
    }

    public abstract void setAddressVisib(@Nullable Boolean AddressVisib);

    public Boolean getLogoVisib() {
        return mLogoVisib;
    }

    public abstract void setLogoVisib(@Nullable Boolean LogoVisib);

    public Boolean getDateTimeVisib() {
        return mDateTimeVisib;
    }

    public abstract void setDateTimeVisib(@Nullable Boolean DateTimeVisib);

    public Boolean getWeatherVisib() {
        return mWeatherVisib;
    }

    public abstract void setWeatherVisib(@Nullable Boolean WeatherVisib);

    public Boolean getWindVisib() {
        return mWindVisib;
    }

    public abstract void setWindVisib(@Nullable Boolean WindVisib);

    /**
     * Inflates with the process-wide default binding component, which covers the common case.
     */
    @NonNull
    public static CameraTemplate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CameraTemplate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.camera_template_2 through ViewDataBinding. As with LayoutInflater,
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to root.
        return ViewDataBinding.<CameraTemplate2Binding>inflateInternal(inflater, R.layout.camera_template_2, root, attachToRoot, component);
    }

    @NonNull
    public static CameraTemplate2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CameraTemplate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CameraTemplate2Binding>inflateInternal(inflater, R.layout.camera_template_2, null, false, component);
    }

    /**
     * Binds an already-inflated view instead of creating one. The view must come from
     * camera_template_2 for the cast below to hold.
     */
    public static CameraTemplate2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CameraTemplate2Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding class by layout id, which is why the result is
        // cast back to this type.
        return (CameraTemplate2Binding) bind(component, view, R.layout.camera_template_2);
    }
}
