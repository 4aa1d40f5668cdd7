/*
 * Implements the camera_template_2 binding by tracking pending changes in a single long bitmask.
 * Each setter that marks a change stores its value, sets one bit, announces the property id and
 * schedules a rebind. executeBindings later snapshots and clears the mask under a lock, then
 * derives display values. It turns Booleans into View.VISIBLE or View.GONE and builds strings such
 * as "Lat x°", "Long x°", "x°C" and "xm/s". It then writes only to the views whose bits are set.
 * Bit 0x20000 means "everything", and every bit test in executeBindings includes it, so
 * invalidateAll forces a full pass.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;

public class CameraTemplate2BindingImpl extends CameraTemplate2Binding {

    /**
     * Both lookups are null: the layout has no included layouts and no extra id map, so
     * mapBindings locates views only by their binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final ImageView mboundView1;
    /**
     * The -1 start is replaced at the end of construction, when invalidateAll sets the mask to
     * 0x20000.
     */
    private long mDirtyFlags = -1L;

    public CameraTemplate2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, one slot per bound view. The private
        // constructor then picks out each view from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CameraTemplate2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices map as follows: 0 is camLinLayout, the root; 2 is address; 7 is
        // addressAgain; 3 is completeAddress; 8 is dateTime; 4 is latlng; 10 is weather. The count
        // of 0 passed here means no observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the tags that mapBindings relies on while it searches the views, so the tags do
        // not linger on the views afterwards.
        this.address.setTag(null);
        this.addressAgain.setTag(null);
        this.camLinLayout.setTag(null);
        this.completeAddress.setTag(null);
        this.dateTime.setTag(null);
        this.latlng.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.weather.setTag(null);
        // Tags the root with this binding, which is how the static bind and getBinding calls find
        // it again later.
        setRootTag(root);
        // Must run last so the first executeBindings sees every field and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than OR-ing into it, because 0x20000 alone already matches
            // every block in executeBindings.
            mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings; with the lock released first, the scheduled pass can take the
        // same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x20000 full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric property id to the typed setter, casting the Object to that
        // setter's type. An unknown id leaves every field untouched and returns false. A value of
        // the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAddressVisib((Boolean) variable);
        }
        else if (18 == variableId) {
            setDate((String) variable);
        }
        else if (65 == variableId) {
            setWeatherVisib((Boolean) variable);
        }
        else if (1 == variableId) {
            setAddress((String) variable);
        }
        else if (38 == variableId) {
            setLat((String) variable);
        }
        else if (67 == variableId) {
            setWindVisib((Boolean) variable);
        }
        else if (40 == variableId) {
            setLogoVisib((Boolean) variable);
        }
        else if (66 == variableId) {
            setWind((String) variable);
        }
        else if (19 == variableId) {
            setDateTimeVisib((Boolean) variable);
        }
        else if (41 == variableId) {
            setLon((String) variable);
        }
        else if (36 == variableId) {
            setImgVisib((Boolean) variable);
        }
        else if (52 == variableId) {
            setTemp((String) variable);
        }
        else if (39 == variableId) {
            setLatLngVisib((Boolean) variable);
        }
        else if (34 == variableId) {
            setImag((Drawable) variable);
        }
        else if (16 == variableId) {
            setCompleteAdress((String) variable);
        }
        else if (63 == variableId) {
            setViewModel((GpsCameraViewModel) variable);
        }
        else if (59 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressVisib(@Nullable Boolean AddressVisib) {
        // The setters that mark a change all follow this order: store the field, OR in their bit
        // under the lock, notify listeners with the same id that setVariable uses, then request a
        // rebind. For example, setAddressVisib sets bit 0x1 and notifies id 2. Storing before the
        // bit is set means a pass that sees the bit also sees the new value.
        this.mAddressVisib = AddressVisib;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setWeatherVisib(@Nullable Boolean WeatherVisib) {
        this.mWeatherVisib = WeatherVisib;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLat(@Nullable String Lat) {
        this.mLat = Lat;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setWindVisib(@Nullable Boolean WindVisib) {
        this.mWindVisib = WindVisib;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLogoVisib(@Nullable Boolean LogoVisib) {
        this.mLogoVisib = LogoVisib;
    }

    @Override
    public void setWind(@Nullable String Wind) {
        this.mWind = Wind;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setDateTimeVisib(@Nullable Boolean DateTimeVisib) {
        this.mDateTimeVisib = DateTimeVisib;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLon(@Nullable String Lon) {
        this.mLon = Lon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setImgVisib(@Nullable Boolean ImgVisib) {
        this.mImgVisib = ImgVisib;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setTemp(@Nullable String Temp) {
        this.mTemp = Temp;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLatLngVisib(@Nullable Boolean LatLngVisib) {
        this.mLatLngVisib = LatLngVisib;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setImag(@Nullable Drawable Imag) {
        this.mImag = Imag;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setCompleteAdress(@Nullable String CompleteAdress) {
        this.mCompleteAdress = CompleteAdress;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GpsCameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever
        // triggers a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the mask in one locked step. A setter that runs after this point
        // sets a fresh bit and schedules another pass, rather than losing its update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that a single pass reads one consistent set of values,
        // even if a setter changes a field partway through.
        final Boolean addressVisib = mAddressVisib;
        final String date = mDate;
        final Boolean weatherVisib = mWeatherVisib;
        final java.lang.String address = mAddress;
        final java.lang.String lat = mLat;
        final Boolean windVisib = mWindVisib;
        final String wind = mWind;
        final Boolean dateTimeVisib = mDateTimeVisib;
        final java.lang.String lon = mLon;
        final Boolean imgVisib = mImgVisib;
        final String temp = mTemp;
        final Boolean latLngVisib = mLatLngVisib;
        final android.graphics.drawable.Drawable imag = mImag;
        final String completeAdress = mCompleteAdress;

        // These defaults are only placeholders. Each derived value is written to a view only under
        // the same mask that computed it, so a default never reaches a view.
        int addressVisibAndroidViewViewGONEAddressVisibBooleanFalseAndroidViewViewVISIBLE = 0;
        int weatherVisibAndroidViewViewGONEWeatherVisibBooleanFalseAndroidViewViewVISIBLE = 0;
        java.lang.String latLatJavaLangString = null;
        int windVisibAndroidViewViewGONEWindVisibBooleanFalseAndroidViewViewVISIBLE = 0;
        java.lang.String windWindMs = null;
        int dateTimeVisibAndroidViewViewGONEDateTimeVisibBooleanFalseAndroidViewViewVISIBLE = 0;
        java.lang.String lonLongLonX00B0 = null;
        int imgVisibAndroidViewViewGONEImgVisibBooleanFalseAndroidViewViewVISIBLE = 0;
        java.lang.String tempTempX00B0C = null;
        int latLngVisibAndroidViewViewGONELatLngVisibBooleanFalseAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x20001L) != 0) {

                // read safeUnbox(AddressVisib)
                final boolean addressVisibSafeUnbox = ViewDataBinding.safeUnbox(addressVisib);
            if((dirtyFlags & 0x20001L) != 0) {
                if(addressVisibSafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read safeUnbox(AddressVisib) ? View.VISIBLE : View.GONE
                addressVisibAndroidViewViewGONEAddressVisibBooleanFalseAndroidViewViewVISIBLE = ((addressVisibSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20004L) != 0) {

                // read safeUnbox(WeatherVisib)
                final boolean weatherVisibSafeUnbox = ViewDataBinding.safeUnbox(weatherVisib);
            if((dirtyFlags & 0x20004L) != 0) {
                if(weatherVisibSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read safeUnbox(WeatherVisib) ? View.VISIBLE : View.GONE
                weatherVisibAndroidViewViewGONEWeatherVisibBooleanFalseAndroidViewViewVISIBLE = ((weatherVisibSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20010L) != 0) {

                // read ("Lat ") + (Lat)
                latLatJavaLangString = ("Lat ") + (lat);

                // read (("Lat ") + (Lat)) + ("\u00b0")
                latLatJavaLangString = (latLatJavaLangString) + ("\u00b0");
        }
        if ((dirtyFlags & 0x20020L) != 0) {

                // read safeUnbox(WindVisib)
                final boolean windVisibSafeUnbox = ViewDataBinding.safeUnbox(windVisib);
            if((dirtyFlags & 0x20020L) != 0) {
                if(windVisibSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read safeUnbox(WindVisib) ? View.VISIBLE : View.GONE
                windVisibAndroidViewViewGONEWindVisibBooleanFalseAndroidViewViewVISIBLE = ((windVisibSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                // read (Wind) + ("m/s")
                windWindMs = (wind) + ("m/s");
        }
        if ((dirtyFlags & 0x20100L) != 0) {

                // read safeUnbox(DateTimeVisib)
                final boolean dateTimeVisibSafeUnbox = ViewDataBinding.safeUnbox(dateTimeVisib);
            if((dirtyFlags & 0x20100L) != 0) {
                if(dateTimeVisibSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read safeUnbox(DateTimeVisib) ? View.VISIBLE : View.GONE
                dateTimeVisibAndroidViewViewGONEDateTimeVisibBooleanFalseAndroidViewViewVISIBLE = ((dateTimeVisibSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                // read ("Long ") + (Lon)
                lonLongLonX00B0 = ("Long ") + (lon);

                // read (("Long ") + (Lon)) + ("\u00b0")
                lonLongLonX00B0 = (lonLongLonX00B0) + ("\u00b0");
        }
        if ((dirtyFlags & 0x20400L) != 0) {

                // read safeUnbox(ImgVisib)
                final boolean imgVisibSafeUnbox = ViewDataBinding.safeUnbox(imgVisib);
            if((dirtyFlags & 0x20400L) != 0) {
                if(imgVisibSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read safeUnbox(ImgVisib) ? View.VISIBLE : View.GONE
                imgVisibAndroidViewViewGONEImgVisibBooleanFalseAndroidViewViewVISIBLE = ((imgVisibSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20800L) != 0) {

                // read (Temp) + ("\u00b0C")
                tempTempX00B0C = (temp) + ("\u00b0C");
        }
        if ((dirtyFlags & 0x21000L) != 0) {

                // read safeUnbox(LatLngVisib)
                final boolean latLngVisibSafeUnbox = ViewDataBinding.safeUnbox(latLngVisib);
            if((dirtyFlags & 0x21000L) != 0) {
                if(latLngVisibSafeUnbox) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read safeUnbox(LatLngVisib) ? View.VISIBLE : View.GONE
                latLngVisibAndroidViewViewGONELatLngVisibBooleanFalseAndroidViewViewVISIBLE = ((latLngVisibSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x8 comes from setAddress. The same address string fills both address and
        // addressAgain.
        if ((dirtyFlags & 0x20008L) != 0) {

            TextViewBindingAdapter.setText(this.address, address);
            TextViewBindingAdapter.setText(this.addressAgain, address);
        }
        // One flag, addressVisib, drives three views, so completeAddress shows or hides together
        // with the two address views.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.address.setVisibility(addressVisibAndroidViewViewGONEAddressVisibBooleanFalseAndroidViewViewVISIBLE);
            this.addressAgain.setVisibility(addressVisibAndroidViewViewGONEAddressVisibBooleanFalseAndroidViewViewVISIBLE);
            this.completeAddress.setVisibility(addressVisibAndroidViewViewGONEAddressVisibBooleanFalseAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            this.latlng.setVisibility(latLngVisibAndroidViewViewGONELatLngVisibBooleanFalseAndroidViewViewVISIBLE);
        }
        // completeAddress takes its text from its own bit, 0x4000, independently of the visibility
        // bit that it shares with the address views.
        if ((dirtyFlags & 0x24000L) != 0) {

            TextViewBindingAdapter.setText(this.completeAddress, completeAdress);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            this.dateTime.setVisibility(dateTimeVisibAndroidViewViewGONEDateTimeVisibBooleanFalseAndroidViewViewVISIBLE);
        }
        // Bit 0x2000 comes from setImag. The drawable goes to the image view at index 1, and its
        // visibility follows imgVisib under bit 0x400.
        if ((dirtyFlags & 0x22000L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imag);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            this.mboundView1.setVisibility(imgVisibAndroidViewViewGONEImgVisibBooleanFalseAndroidViewViewVISIBLE);
        }
        // The text view at index 11 carries the formatted wind; bit 0x80 sets its text and bit
        // 0x20 sets its visibility.
        if ((dirtyFlags & 0x20080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, windWindMs);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            this.mboundView11.setVisibility(windVisibAndroidViewViewGONEWindVisibBooleanFalseAndroidViewViewVISIBLE);
        }
        // The latitude text goes to index 5 and the longitude text to index 6. Their shared
        // container, latlng, is shown or hidden separately under bit 0x1000.
        if ((dirtyFlags & 0x20010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, latLatJavaLangString);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, lonLongLonX00B0);
        }
        // The date string is shown as given, with no formatting, in the text view at index 9.
        if ((dirtyFlags & 0x20002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, date);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // weather takes the formatted temperature under bit 0x800 and its visibility from
            // weatherVisib under bit 0x4.
            TextViewBindingAdapter.setText(this.weather, tempTempX00B0C);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.weather.setVisibility(weatherVisibAndroidViewViewGONEWeatherVisibBooleanFalseAndroidViewViewVISIBLE);
        }
    }
}
