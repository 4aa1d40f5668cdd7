/*
 * Binds the dashboard layout's views and sends taps on its twelve feature cards to the view model.
 * The constructor pulls 42 views out of the layout into the base class fields, clears their
 * binding tags and builds one click listener per card, each carrying an id from 1 to 12.
 * invalidateAll then schedules a pass in which executeBindings attaches those listeners to the
 * cards. A tap comes back into _internalCallbackOnClick with its id, and that method calls the
 * matching open method on whatever view model is set at that moment. mDirtyFlags, read and written
 * under synchronized(this), records which bindings still have to run.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.R;

/**
 * Implements the callback Listener interface so that every card listener can route its click back
 * into this one object, tagged with its id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so no included layout is registered through this table; the included shimmer
     * layout is found by its id at slot 14 and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns; the ids listed below fill
     * slots 14 to 41, one slot each.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the included shimmer layout; the constructor wraps it with
        // ShimmerLayoutNaiveBinding.bind when it is present and passes null otherwise.
        sViewsWithIds.put(R.id.shimmer_main, 14);
        sViewsWithIds.put(R.id.topCard, 15);
        sViewsWithIds.put(R.id.lemImg, 16);
        sViewsWithIds.put(R.id.lemTxt, 17);
        sViewsWithIds.put(R.id.expImg, 18);
        sViewsWithIds.put(R.id.expTxt, 19);
        sViewsWithIds.put(R.id.camCardIcon, 20);
        sViewsWithIds.put(R.id.camCardText, 21);
        sViewsWithIds.put(R.id.gpsCamCardIcon, 22);
        sViewsWithIds.put(R.id.gpsCamCardText, 23);
        sViewsWithIds.put(R.id.worldMapQuizImg, 24);
        sViewsWithIds.put(R.id.worldMapQuizText, 25);
        sViewsWithIds.put(R.id.compassCardIcon, 26);
        sViewsWithIds.put(R.id.compassCardText, 27);
        sViewsWithIds.put(R.id.qrCardIcon, 28);
        sViewsWithIds.put(R.id.qrCardText, 29);
        sViewsWithIds.put(R.id.arAltitudeIcon, 30);
        sViewsWithIds.put(R.id.arAltitudeCardText, 31);
        sViewsWithIds.put(R.id.liveNoteCamCardIcon, 32);
        sViewsWithIds.put(R.id.liveNoteCamCardText, 33);
        sViewsWithIds.put(R.id.spaceCardIcon, 34);
        sViewsWithIds.put(R.id.spaceCardText, 35);
        sViewsWithIds.put(R.id.landMeasureCardIcon, 36);
        sViewsWithIds.put(R.id.landMeasureCardText, 37);
        sViewsWithIds.put(R.id.gps_video_img, 38);
        // Slots 39 to 41 are the ad containers; the constructor passes slots 40 and 39 as the
        // first two view arguments.
        sViewsWithIds.put(R.id.adsLayout, 39);
        sViewsWithIds.put(R.id.ad_dashboard_frame_layout, 40);
        sViewsWithIds.put(R.id.dashboardFrameMediumRectangle, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Twelve card listeners, one per card; the number in each field name is 50 plus the source id
     * it was built with, so mCallback55 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry point: mapBindings walks the root and returns an array of 42 slots (0 to 41),
     * which the private constructor then spreads over the base class fields.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order below must match the base constructor's parameters exactly, because each
     * slot is cast to a fixed view type; a wrong index fails with ClassCastException or binds the
     * wrong view. A local field count of 0 means no observable fields are watched.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.FrameLayout) bindings[41]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , bindings[14] != null ? ShimmerLayoutNaiveBinding.bind((android.view.View) bindings[14]) : null
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Slots 0 to 13 are the root and the views found without an id entry; clearing their tags
        // once they are mapped leaves them as ordinary views.
        this.altitudeCard.setTag(null);
        this.camCard.setTag(null);
        this.cardExploreWorld.setTag(null);
        this.cardGpsVideo.setTag(null);
        this.cardLiveEarthMap.setTag(null);
        this.compassCard.setTag(null);
        this.dashboardShimmer.setTag(null);
        this.gpsCamCard.setTag(null);
        this.landCard.setTag(null);
        this.liveNoteCard.setTag(null);
        // The root ScrollView in slot 0 is kept in this class's own field and gets its tag cleared
        // like the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.qrCard.setTag(null);
        this.spaceCard.setTag(null);
        this.worldMapCard.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback59 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 9);
        // Each listener wraps this object with a source id. executeBindings decides which card
        // gets which id: for example qrCard receives mCallback57 (id 7), so tapping it reaches
        // case 7 and calls openQrActivity.
        mCallback55 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 12);
        mCallback56 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 8);
        mCallback54 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 11);
        // Runs last, after all twelve listeners exist, so the pass it schedules has every listener
        // ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks before attaching listeners;
                // assigning it outright replaces whatever flags were there, including the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings on a later pass instead of binding straight
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, from invalidateAll (0x2) or setViewModel (0x1), counts as pending
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted here; any other id leaves the binding unchanged and
        // returns false so the caller can tell it was not applied.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a click handled after this line
        // already sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 63, then requests a pass; that pass finds only bit 0x1
        // set and therefore does not re-attach any listeners.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a change made while binding is
        // running sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this pass reads the view model; the click handlers read mViewModel themselves
        // when a card is tapped.
        com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;

        // Listeners are attached only on passes that carry bit 0x2, which comes from
        // invalidateAll. A view model change alone needs no re-attachment, because the listeners
        // look up the current view model at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.altitudeCard.setOnClickListener(mCallback58);
            this.camCard.setOnClickListener(mCallback53);
            this.cardExploreWorld.setOnClickListener(mCallback52);
            this.cardGpsVideo.setOnClickListener(mCallback62);
            this.cardLiveEarthMap.setOnClickListener(mCallback51);
            this.compassCard.setOnClickListener(mCallback56);
            this.gpsCamCard.setOnClickListener(mCallback54);
            this.landCard.setOnClickListener(mCallback61);
            this.liveNoteCard.setOnClickListener(mCallback59);
            this.qrCard.setOnClickListener(mCallback57);
            this.spaceCard.setOnClickListener(mCallback60);
            this.worldMapCard.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes a tap by its source id: ids 1 to 12 each call one view model method, and any
        // other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                // The local copy means the null check and the call both use the same reference
                // even if setViewModel runs in between; a tap made while no view model is set is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openLiveEarthMap();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from cardExploreWorld through mCallback52.
                    viewModel.openExploreWorld();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openLiveEarthCamera();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openGpsCamera();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 comes from worldMapCard through mCallback55.
                    viewModel.openWorldMapQuiz();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCompassActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openQrActivity();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 8 comes from altitudeCard through mCallback58.
                    viewModel.openAltitudeAct();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openLiveNoteCamera();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSpaceDistanceActivity();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 11 comes from landCard through mCallback61.
                    viewModel.openLandMeasure();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 12, the highest id, comes from cardGpsVideo through mCallback62.
                    viewModel.openGpsVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
