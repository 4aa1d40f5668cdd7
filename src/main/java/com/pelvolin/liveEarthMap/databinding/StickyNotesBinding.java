/*
 * Declares the binding for the sticky_notes layout: public references to six views (bottomLine,
 * editLayout, observeChar, saveSticky, stickyText and titleTxt) and one bindable
 * LiveNoteCamViewModel variable. The setter for that variable is abstract and implemented by the
 * subclass. The static inflate and bind methods create instances for R.layout.sticky_notes through
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default one, and those
 * that take a component are deprecated.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class StickyNotesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomLine;
    @NonNull
    public final RelativeLayout editLayout;
    @NonNull
    public final TextView observeChar;
    @NonNull
    public final MaterialButton saveSticky;
    @NonNull
    public final EditText stickyText;
    @NonNull
    public final TextView titleTxt;
    /**
     * This field is protected so the subclass can store the model. getViewModel returns whatever
     * was last set, which is null until then.
     */
    @Bindable
    protected LiveNoteCamViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass constructor, and _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected StickyNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bottomLine
        , RelativeLayout editLayout
        , TextView observeChar
        , MaterialButton saveSticky
        , EditText stickyText
        , TextView titleTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.editLayout = editLayout;
        this.observeChar = observeChar;
        this.saveSticky = saveSticky;
        this.stickyText = stickyText;
        this.titleTxt = titleTxt;
    }
    /**
     * The subclass only stores the model, so setting it does not by itself change any view.
     */
    public abstract void setViewModel(@Nullable LiveNoteCamViewModel ViewModel);
    @Nullable
    public LiveNoteCamViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StickyNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StickyNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StickyNotesBinding>inflateInternal(inflater, R.layout.sticky_notes, root, attachToRoot, component);
    }
    @NonNull
    public static StickyNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StickyNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StickyNotesBinding>inflateInternal(inflater, R.layout.sticky_notes, null, false, component);
    }
    @NonNull
    public static StickyNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StickyNotesBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps an existing view, and the cast assumes that view was inflated from
        // R.layout.sticky_notes.
        return (StickyNotesBinding)bind(component, view, R.layout.sticky_notes);
    }
}
