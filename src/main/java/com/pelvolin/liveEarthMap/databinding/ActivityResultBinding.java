/*
 * Declares the binding for the activity_result layout. It keeps final references to the layout's
 * views, including two nested bindings for included layouts, plus the AltitudeViewModel variable
 * that a concrete subclass sets through setViewModel. The static inflate and bind methods create
 * or attach instances. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityResultBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adsLayout;
    @NonNull
    public final TextView arAltitude;
    @NonNull
    public final FrameLayout arAltitudeAdmobFrame;
    @NonNull
    public final FrameLayout arAltitudeBanner;
    @NonNull
    public final ShimmerFrameLayout arAltitudeShimmer;
    /**
     * This is the binding of an included layout rather than a plain view, and its views are
     * reached through it.
     */
    @NonNull
    public final BackBtnBinding backBtn;
    @NonNull
    public final LinearLayoutCompat beroAlty;
    @NonNull
    public final TextView beroMeter;
    @NonNull
    public final LinearLayoutCompat gpsAlti;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ShimmerLayoutNaiveBinding shimmerMain;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final RelativeLayout txtAlti;
    @Bindable
    protected AltitudeViewModel mViewModel;

    protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RelativeLayout adsLayout, TextView arAltitude, FrameLayout arAltitudeAdmobFrame,
                                    FrameLayout arAltitudeBanner, ShimmerFrameLayout arAltitudeShimmer, BackBtnBinding backBtn,
                                    LinearLayoutCompat beroAlty, TextView beroMeter, LinearLayoutCompat gpsAlti,
                                    ScrollView scrollView, ShimmerLayoutNaiveBinding shimmerMain, RelativeLayout titleBar,
                                    RelativeLayout txtAlti) {
        // _localFieldCount is the number of observable fields the subclass tracks. Each view is
        // stored as passed, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsLayout = adsLayout;
        this.arAltitude = arAltitude;
        this.arAltitudeAdmobFrame = arAltitudeAdmobFrame;
        this.arAltitudeBanner = arAltitudeBanner;
        this.arAltitudeShimmer = arAltitudeShimmer;
        this.backBtn = backBtn;
        this.beroAlty = beroAlty;
        this.beroMeter = beroMeter;
        this.gpsAlti = gpsAlti;
        this.scrollView = scrollView;
        this.shimmerMain = shimmerMain;
        this.titleBar = titleBar;
        this.txtAlti = txtAlti;
    }

    @Nullable
    public AltitudeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AltitudeViewModel viewModel);

    public static ActivityResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_result under root and returns its binding. attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
    }

    public static ActivityResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
    }

    public static ActivityResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultBinding bind(View view, Object component) {
        // Looks up the binding for a view already inflated from activity_result and casts the
        // result to this type.
        return (ActivityResultBinding) bind(component, view, R.layout.activity_result);
    }
}
