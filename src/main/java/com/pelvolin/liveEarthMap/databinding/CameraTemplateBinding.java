/*
 * Abstract data-binding class for the camera_template layout. It keeps final references to eight
 * named views of that layout and the bindable values shown on them: texts, a drawable, visibility
 * flags and a GpsCameraViewModel. Callers get an instance from the static inflate or bind methods,
 * which hand the layout resource to ViewDataBinding and cast the result to this type. They then
 * push values through the abstract setters and read them back through the getters. The concrete
 * subclass decides which setters schedule a rebind and how each value reaches its view.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;

public abstract class CameraTemplateBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, from views the subclass has
   * already mapped and cast out of the inflated layout.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressAain;

  @NonNull
  public final FrameLayout camFrameLayout;

  @NonNull
  public final LinearLayoutCompat camLinLayout;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final LinearLayoutCompat dateTime;

  @NonNull
  public final LinearLayoutCompat latlng;

  @NonNull
  public final TextView weather;

  /**
   * All bindable fields stay null until a setter assigns them. The visibility flags are boxed
   * Booleans, so null is a possible value separate from false.
   */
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

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name, so the subclass must pass them in this order.
   */
  protected CameraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressAain, FrameLayout camFrameLayout,
      LinearLayoutCompat camLinLayout, TextView completeAddress, LinearLayoutCompat dateTime,
      LinearLayoutCompat latlng, TextView weather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressAain = addressAain;
    this.camFrameLayout = camFrameLayout;
    this.camLinLayout = camLinLayout;
    this.completeAddress = completeAddress;
    this.dateTime = dateTime;
    this.latlng = latlng;
    this.weather = weather;
  }

  /**
   * Getters read the stored field directly and start no binding work. Before the matching setter
   * has run, they return null.
   */
  public GpsCameraViewModel getViewModel() {
    return mViewModel;
  }

  public String getTemp() {
    return mTemp;
  }

  public String getAddress() {
    return mAddress;
  }

  public String getCompleteAdress() {
    return mCompleteAdress;
  }

  public String getWind() {
    return mWind;
  }

  public String getLat() {
    return mLat;
  }

  public String getLon() {
    return mLon;
  }

  public String getDate() {
    return mDate;
  }

  public String getTime() {
    return mTime;
  }

  public Drawable getImag() {
    return mImag;
  }

  public Boolean getImgVisib() {
    return mImgVisib;
  }

  public Boolean getLatLngVisib() {
    return mLatLngVisib;
  }

  public Boolean getAddressVisib() {
    return mAddressVisib;
  }

  public Boolean getLogoVisib() {
    return mLogoVisib;
  }

  public Boolean getDateTimeVisib() {
    return mDateTimeVisib;
  }

  public Boolean getWeatherVisib() {
    return mWeatherVisib;
  }

  public Boolean getWindVisib() {
    return mWindVisib;
  }

  /**
   * The subclass implements these setters. Most of them store the value, mark it dirty and request
   * a rebind, so the matching views update on the next binding pass.
   */
  public abstract void setViewModel(@Nullable GpsCameraViewModel viewModel);

  public abstract void setTemp(@Nullable String Temp);

  public abstract void setAddress(@Nullable String Address);

  public abstract void setCompleteAdress(@Nullable String CompleteAdress);

  public abstract void setWind(@Nullable String Wind);

  public abstract void setLat(@Nullable String Lat);

  public abstract void setLon(@Nullable String Lon);

  public abstract void setDate(@Nullable String Date);

  public abstract void setTime(@Nullable String Time);

  public abstract void setImag(@Nullable Drawable Imag);

  public abstract void setImgVisib(@Nullable Boolean ImgVisib);

  public abstract void setLatLngVisib(@Nullable Boolean LatLngVisib);

  public abstract void setAddressVisib(@Nullable Boolean AddressVisib);

  public abstract void setLogoVisib(@Nullable Boolean LogoVisib);

  public abstract void setDateTimeVisib(@Nullable Boolean DateTimeVisib);

  public abstract void setWeatherVisib(@Nullable Boolean WeatherVisib);

  public abstract void setWindVisib(@Nullable Boolean WindVisib);

  /**
   * Inflates camera_template with the default binding component. root and attachToRoot behave as
   * in LayoutInflater.inflate, so with attachToRoot true the new views are added under root.
   */
  @NonNull
  public static CameraTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraTemplateBinding>inflateInternal(inflater, R.layout.camera_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static CameraTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CameraTemplateBinding>inflateInternal(inflater, R.layout.camera_template, null, false, component);
  }

  /**
   * Binds a view hierarchy that has already been inflated, using the default component.
   */
  public static CameraTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from camera_template.
    return (CameraTemplateBinding)bind(component, view, R.layout.camera_template);
  }
}
