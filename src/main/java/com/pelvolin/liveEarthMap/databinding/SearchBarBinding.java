/*
 * Declares the binding surface for the search_bar layout: the mic image view, the search text
 * view, and three bindable values (two click listeners and the searched text). The setters for
 * those values are abstract, and the implementing subclass applies them to the views. The static
 * inflate and bind methods create instances through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component, and the overloads that take one are
 * deprecated.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;

public abstract class SearchBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mic;
    @NonNull
    public final TextView search;
    /**
     * These fields are protected so the implementing subclass can read them when it applies
     * bindings; the getters only return what was last stored, which is null until set.
     */
    @Bindable
    protected View.OnClickListener mSearchTextClick;
    @Bindable
    protected View.OnClickListener mSearchAudioClick;
    @Bindable
    protected String mSearchedText;

    /**
     * The subclass passes in views it has already located and cast, and _localFieldCount goes on
     * to ViewDataBinding unchanged.
     */
    protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mic
        , TextView search
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mic = mic;
        this.search = search;
    }
    /**
     * SearchBarBindingImpl implements each setter by storing the value, marking its own dirty bit
     * and requesting a rebind.
     */
    public abstract void setSearchTextClick(@Nullable View.OnClickListener SearchTextClick);
    @Nullable
    public View.OnClickListener getSearchTextClick() {
        return mSearchTextClick;
    }
    public abstract void setSearchAudioClick(@Nullable View.OnClickListener SearchAudioClick);
    @Nullable
    public View.OnClickListener getSearchAudioClick() {
        return mSearchAudioClick;
    }
    public abstract void setSearchedText(@Nullable String SearchedText);
    @Nullable
    public String getSearchedText() {
        return mSearchedText;
    }
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchBarBinding>inflateInternal(inflater, R.layout.search_bar, root, attachToRoot, component);
    }
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchBarBinding>inflateInternal(inflater, R.layout.search_bar, null, false, component);
    }
    @NonNull
    public static SearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to SearchBarBinding, so the view is expected
        // to come from R.layout.search_bar.
        return (SearchBarBinding)bind(component, view, R.layout.search_bar);
    }
}
