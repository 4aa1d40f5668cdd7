/*
 * Holds typed references to the views of the activity_exit layout, whose ConstraintLayout root is
 * exposed both as rootView and as main. inflate builds the layout without attaching it, optionally
 * adds it to the parent, then calls bind. bind looks up each required child by id, and the first
 * one that is missing stops the lookups. It then throws a NullPointerException naming that id's
 * resource.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityExitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView exitbtnnn;

    @NonNull
    public final TextView exitttttt;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final FrameLayout nativelayout;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final LinearLayoutCompat topBar;

    private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitbtnnn,
            @NonNull TextView exitttttt, @NonNull ConstraintLayout main,
            @NonNull FrameLayout nativelayout, @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull TextView textView4, @NonNull TextView textView5,
            @NonNull LinearLayoutCompat topBar) {
        this.rootView = rootView;
        this.exitbtnnn = exitbtnnn;
        this.exitttttt = exitttttt;
        this.main = main;
        this.nativelayout = nativelayout;
        this.shimmerViewContainer = shimmerViewContainer;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false and adds the view by hand. Passing attachToParent true with a
     * null parent throws on parent.addView.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets id before the search, so after a break id still names the view that was not
     * found. For example, if shimmer_view_container is absent, the message ends with that id's
     * resource name.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.exitbtnnn;
            ImageView exitbtnnn = ViewBindings.findChildViewById(rootView, id);
            if (exitbtnnn == null) {
                break missingId;
            }

            id = R.id.exitttttt;
            TextView exitttttt = ViewBindings.findChildViewById(rootView, id);
            if (exitttttt == null) {
                break missingId;
            }

            // main is the root itself, not a child lookup. A root that is not a ConstraintLayout
            // throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.nativelayout;
            FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
            if (nativelayout == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.topBar;
            LinearLayoutCompat topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            return new ActivityExitBinding((ConstraintLayout) rootView, exitbtnnn, exitttttt, main,
                    nativelayout, shimmerViewContainer, textView4, textView5, topBar);
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
