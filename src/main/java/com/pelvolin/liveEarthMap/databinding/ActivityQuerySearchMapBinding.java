/*
 * Base binding type for the query search map layout: it exposes that layout's clear-search image,
 * results list and search text field, holds the QuerySearchViewModel variable, and offers static
 * factories that inflate the layout or bind an existing view. All factories end in ViewDataBinding
 * calls that produce the concrete subclass for this layout.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel;

/**
 * Callers obtain instances only through the static inflate and bind methods, since the class is
 * abstract and the constructor is protected.
 */
public abstract class ActivityQuerySearchMapBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cross;

    @NonNull
    public final RecyclerView rvQueryMap;

    @NonNull
    public final EditText searchText;

    @Bindable
    protected QuerySearchViewModel mViewModel;

    /**
     * The local field count and the three views come from the concrete subclass after it maps the
     * layout; this base class only stores them.
     */
    protected ActivityQuerySearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cross, RecyclerView rvQueryMap, EditText searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cross = cross;
        this.rvQueryMap = rvQueryMap;
        this.searchText = searchText;
    }

    /**
     * Implementations are expected to store the view model and schedule a rebind; getViewModel
     * only returns what was stored.
     */
    public abstract void setViewModel(@Nullable QuerySearchViewModel viewModel);

    @Nullable
    public QuerySearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root is used only
     * for layout parameters. The default binding component is used.
     */
    @NonNull
    public static ActivityQuerySearchMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes an explicit binding component through to inflateInternal
     * with this layout's resource id.
     */
    @NonNull
    @Deprecated
    public static ActivityQuerySearchMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityQuerySearchMapBinding>inflateInternal(inflater, R.layout.activity_query_search_map, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root view somewhere
     * itself.
     */
    @NonNull
    public static ActivityQuerySearchMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuerySearchMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityQuerySearchMapBinding>inflateInternal(inflater, R.layout.activity_query_search_map, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component, instead of
     * inflating a new one.
     */
    @NonNull
    public static ActivityQuerySearchMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of the library's bind is cast to this type, so it must be called on a view
     * inflated from activity_query_search_map.
     */
    @Deprecated
    public static ActivityQuerySearchMapBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityQuerySearchMapBinding)bind(component, view, R.layout.activity_query_search_map);
    }
}
