/*
 * Concrete binding for camera_template that turns stored values into view updates. A typical
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock, notifies property
 * listeners and requests a rebind. executeBindings later snapshots and clears the flags, computes
 * display values for the dirty groups only, and writes them to the views. invalidateAll sets a
 * single bit that every group mask includes, which forces a full refresh; the constructor relies
 * on this for the first pass. setVariable routes generic variable ids to the typed setters.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;

public class CameraTemplateBindingImpl extends CameraTemplateBinding {

    /**
     * Both stay null, so mapBindings looks up no included layouts and no extra views kept only for
     * their id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have bindings but no public field; each number is its slot in the bindings
     * array. From executeBindings: 2 is the image, 6 latitude text, 7 longitude text, 10 date text
     * and 12 wind text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CameraTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 13 slots, one per bound view. The
        // private constructor below casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CameraTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayoutCompat and slot 1 the FrameLayout. A local field count of
        // 0 means no observable objects are tracked by this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view. setRootTag then
        // ties the root view to this binding.
        this.address.setTag(null);
        this.addressAain.setTag(null);
        this.camFrameLayout.setTag(null);
        this.camLinLayout.setTag(null);
        this.completeAddress.setTag(null);
        this.dateTime.setTag(null);
        this.latlng.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.weather.setTag(null);
        setRootTag(root);
        // Schedules the first full pass while every value is still null. Each visibility flag
        // unboxes to false, so this hides every controlled view except camFrameLayout, which shows
        // when imgVisib is false.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Bit 0x20000 alone is enough because every group mask in
     * executeBindings contains it, so any earlier bits would be redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True between a setter or invalidateAll and the next executeBindings, which resets the flags
     * to 0.
     */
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
        // The field is written before the dirty bit is set, so a pass that sees the bit also reads
        // the new value. A bit set after a pass took its snapshot survives for the next pass.
        this.mAddressVisib = AddressVisib;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property callbacks about this id, separately
        // from the view update that requestRebind schedules.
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

    /**
     * With no observable fields registered, no field change ever needs handling, so the method
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each group below tests its value's own bit plus 0x20000, so it runs when that value changed
     * or after invalidateAll. For example, if only setLat ran, the flags are 0x10: only the
     * 0x20010 group is computed, and only mboundView6 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and every computation in this pass uses those
        // copies.
        java.lang.Boolean addressVisib = mAddressVisib;
        java.lang.String date = mDate;
        java.lang.Boolean weatherVisib = mWeatherVisib;
        java.lang.String address = mAddress;
        java.lang.String lat = mLat;
        java.lang.Boolean windVisib = mWindVisib;
        java.lang.String wind = mWind;
        java.lang.Boolean dateTimeVisib = mDateTimeVisib;
        java.lang.String lon = mLon;
        java.lang.Boolean imgVisib = mImgVisib;
        java.lang.String temp = mTemp;
        java.lang.Boolean latLngVisib = mLatLngVisib;
        android.graphics.drawable.Drawable imag = mImag;
        java.lang.String completeAdress = mCompleteAdress;
        long dirtyFlagsParcel1 = dirtyFlags & 0x20001L;
        int boundViewParcelD1 = 0;
        int boundViewParcelD2 = 0;
        if (dirtyFlagsParcel1 != 0) {
            // safeUnbox turns a null Boolean into false, so an unset addressVisib hides address,
            // addressAain and completeAddress.
            boolean addressVisibJava = androidx.databinding.ViewDataBinding.safeUnbox(addressVisib);
            if (dirtyFlagsParcel1 != 0) {
                if (addressVisibJava) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // D1 and D2 always get the same value. D1 drives both address TextViews and D2 drives
            // completeAddress.
            boundViewParcelD1 = ((addressVisibJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            boundViewParcelD2 = ((addressVisibJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long dirtyFlagsParcel2 = dirtyFlags & 0x20004L;
        int boundViewParcelD3 = 0;
        if (dirtyFlagsParcel2 != 0) {
            boolean weatherVisibJava = androidx.databinding.ViewDataBinding.safeUnbox(weatherVisib);
            if (dirtyFlagsParcel2 != 0) {
                if (weatherVisibJava) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            boundViewParcelD3 = ((weatherVisibJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long dirtyFlagsParcel3 = dirtyFlags & 0x20010L;
        java.lang.String viewDLat = null;
        if (dirtyFlagsParcel3 != 0) {
            // String concatenation turns a null lat into the text "null". For example, lat "12.5"
            // gives "Lat 12.5°" and null gives "Lat null°".
            viewDLat = ("Lat ") + (lat);
            viewDLat = (viewDLat) + ("°");
        }
        long dirtyFlagsParcel4 = dirtyFlags & 0x20020L;
        int boundViewParcelD4 = 0;
        if (dirtyFlagsParcel4 != 0) {
            boolean windVisibJava = androidx.databinding.ViewDataBinding.safeUnbox(windVisib);
            if (dirtyFlagsParcel4 != 0) {
                if (windVisibJava) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            boundViewParcelD4 = ((windVisibJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long dirtyFlagsParcel5 = dirtyFlags & 0x20080L;
        java.lang.String viewDWind1 = null;
        if (dirtyFlagsParcel5 != 0) {
            // The unit is appended without a space: wind "3" becomes "3m/s", and null becomes
            // "nullm/s".
            viewDWind1 = (wind) + ("m/s");
        }
        long dirtyFlagsParcel6 = dirtyFlags & 0x20100L;
        int boundViewParcelD5 = 0;
        if (dirtyFlagsParcel6 != 0) {
            boolean dateTimeVisibJava = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeVisib);
            if (dirtyFlagsParcel6 != 0) {
                if (dateTimeVisibJava) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            boundViewParcelD5 = ((dateTimeVisibJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long dirtyFlagsParcel7 = dirtyFlags & 0x20200L;
        java.lang.String viewDLon = null;
        if (dirtyFlagsParcel7 != 0) {
            // Built the same way as the latitude label: lon "-0.1" gives "Long -0.1°".
            viewDLon = ("Long ") + (lon);
            viewDLon = (viewDLon) + ("°");
        }
        long dirtyFlagsParcel8 = dirtyFlags & 0x20400L;
        int viewDImgVisibString = 0;
        int viewDImgCamFrameLayoutAndroidViewViewGONEViewVISIBLE = 0;
        if (dirtyFlagsParcel8 != 0) {
            boolean imgVisibJava = androidx.databinding.ViewDataBinding.safeUnbox(imgVisib);
            if (dirtyFlagsParcel8 != 0) {
                if (imgVisibJava) {
                        dirtyFlags |= 0x8800000L;
                }
                else {
                        dirtyFlags |= 0x4400000L;
                }
            }
            // The two results are always opposites. imgVisib true shows mboundView2 and hides
            // camFrameLayout; false or null does the reverse. After this group runs, exactly one
            // of the two is visible.
            viewDImgVisibString = ((imgVisibJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewDImgCamFrameLayoutAndroidViewViewGONEViewVISIBLE = ((imgVisibJava) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        long dirtyFlagsParcel9 = dirtyFlags & 0x20800L;
        java.lang.String viewDTemp = null;
        if (dirtyFlagsParcel9 != 0) {
            // temp "21" becomes "21°C" for the weather view.
            viewDTemp = (temp) + ("°C");
        }
        long dirtyFlagsParcel10 = dirtyFlags & 0x21000L;
        int viewDLatLng = 0;
        if (dirtyFlagsParcel10 != 0) {
            boolean latLngVisibJava = androidx.databinding.ViewDataBinding.safeUnbox(latLngVisib);
            if (dirtyFlagsParcel10 != 0) {
                if (latLngVisibJava) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            viewDLatLng = ((latLngVisibJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write below is guarded by the same mask as its computation above. So a local left
        // at 0 or null because its group was skipped is never applied to a view.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.address.setVisibility(boundViewParcelD1);
            this.addressAain.setVisibility(boundViewParcelD1);
            this.completeAddress.setVisibility(boundViewParcelD2);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The same address string goes to both address and addressAain.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressAain, address);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // completeAdress is written unchanged, with no prefix or unit added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeAddress, completeAdress);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.dateTime.setVisibility(boundViewParcelD5);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.latlng.setVisibility(viewDLatLng);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, date);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // mboundView12 takes its text from wind and its visibility from windVisib, under
            // separate masks, so either can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewDWind1);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.mboundView12.setVisibility(boundViewParcelD4);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // A null imag clears the image shown by mboundView2.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imag);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDLat);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDLon);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // Frame and image visibility are always written together, so they stay opposite.
            this.camFrameLayout.setVisibility(viewDImgCamFrameLayoutAndroidViewViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewDImgVisibString);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // The weather view gets its text from temp here and its visibility from weatherVisib
            // just below; each part changes on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weather, viewDTemp);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.weather.setVisibility(boundViewParcelD3);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressVisib
        flag 1 (0x2L): date
        flag 2 (0x4L): weatherVisib
        flag 3 (0x8L): address
        flag 4 (0x10L): lat
        flag 5 (0x20L): windVisib
        flag 6 (0x40L): logoVisib
        flag 7 (0x80L): wind
        flag 8 (0x100L): dateTimeVisib
        flag 9 (0x200L): lon
        flag 10 (0x400L): imgVisib
        flag 11 (0x800L): temp
        flag 12 (0x1000L): latLngVisib
        flag 13 (0x2000L): imag
        flag 14 (0x4000L): completeAdress
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): time
        flag 17 (0x20000L): null
    flag mapping end*/
}
