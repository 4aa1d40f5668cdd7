/*
 * Binds the GPS camera screen's layout to a GpsCameraViewModel: it takes the views and three
 * included layout bindings out of the inflated hierarchy, tracks which view-model observables
 * changed as bits of one long, and copies the changed values onto views on the next binding pass.
 * Construction fills the view fields, builds click wrappers and calls invalidateAll, so the first
 * executeBindings pass attaches every listener and pushes every value. Later, a change reported
 * through onFieldChange, or a new model passed to setViewModel, sets dirty bits and requests a
 * rebind. executeBindings then reads only the observables whose bits are set, applies them to this
 * layout and the two template bindings, and finally runs the child bindings. Clicks come back as
 * numbered callbacks that forward to view-model methods, and they do nothing while no model is
 * set.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

/**
 * Implements both listener interfaces so that each click wrapper built in the constructor can call
 * back into this object with its numeric source id, which _internalCallbackOnClick and
 * _internalCallbackOnLongClick use to choose the view-model method.
 */
public class ActivityGpsCameraBindingImpl extends ActivityGpsCameraBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener, com.pelvolin.liveEarthMap.generated.callback.OnLongClickListener.Listener {

    /**
     * Describes the include tags in the layout, so mapBindings can create child bindings for them
     * instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by binding tag; each one maps to the slot in the
     * bindings array where mapBindings stores it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the length of the bindings array that mapBindings fills, and it must match the
        // count passed in the public constructor. Slots 0 to 9 are tagged views, 10 to 12 are
        // includes and 13 to 16 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three arrays line up by position under the root at slot 0. For example, the second
        // entry puts the camera_template include at bindings[11], inflated from
        // R.layout.camera_template, and the private constructor later casts it to
        // CameraTemplateBinding as camTemp.
        sIncludes.setIncludes(0, 
            new String[] {"back_btn", "camera_template", "camera_template_2"},
            new int[] {10, 11, 12},
            new int[] {R.layout.back_btn,
                R.layout.camera_template,
                R.layout.camera_template_2});
        // Slots 13 to 16 carry no bindable expressions, so they are located by id alone; the
        // private constructor passes them to the parent as gpsBannerFrame, collection, template
        // and viewFinder.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gpsBannerFrame, 13);
        sViewsWithIds.put(R.id.viewFinder, 14);
        sViewsWithIds.put(R.id.collection, 15);
        sViewsWithIds.put(R.id.template, 16);
    }
    // views
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.BackBtnBinding mboundView01;
    /**
     * ImageView from slot 1. Its click runs flipCamera, and it shares camButtons' visibility, so
     * it is hidden while startRec is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * ImageView from slot 5, whose click opens the template screen through openTemplateAct.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Lottie animation view from slot 9. It is VISIBLE only while cameraLoading is true and GONE
     * otherwise.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView9;
    // listeners
    private final View.OnClickListener mCallback116;
    /**
     * The number in each callback field's name is not its source id: mCallback112 carries id 1,
     * and ids run upward to mCallback119 with id 8. Tracing a click means following the id passed
     * to its constructor, not the field name.
     */
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback114;
    /**
     * The only long-click wrapper, id 4. It goes on captureeeeee and is dispatched to
     * _internalCallbackOnLongClick rather than the click switch.
     */
    private final View.OnLongClickListener mCallback115;
    private final View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root's view tree and fills a 17-slot array using the include and id
     * tables above. The result goes straight into the private constructor, which casts each slot
     * to its view or binding type.
     */
    public ActivityGpsCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 passed to the parent is the number of local observation slots, ids 0 to 26, that
     * onFieldChange dispatches. The casts below assign the parent's view fields from fixed array
     * slots, so those slots must agree with sIncludes and sViewsWithIds.
     */
    private ActivityGpsCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.pelvolin.liveEarthMap.databinding.CameraTemplateBinding) bindings[11]
            , (com.pelvolin.liveEarthMap.databinding.CameraTemplate2Binding) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.camera.view.PreviewView) bindings[14]
            );
        // Clears the tag the layout used to mark this view for lookup during mapping, so the
        // view's tag is free again once binding is set up.
        this.camButtons.setTag(null);
        // Registers the included template binding as a child of this binding; the parent's
        // lifecycle owner and rebinds are then passed on to it explicitly below.
        setContainedBinding(this.camTemp);
        setContainedBinding(this.camTemp2);
        this.captureeeeee.setTag(null);
        this.galleryImg.setTag(null);
        this.gpsRecStart.setTag(null);
        this.gpsRecStop.setTag(null);
        // The back-button include from slot 10 lives in this class rather than the parent, so it
        // is assigned here and registered as a contained binding like the two templates.
        this.mboundView01 = (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.airbnb.lottie.LottieAnimationView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootRel.setTag(null);
        this.stopRecord.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id handed back to _internalCallbackOnClick; id 1
        // becomes the back-button click.
        mCallback112 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        mCallback113 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 7);
        mCallback114 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        // Long-click wrapper with id 4; its only consumer, _internalCallbackOnLongClick, does not
        // read the id.
        mCallback115 = new com.pelvolin.liveEarthMap.generated.callback.OnLongClickListener(this, 4);
        mCallback119 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty, so the first binding pass attaches the listeners just built and
        // applies the default images on the two templates.
        invalidateAll();
    }

    /**
     * Assigns bit 28 alone instead of OR-ing it in, which drops any pending bits. That is enough
     * because every mask in executeBindings includes 0x10000000, so one pass recomputes and
     * reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The child bindings are invalidated outside the lock; each keeps its own dirty state and
        // is flushed at the end of executeBindings.
        mboundView01.invalidateAll();
        camTemp.invalidateAll();
        camTemp2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any of its three child bindings has unapplied
     * changes, checking its own flags under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (camTemp.hasPendingBindings()) {
            return true;
        }
        if (camTemp2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code set the layout variable by numeric id. Only id 63, the view model, belongs to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: viewModel
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not set, so the caller can tell the
            // variable is unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag bit 27 (0x8000000), which every view-model section mask in executeBindings
     * includes, so the next pass reads each observable of the new model again. During that pass,
     * updateRegistration moves the listeners to the new observables. A null model makes every read
     * fall back to null or false defaults.
     */
    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies anyone observing this binding that variable 63 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to all three included bindings, so they observe with the same
     * owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        camTemp.setLifecycleOwner(lifecycleOwner);
        camTemp2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. Ids 0 to 26 match
     * the updateRegistration calls in executeBindings, and ids 9 and 12 are the two template
     * bindings. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeatherVisibSec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStartRec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGpsRecDesignStartBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLatLngVisib((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTempTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWindVisib((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCompleteAdress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCamTemp2((com.pelvolin.liveEarthMap.databinding.CameraTemplate2Binding) object, fieldId);
            case 10 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWindVisibSec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeCamTemp((com.pelvolin.liveEarthMap.databinding.CameraTemplateBinding) object, fieldId);
            case 13 :
                return onChangeViewModelGpsRecDesignStopBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelWeatherVisib((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelAddressVisibSec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelAddressVisib((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGpsRecDesign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelSelectedTempOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDateTimeVisibSec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelLatLngVisibSec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelWind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDateTimeVisib((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelCameraLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelTemperature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule. ObservableBoolean and ObservableField report a
     * new value with field id 0, so only that id sets the handler's bit, under the lock, and
     * returns true to ask for a rebind. Any other field id is ignored. This one sets bit 0, which
     * drives camTemp2's weather visibility.
     */
    private boolean onChangeViewModelWeatherVisibSec(androidx.databinding.ObservableBoolean ViewModelWeatherVisibSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reruns the startRec section, which sets the visibility of camButtons, the back-button
     * root, mboundView1 and stopRecord together.
     */
    private boolean onChangeViewModelStartRec(androidx.databinding.ObservableBoolean ViewModelStartRec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 controls only gpsRecStart's visibility.
     */
    private boolean onChangeViewModelGpsRecDesignStartBtn(androidx.databinding.ObservableBoolean ViewModelGpsRecDesignStartBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds camTemp's lat/lng visibility; the second template uses latLngVisibSec on bit 22
     * instead.
     */
    private boolean onChangeViewModelLatLngVisib(androidx.databinding.ObservableBoolean ViewModelLatLngVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 shows or hides the whole second template's root view.
     */
    private boolean onChangeViewModelSelectedTempTwo(androidx.databinding.ObservableBoolean ViewModelSelectedTempTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives camTemp's wind visibility; camTemp2 follows windVisibSec on bit 11.
     */
    private boolean onChangeViewModelWindVisib(androidx.databinding.ObservableBoolean ViewModelWindVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 pushes the complete address string to both templates.
     */
    private boolean onChangeViewModelCompleteAdress(androidx.databinding.ObservableField<java.lang.String> ViewModelCompleteAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 makes the next pass shorten lon to six characters and pass it to both templates.
     */
    private boolean onChangeViewModelLon(androidx.databinding.ObservableField<java.lang.String> ViewModelLon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 sends the date string to both templates.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is left out of the outer 0x1fffedff mask and of every apply mask, so a change inside
     * the second template rereads nothing from the view model. It only triggers a pass that ends
     * in executeBindingsOn(camTemp2).
     */
    private boolean onChangeCamTemp2(com.pelvolin.liveEarthMap.databinding.CameraTemplate2Binding CamTemp2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 pushes the address string to both templates.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives camTemp2's wind visibility.
     */
    private boolean onChangeViewModelWindVisibSec(androidx.databinding.ObservableBoolean ViewModelWindVisibSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 works like bit 9 for the first template: outside every view-model mask, so it only
     * leads to executeBindingsOn(camTemp).
     */
    private boolean onChangeCamTemp(com.pelvolin.liveEarthMap.databinding.CameraTemplateBinding CamTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 controls only gpsRecStop's visibility.
     */
    private boolean onChangeViewModelGpsRecDesignStopBtn(androidx.databinding.ObservableBoolean ViewModelGpsRecDesignStopBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives camTemp's weather visibility; camTemp2 uses weatherVisibSec on bit 0.
     */
    private boolean onChangeViewModelWeatherVisib(androidx.databinding.ObservableBoolean ViewModelWeatherVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives camTemp2's address visibility.
     */
    private boolean onChangeViewModelAddressVisibSec(androidx.databinding.ObservableBoolean ViewModelAddressVisibSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives camTemp's address visibility.
     */
    private boolean onChangeViewModelAddressVisib(androidx.databinding.ObservableBoolean ViewModelAddressVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 makes the next pass shorten lat to six characters for both templates.
     */
    private boolean onChangeViewModelLat(androidx.databinding.ObservableField<java.lang.String> ViewModelLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 sets captureeeeee's visibility, inverted, so true hides it.
     */
    private boolean onChangeViewModelGpsRecDesign(androidx.databinding.ObservableBoolean ViewModelGpsRecDesign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 shows or hides the first template's root view.
     */
    private boolean onChangeViewModelSelectedTempOne(androidx.databinding.ObservableBoolean ViewModelSelectedTempOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 sends the time string to both templates.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 drives camTemp2's date/time visibility.
     */
    private boolean onChangeViewModelDateTimeVisibSec(androidx.databinding.ObservableBoolean ViewModelDateTimeVisibSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 drives camTemp2's lat/lng visibility.
     */
    private boolean onChangeViewModelLatLngVisibSec(androidx.databinding.ObservableBoolean ViewModelLatLngVisibSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 sends the wind string to both templates.
     */
    private boolean onChangeViewModelWind(androidx.databinding.ObservableField<java.lang.String> ViewModelWind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives camTemp's date/time visibility.
     */
    private boolean onChangeViewModelDateTimeVisib(androidx.databinding.ObservableBoolean ViewModelDateTimeVisib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 toggles the Lottie loading view.
     */
    private boolean onChangeViewModelCameraLoading(androidx.databinding.ObservableBoolean ViewModelCameraLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 sends the temperature string to both templates.
     */
    private boolean onChangeViewModelTemperature(androidx.databinding.ObservableField<java.lang.String> ViewModelTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves that use the same masks. The first half reads each dirty observable from
     * the view model and turns it into a local value; the second half pushes those locals onto
     * views and template setters. A local that was not computed keeps its default, but its apply
     * block is skipped too, because the masks match, so a default never overwrites a view by
     * accident.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets new bits and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setViewModel call during the pass cannot mix values from two
        // models.
        com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;
        java.lang.String viewModelLonSubstring = null;
        java.lang.String viewModelDateGet = null;
        boolean viewModelWindVisibSecGet = false;
        boolean viewModelAddressVisibSecGet = false;
        boolean viewModelAddressVisibGet = false;
        boolean viewModelDateTimeVisibSecGet = false;
        boolean viewModelLatLngVisibSecGet = false;
        boolean viewModelDateTimeVisibGet = false;
        java.lang.String viewModelTemperatureGet = null;
        boolean viewModelWeatherVisibSecGet = false;
        int viewModelGpsRecDesignStartBtnViewVISIBLEViewGONE = 0;
        int camButtonsVisibility = 0;
        int viewModelStartRecViewVISIBLEViewGONE = 0;
        int viewModelCameraLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCompleteAdressGet = null;
        int viewModelGpsRecDesignStopBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLatSubstring = null;
        int viewModelGpsRecDesignViewGONEViewVISIBLE = 0;
        boolean viewModelLatLngVisibGet = false;
        int viewModelSelectedTempOneViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWindGet = null;
        java.lang.String viewModelTimeGet = null;
        int viewModelSelectedTempTwoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelWindVisibGet = false;
        boolean viewModelWeatherVisibGet = false;

        // 0x1fffedff covers bits 0 to 28 except 9 and 12, the template-binding bits. A pass
        // started only by a template change skips every view-model read.
        if ((dirtyFlags & 0x1fffedffL) != 0) {

            // Each section mask is its own bit plus bit 27 (new model) plus bit 28 (full
            // invalidation). For example, 0x18000001 = 0x1 | 0x8000000 | 0x10000000, so
            // weatherVisibSec is reread when it changes, when the model is swapped, or after
            // invalidateAll.
            if ((dirtyFlags & 0x18000001L) != 0) {
                androidx.databinding.ObservableBoolean viewModelWeatherVisibSec = null;
                if (viewModel != null) {
                    // read viewModel.weatherVisibSec
                    viewModelWeatherVisibSec = viewModel.getWeatherVisibSec();
                }
                // Registers a listener on this observable under local id 0, replacing any earlier
                // one. Passing null when there is no model drops the old registration.
                updateRegistration(0, viewModelWeatherVisibSec);
                if (viewModelWeatherVisibSec != null) {
                    // read viewModel.weatherVisibSec.get()
                    viewModelWeatherVisibSecGet = viewModelWeatherVisibSec.get();
                }
            }
            // With startRec true, stopRecord becomes VISIBLE while camButtons and the views
            // sharing its value become GONE; with false, or with no model, it is the reverse.
            if ((dirtyFlags & 0x18000002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStartRec = null;
                boolean viewModelStartRecGet = false;
                if (viewModel != null) {
                    // read viewModel.startRec
                    viewModelStartRec = viewModel.getStartRec();
                }
                updateRegistration(1, viewModelStartRec);
                if (viewModelStartRec != null) {
                    // read viewModel.startRec.get()
                    viewModelStartRecGet = viewModelStartRec.get();
                }
                if (viewModelStartRecGet) {
                    dirtyFlags |= 0x40100000000L;
                } else {
                    dirtyFlags |= 0x20080000000L;
                }
                // read viewModel.startRec.get() ? View.VISIBLE : View.GONE
                viewModelStartRecViewVISIBLEViewGONE = ((viewModelStartRecGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.startRec.get() ? View.GONE : View.VISIBLE
                camButtonsVisibility = ((viewModelStartRecGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Start-button section: true gives VISIBLE, while false or a missing model gives GONE.
            if ((dirtyFlags & 0x18000004L) != 0) {
                androidx.databinding.ObservableBoolean viewModelGpsRecDesignStartBtn = null;
                boolean viewModelGpsRecDesignStartBtnGet = false;
                if (viewModel != null) {
                    // read viewModel.gpsRecDesignStartBtn
                    viewModelGpsRecDesignStartBtn = viewModel.getGpsRecDesignStartBtn();
                }
                updateRegistration(2, viewModelGpsRecDesignStartBtn);
                if (viewModelGpsRecDesignStartBtn != null) {
                    // read viewModel.gpsRecDesignStartBtn.get()
                    viewModelGpsRecDesignStartBtnGet = viewModelGpsRecDesignStartBtn.get();
                }
                if (viewModelGpsRecDesignStartBtnGet) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
                // read viewModel.gpsRecDesignStartBtn.get() ? View.VISIBLE : View.GONE
                viewModelGpsRecDesignStartBtnViewVISIBLEViewGONE = ((viewModelGpsRecDesignStartBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                androidx.databinding.ObservableBoolean viewModelLatLngVisib = null;
                if (viewModel != null) {
                    // read viewModel.latLngVisib
                    viewModelLatLngVisib = viewModel.getLatLngVisib();
                }
                updateRegistration(3, viewModelLatLngVisib);
                if (viewModelLatLngVisib != null) {
                    // read viewModel.latLngVisib.get()
                    viewModelLatLngVisibGet = viewModelLatLngVisib.get();
                }
            }
            // The second template's root follows selectedTempTwo: VISIBLE when true, GONE
            // otherwise.
            if ((dirtyFlags & 0x18000010L) != 0) {
                androidx.databinding.ObservableBoolean viewModelSelectedTempTwo = null;
                boolean viewModelSelectedTempTwoGet = false;
                if (viewModel != null) {
                    // read viewModel.selectedTempTwo
                    viewModelSelectedTempTwo = viewModel.getSelectedTempTwo();
                }
                updateRegistration(4, viewModelSelectedTempTwo);
                if (viewModelSelectedTempTwo != null) {
                    // read viewModel.selectedTempTwo.get()
                    viewModelSelectedTempTwoGet = viewModelSelectedTempTwo.get();
                }
                if (viewModelSelectedTempTwoGet) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
                // read viewModel.selectedTempTwo.get() ? View.VISIBLE : View.GONE
                viewModelSelectedTempTwoViewVISIBLEViewGONE = ((viewModelSelectedTempTwoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                androidx.databinding.ObservableBoolean viewModelWindVisib = null;
                if (viewModel != null) {
                    // read viewModel.windVisib
                    viewModelWindVisib = viewModel.getWindVisib();
                }
                updateRegistration(5, viewModelWindVisib);
                if (viewModelWindVisib != null) {
                    // read viewModel.windVisib.get()
                    viewModelWindVisibGet = viewModelWindVisib.get();
                }
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompleteAdress = null;
                if (viewModel != null) {
                    // read viewModel.completeAdress
                    viewModelCompleteAdress = viewModel.getCompleteAdress();
                }
                updateRegistration(6, viewModelCompleteAdress);
                if (viewModelCompleteAdress != null) {
                    // read viewModel.completeAdress.get()
                    viewModelCompleteAdressGet = viewModelCompleteAdress.get();
                }
            }
            // Keeps the first six characters of the longitude text, so "-0.127758" becomes
            // "-0.127". A null observable or value leaves the local null, and null is what both
            // templates receive.
            if ((dirtyFlags & 0x18000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLon = null;
                java.lang.String viewModelLonGet = null;
                if (viewModel != null) {
                    // read viewModel.lon
                    viewModelLon = viewModel.getLon();
                }
                updateRegistration(7, viewModelLon);
                if (viewModelLon != null) {
                    // read viewModel.lon.get()
                    viewModelLonGet = viewModelLon.get();
                }
                if (viewModelLonGet != null) {
                    // read viewModel.lon.get().substring(0, 6)
                    viewModelLonSubstring = viewModelLonGet.substring(0, 6);
                }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(8, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            // The address is registered under local id 10, skipping 9, which belongs to the second
            // template binding.
            if ((dirtyFlags & 0x18000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(10, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                androidx.databinding.ObservableBoolean viewModelWindVisibSec = null;
                if (viewModel != null) {
                    // read viewModel.windVisibSec
                    viewModelWindVisibSec = viewModel.getWindVisibSec();
                }
                updateRegistration(11, viewModelWindVisibSec);
                if (viewModelWindVisibSec != null) {
                    // read viewModel.windVisibSec.get()
                    viewModelWindVisibSecGet = viewModelWindVisibSec.get();
                }
            }
            // Local id 13 follows the first template's id 12; a true value shows gpsRecStop.
            if ((dirtyFlags & 0x18002000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelGpsRecDesignStopBtn = null;
                boolean viewModelGpsRecDesignStopBtnGet = false;
                if (viewModel != null) {
                    // read viewModel.gpsRecDesignStopBtn
                    viewModelGpsRecDesignStopBtn = viewModel.getGpsRecDesignStopBtn();
                }
                updateRegistration(13, viewModelGpsRecDesignStopBtn);
                if (viewModelGpsRecDesignStopBtn != null) {
                    // read viewModel.gpsRecDesignStopBtn.get()
                    viewModelGpsRecDesignStopBtnGet = viewModelGpsRecDesignStopBtn.get();
                }
                if (viewModelGpsRecDesignStopBtnGet) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
                // read viewModel.gpsRecDesignStopBtn.get() ? View.VISIBLE : View.GONE
                viewModelGpsRecDesignStopBtnViewVISIBLEViewGONE = ((viewModelGpsRecDesignStopBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelWeatherVisib = null;
                if (viewModel != null) {
                    // read viewModel.weatherVisib
                    viewModelWeatherVisib = viewModel.getWeatherVisib();
                }
                updateRegistration(14, viewModelWeatherVisib);
                if (viewModelWeatherVisib != null) {
                    // read viewModel.weatherVisib.get()
                    viewModelWeatherVisibGet = viewModelWeatherVisib.get();
                }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelAddressVisibSec = null;
                if (viewModel != null) {
                    // read viewModel.addressVisibSec
                    viewModelAddressVisibSec = viewModel.getAddressVisibSec();
                }
                updateRegistration(15, viewModelAddressVisibSec);
                if (viewModelAddressVisibSec != null) {
                    // read viewModel.addressVisibSec.get()
                    viewModelAddressVisibSecGet = viewModelAddressVisibSec.get();
                }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelAddressVisib = null;
                if (viewModel != null) {
                    // read viewModel.addressVisib
                    viewModelAddressVisib = viewModel.getAddressVisib();
                }
                updateRegistration(16, viewModelAddressVisib);
                if (viewModelAddressVisib != null) {
                    // read viewModel.addressVisib.get()
                    viewModelAddressVisibGet = viewModelAddressVisib.get();
                }
            }
            // Same six-character cut as lon: "51.507351" becomes "51.507" before it reaches both
            // templates.
            if ((dirtyFlags & 0x18020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLat = null;
                java.lang.String viewModelLatGet = null;
                if (viewModel != null) {
                    // read viewModel.lat
                    viewModelLat = viewModel.getLat();
                }
                updateRegistration(17, viewModelLat);
                if (viewModelLat != null) {
                    // read viewModel.lat.get()
                    viewModelLatGet = viewModelLat.get();
                }
                if (viewModelLatGet != null) {
                    // read viewModel.lat.get().substring(0, 6)
                    viewModelLatSubstring = viewModelLatGet.substring(0, 6);
                }
            }
            // Inverted mapping: gpsRecDesign true gives GONE for captureeeeee, and false gives
            // VISIBLE.
            if ((dirtyFlags & 0x18040000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelGpsRecDesign = null;
                boolean viewModelGpsRecDesignGet = false;
                if (viewModel != null) {
                    // read viewModel.gpsRecDesign
                    viewModelGpsRecDesign = viewModel.getGpsRecDesign();
                }
                updateRegistration(18, viewModelGpsRecDesign);
                if (viewModelGpsRecDesign != null) {
                    // read viewModel.gpsRecDesign.get()
                    viewModelGpsRecDesignGet = viewModelGpsRecDesign.get();
                }
                if (viewModelGpsRecDesignGet) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
                // read viewModel.gpsRecDesign.get() ? View.GONE : View.VISIBLE
                viewModelGpsRecDesignViewGONEViewVISIBLE = ((viewModelGpsRecDesignGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The first template's root follows selectedTempOne: VISIBLE when true, GONE
            // otherwise.
            if ((dirtyFlags & 0x18080000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelSelectedTempOne = null;
                boolean viewModelSelectedTempOneGet = false;
                if (viewModel != null) {
                    // read viewModel.selectedTempOne
                    viewModelSelectedTempOne = viewModel.getSelectedTempOne();
                }
                updateRegistration(19, viewModelSelectedTempOne);
                if (viewModelSelectedTempOne != null) {
                    // read viewModel.selectedTempOne.get()
                    viewModelSelectedTempOneGet = viewModelSelectedTempOne.get();
                }
                if (viewModelSelectedTempOneGet) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
                // read viewModel.selectedTempOne.get() ? View.VISIBLE : View.GONE
                viewModelSelectedTempOneViewVISIBLEViewGONE = ((viewModelSelectedTempOneGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(20, viewModelTime);
                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDateTimeVisibSec = null;
                if (viewModel != null) {
                    // read viewModel.dateTimeVisibSec
                    viewModelDateTimeVisibSec = viewModel.getDateTimeVisibSec();
                }
                updateRegistration(21, viewModelDateTimeVisibSec);
                if (viewModelDateTimeVisibSec != null) {
                    // read viewModel.dateTimeVisibSec.get()
                    viewModelDateTimeVisibSecGet = viewModelDateTimeVisibSec.get();
                }
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelLatLngVisibSec = null;
                if (viewModel != null) {
                    // read viewModel.latLngVisibSec
                    viewModelLatLngVisibSec = viewModel.getLatLngVisibSec();
                }
                updateRegistration(22, viewModelLatLngVisibSec);
                if (viewModelLatLngVisibSec != null) {
                    // read viewModel.latLngVisibSec.get()
                    viewModelLatLngVisibSecGet = viewModelLatLngVisibSec.get();
                }
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWind = null;
                if (viewModel != null) {
                    // read viewModel.wind
                    viewModelWind = viewModel.getWind();
                }
                updateRegistration(23, viewModelWind);
                if (viewModelWind != null) {
                    // read viewModel.wind.get()
                    viewModelWindGet = viewModelWind.get();
                }
            }
            if ((dirtyFlags & 0x19000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDateTimeVisib = null;
                if (viewModel != null) {
                    // read viewModel.dateTimeVisib
                    viewModelDateTimeVisib = viewModel.getDateTimeVisib();
                }
                updateRegistration(24, viewModelDateTimeVisib);
                if (viewModelDateTimeVisib != null) {
                    // read viewModel.dateTimeVisib.get()
                    viewModelDateTimeVisibGet = viewModelDateTimeVisib.get();
                }
            }
            // 0x1a000000 = 0x2000000 (cameraLoading) | 0x8000000 | 0x10000000. So the loading
            // animation's visibility is recomputed when cameraLoading changes, the model is
            // swapped, or everything is invalidated.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelCameraLoading = null;
                boolean viewModelCameraLoadingGet = false;
                if (viewModel != null) {
                    // read viewModel.cameraLoading
                    viewModelCameraLoading = viewModel.getCameraLoading();
                }
                updateRegistration(25, viewModelCameraLoading);
                if (viewModelCameraLoading != null) {
                    // read viewModel.cameraLoading.get()
                    viewModelCameraLoadingGet = viewModelCameraLoading.get();
                }
                if (viewModelCameraLoadingGet) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
                // read viewModel.cameraLoading.get() ? View.VISIBLE : View.GONE
                viewModelCameraLoadingViewVISIBLEViewGONE = ((viewModelCameraLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c000000 = 0x4000000 (temperature) | 0x8000000 | 0x10000000, the same pattern with
            // bit 26.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTemperature = null;
                if (viewModel != null) {
                    // read viewModel.temperature
                    viewModelTemperature = viewModel.getTemperature();
                }
                updateRegistration(26, viewModelTemperature);
                if (viewModelTemperature != null) {
                    // read viewModel.temperature.get()
                    viewModelTemperatureGet = viewModelTemperature.get();
                }
            }
        }
        // camButtons, the back-button root and mboundView1 share one visibility value, and
        // stopRecord gets the opposite one, so recording state switches the two groups as a unit.
        if ((dirtyFlags & 0x18000002L) != 0) {
            this.camButtons.setVisibility(camButtonsVisibility);
            this.mboundView01.getRoot().setVisibility(camButtonsVisibility);
            this.mboundView1.setVisibility(camButtonsVisibility);
            this.stopRecord.setVisibility(viewModelStartRecViewVISIBLEViewGONE);
        }
        // Only the first template's root visibility depends on selectedTempOne; the second
        // template's root is handled by the bit-4 block further down.
        if ((dirtyFlags & 0x18080000L) != 0) {
            this.camTemp.getRoot().setVisibility(viewModelSelectedTempOneViewVISIBLEViewGONE);
        }
        // Text values such as the address go to both templates, while each template's visibility
        // switches come from its own set of observables.
        if ((dirtyFlags & 0x18000400L) != 0) {
            this.camTemp.setAddress(viewModelAddressGet);
            this.camTemp2.setAddress(viewModelAddressGet);
        }
        // The first template takes the plain visibility observables, such as addressVisib; the
        // second takes the Sec variants in the blocks below.
        if ((dirtyFlags & 0x18010000L) != 0) {
            this.camTemp.setAddressVisib(viewModelAddressVisibGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            this.camTemp.setCompleteAdress(viewModelCompleteAdressGet);
            this.camTemp2.setCompleteAdress(viewModelCompleteAdressGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            this.camTemp.setDate(viewModelDateGet);
            this.camTemp2.setDate(viewModelDateGet);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            this.camTemp.setDateTimeVisib(viewModelDateTimeVisibGet);
        }
        // Runs only after invalidateAll, never after a single observable change, so listeners are
        // attached once. The first template's image is turned off, and the second template shows
        // the map drawable.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.camTemp.setImgVisib(false);
            // The drawable is resolved with AppCompatResources and the root view's context each
            // time this full-invalidation block runs.
            this.camTemp2.setImag(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_map));
            this.camTemp2.setImgVisib(true);
            this.captureeeeee.setOnLongClickListener(mCallback115);
            this.galleryImg.setOnClickListener(mCallback114);
            this.gpsRecStart.setOnClickListener(mCallback119);
            this.gpsRecStop.setOnClickListener(mCallback118);
            // The back button is an included binding, so its click goes in through that binding's
            // backClick variable instead of a listener on a view.
            this.mboundView01.setBackClick(mCallback112);
            this.mboundView1.setOnClickListener(mCallback113);
            this.mboundView5.setOnClickListener(mCallback116);
            this.stopRecord.setOnClickListener(mCallback117);
        }
        // Receives the six-character latitude, or null when the value or the model is missing.
        if ((dirtyFlags & 0x18020000L) != 0) {
            this.camTemp.setLat(viewModelLatSubstring);
            this.camTemp2.setLat(viewModelLatSubstring);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            this.camTemp.setLatLngVisib(viewModelLatLngVisibGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            this.camTemp.setLon(viewModelLonSubstring);
            this.camTemp2.setLon(viewModelLonSubstring);
        }
        // The temperature text is applied to both templates under the same mask that computed it.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            this.camTemp.setTemp(viewModelTemperatureGet);
            this.camTemp2.setTemp(viewModelTemperatureGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            this.camTemp.setTime(viewModelTimeGet);
            this.camTemp2.setTime(viewModelTimeGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            this.camTemp.setWeatherVisib(viewModelWeatherVisibGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            this.camTemp.setWind(viewModelWindGet);
            this.camTemp2.setWind(viewModelWindGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            this.camTemp.setWindVisib(viewModelWindVisibGet);
        }
        // Applies the bit-4 result to the second template's root view.
        if ((dirtyFlags & 0x18000010L) != 0) {
            this.camTemp2.getRoot().setVisibility(viewModelSelectedTempTwoViewVISIBLEViewGONE);
        }
        // The Sec observables feed the second template's visibility switches, so the two templates
        // can show different sets of fields.
        if ((dirtyFlags & 0x18008000L) != 0) {
            this.camTemp2.setAddressVisib(viewModelAddressVisibSecGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            this.camTemp2.setDateTimeVisib(viewModelDateTimeVisibSecGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            this.camTemp2.setLatLngVisib(viewModelLatLngVisibSecGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            this.camTemp2.setWeatherVisib(viewModelWeatherVisibSecGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            this.camTemp2.setWindVisib(viewModelWindVisibSecGet);
        }
        // Applies the inverted gpsRecDesign value to captureeeeee.
        if ((dirtyFlags & 0x18040000L) != 0) {
            this.captureeeeee.setVisibility(viewModelGpsRecDesignViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            this.gpsRecStart.setVisibility(viewModelGpsRecDesignStartBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            this.gpsRecStop.setVisibility(viewModelGpsRecDesignStopBtnViewVISIBLEViewGONE);
        }
        // Applies the cameraLoading result to the Lottie view.
        if ((dirtyFlags & 0x1a000000L) != 0) {
            this.mboundView9.setVisibility(viewModelCameraLoadingViewVISIBLEViewGONE);
        }
        // The children run after this pass has pushed their new variables, so their views reflect
        // these values in the same pass. They also run when only a template's own bit was set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(camTemp);
        executeBindingsOn(camTemp2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the click wrappers: 1 is the back button, 2 is mboundView1, 3
        // is galleryImg, 5 is mboundView5, 6 is stopRecord, 7 is gpsRecStop and 8 is gpsRecStart.
        // Id 4 is a long click and never arrives here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any model is set, or after it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            // Source id 2 comes from mboundView1, the flip button, which is hidden along with
            // camButtons while recording.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.flipCamera();
                }
                break;
            }
            // Source id 3 comes from galleryImg.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openFileChooser();
                }
                break;
            }
            // Source id 5 comes from mboundView5.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openTemplateAct();
                }
                break;
            }
            // Source id 6 comes from stopRecord, which is VISIBLE only while startRec is true.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stopRecord();
                }
                break;
            }
            // Source id 7 comes from gpsRecStop, whose visibility follows gpsRecDesignStopBtn.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gpsStopRec();
                }
                break;
            }
            // Source id 8 comes from gpsRecStart, whose visibility follows gpsRecDesignStartBtn.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gpsStartRec();
                }
                break;
            }
        }
    }
    /**
     * Serves the single long-click wrapper on captureeeeee, so sourceId is not read. The result of
     * aaaa() is returned as the listener result; following View.OnLongClickListener, true marks
     * the long click as consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel viewModel = mViewModel;
        // viewModel.aaaa()
        boolean viewModelAaaa = false;

        // Without a model the method returns false, so the long click is reported as not consumed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelAaaa = viewModel.aaaa();
        }
        return viewModelAaaa;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weatherVisibSec
        flag 1 (0x2L): viewModel.startRec
        flag 2 (0x4L): viewModel.gpsRecDesignStartBtn
        flag 3 (0x8L): viewModel.latLngVisib
        flag 4 (0x10L): viewModel.selectedTempTwo
        flag 5 (0x20L): viewModel.windVisib
        flag 6 (0x40L): viewModel.completeAdress
        flag 7 (0x80L): viewModel.lon
        flag 8 (0x100L): viewModel.date
        flag 9 (0x200L): CamTemp2
        flag 10 (0x400L): viewModel.address
        flag 11 (0x800L): viewModel.windVisibSec
        flag 12 (0x1000L): CamTemp
        flag 13 (0x2000L): viewModel.gpsRecDesignStopBtn
        flag 14 (0x4000L): viewModel.weatherVisib
        flag 15 (0x8000L): viewModel.addressVisibSec
        flag 16 (0x10000L): viewModel.addressVisib
        flag 17 (0x20000L): viewModel.lat
        flag 18 (0x40000L): viewModel.gpsRecDesign
        flag 19 (0x80000L): viewModel.selectedTempOne
        flag 20 (0x100000L): viewModel.time
        flag 21 (0x200000L): viewModel.dateTimeVisibSec
        flag 22 (0x400000L): viewModel.latLngVisibSec
        flag 23 (0x800000L): viewModel.wind
        flag 24 (0x1000000L): viewModel.dateTimeVisib
        flag 25 (0x2000000L): viewModel.cameraLoading
        flag 26 (0x4000000L): viewModel.temperature
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
}
