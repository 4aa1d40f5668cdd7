/*
 * Connects the main screen's views to a MainViewModel through click handling only. The constructor
 * maps a 45-slot bindings array, passes the views to the parent binding and creates thirteen
 * listeners, each holding this object and a source id from 1 to 13. The constructor's
 * invalidateAll sets dirty bit 0x2, so the first executeBindings attaches those listeners to
 * twelve card views and btnnumberocator. A click reaches _internalCallbackOnClick with its source
 * id, which calls the matching open method on whatever view model is current at that moment. Every
 * method that reads or writes mDirtyFlags synchronizes on this.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. mapBindings places the view with that
     * id at that index, and the private constructor reads it from there: topBar at 16 and
     * bannerLayout at 44, the highest of the 45 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 16);
        sViewsWithIds.put(R.id.premiumIcon, 17);
        sViewsWithIds.put(R.id.drawer_menu_btn, 18);
        sViewsWithIds.put(R.id.topCard, 19);
        sViewsWithIds.put(R.id.nativelayout, 20);
        sViewsWithIds.put(R.id.lemImg, 21);
        sViewsWithIds.put(R.id.lemTxt, 22);
        sViewsWithIds.put(R.id.expImg, 23);
        sViewsWithIds.put(R.id.expTxt, 24);
        sViewsWithIds.put(R.id.camCardIcon, 25);
        sViewsWithIds.put(R.id.camCardText, 26);
        sViewsWithIds.put(R.id.gpsCamCardIcon, 27);
        sViewsWithIds.put(R.id.gpsCamCardText, 28);
        sViewsWithIds.put(R.id.worldMapQuizImg, 29);
        sViewsWithIds.put(R.id.worldMapQuizText, 30);
        sViewsWithIds.put(R.id.compassCardIcon, 31);
        sViewsWithIds.put(R.id.compassCardText, 32);
        sViewsWithIds.put(R.id.qrCardIcon, 33);
        sViewsWithIds.put(R.id.qrCardText, 34);
        sViewsWithIds.put(R.id.arAltitudeIcon, 35);
        sViewsWithIds.put(R.id.arAltitudeCardText, 36);
        sViewsWithIds.put(R.id.liveNoteCamCardIcon, 37);
        sViewsWithIds.put(R.id.liveNoteCamCardText, 38);
        sViewsWithIds.put(R.id.spaceCardIcon, 39);
        sViewsWithIds.put(R.id.spaceCardText, 40);
        sViewsWithIds.put(R.id.landMeasureCardIcon, 41);
        sViewsWithIds.put(R.id.landMeasureCardText, 42);
        sViewsWithIds.put(R.id.gps_video_img, 43);
        sViewsWithIds.put(R.id.bannerLayout, 44);
    }
    // views
    @Nullable
    private final ShimmerPlaceholderNativeBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each listener is built once in the constructor with a fixed source id equal to its field
     * number minus 62, so mCallback74 carries 12 and mCallback63 carries 1.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback73;
    /**
     * Bit 0x1 records a new view model and 0x2 a full rebind that attaches listeners. The initial
     * -1 has every bit set, but it is overwritten with 0x2 by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 slots are indices 0 to 44. Slot 15 holds the included placeholder, and slots 16
        // to 44 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then each slot cast to the view type the parent constructor
        // expects; a view of another type in a slot would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tags on the bound views, which mapBindings used to locate them, before the
        // root is tagged with this binding.
        this.altitudeCard.setTag(null);
        this.btnnumberocator.setTag(null);
        this.camCard.setTag(null);
        this.cardExploreWorld.setTag(null);
        this.cardGpsVideo.setTag(null);
        this.cardLiveEarthMap.setTag(null);
        this.compassCard.setTag(null);
        this.drawerLayout.setTag(null);
        this.gpsCamCard.setTag(null);
        this.landCard.setTag(null);
        this.liveNoteCard.setTag(null);
        // Slot 15 may be absent; when it is, mboundView1 stays null instead of binding the
        // placeholder layout.
        @Nullable Object containedBinding_0 = bindings[15];
        this.mboundView1 = (containedBinding_0 != null) ? ShimmerPlaceholderNativeBinding.bind((android.view.View) containedBinding_0) : null;
        this.qrCard.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.spaceCard.setTag(null);
        this.worldMapCard.setTag(null);
        // Tags the root with this binding so later lookups on the same root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 5);
        // Source ids link each listener to one case in _internalCallbackOnClick; creation order
        // does not matter, only the id.
        mCallback74 = new OnClickListener(this, 12);
        mCallback70 = new OnClickListener(this, 8);
        mCallback68 = new OnClickListener(this, 6);
        mCallback63 = new OnClickListener(this, 1);
        mCallback75 = new OnClickListener(this, 13);
        mCallback71 = new OnClickListener(this, 9);
        mCallback69 = new OnClickListener(this, 7);
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback72 = new OnClickListener(this, 10);
        mCallback66 = new OnClickListener(this, 4);
        mCallback73 = new OnClickListener(this, 11);
        // Placed after the listeners are created so the rebind it requests finds them all
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment drops any pending 0x1. That is harmless because clicks read mViewModel when
        // they happen, so 0x2 alone covers everything executeBindings does.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running the bindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id setViewModel announces. Any other id leaves the binding unchanged and
        // returns false, so the caller knows it was not handled.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel ViewModel) {
        // The field is written before the flag so the rebind requested below sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a view model set right after construction still lets the
            // listeners be attached.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 63 changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered 0 observed fields, so there are no field
        // changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while bindings run sets
        // fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
        // Only a full rebind attaches listeners. After setViewModel alone, dirtyFlags is 0x1 and
        // 0x1 & 0x2 is 0, so nothing here changes; the listeners already read the new view model
        // on click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.altitudeCard.setOnClickListener(mCallback71);
            this.btnnumberocator.setOnClickListener(mCallback63);
            this.camCard.setOnClickListener(mCallback66);
            this.cardExploreWorld.setOnClickListener(mCallback65);
            this.cardGpsVideo.setOnClickListener(mCallback75);
            this.cardLiveEarthMap.setOnClickListener(mCallback64);
            this.compassCard.setOnClickListener(mCallback69);
            this.gpsCamCard.setOnClickListener(mCallback67);
            this.landCard.setOnClickListener(mCallback74);
            this.liveNoteCard.setOnClickListener(mCallback72);
            this.qrCard.setOnClickListener(mCallback70);
            this.spaceCard.setOnClickListener(mCallback73);
            this.worldMapCard.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the listener that fired. All 13 ids have a case, and each reads
        // mViewModel once, checks it for null and calls one open method.
        switch(sourceId) {
            // Source 1, from mCallback63 on btnnumberocator; a click while no view model is set is
            // ignored.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check uses the local copy, so a concurrent setViewModel(null) between the
                // check and the call cannot cause a NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openNumLocator();
                }
                break;
            }
            // Source 12, from mCallback74 on landCard.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLandMeasure();
                }
                break;
            }
            // Source 8, from mCallback70 on qrCard.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openQrActivity();
                }
                break;
            }
            // Source 6, from mCallback68 on worldMapCard.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWorldMapQuiz();
                }
                break;
            }
            // Source 13, from mCallback75 on cardGpsVideo.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openGpsVideo();
                }
                break;
            }
            // Source 9, from mCallback71 on altitudeCard.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openAltitudeAct();
                }
                break;
            }
            // Source 7, from mCallback69 on compassCard.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCompassActivity();
                }
                break;
            }
            // Source 3, from mCallback65 on cardExploreWorld.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openExploreWorld();
                }
                break;
            }
            // Source 2, from mCallback64 on cardLiveEarthMap.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLiveEarthMap();
                }
                break;
            }
            // Source 10, from mCallback72 on liveNoteCard.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLiveNoteCamera();
                }
                break;
            }
            // Source 5, from mCallback67 on gpsCamCard.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openGpsCamera();
                }
                break;
            }
            // Source 11, from mCallback73 on spaceCard.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSpaceDistanceActivity();
                }
                break;
            }
            // Source 4, from mCallback66 on camCard.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLiveEarthCamera();
                }
                break;
            }
        }
    }
}
