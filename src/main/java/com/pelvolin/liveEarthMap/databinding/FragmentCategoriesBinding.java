/*
 * Abstract binding for the fragment_categories layout. It holds final references to views and
 * nested bindings: four category cards, an ad frame and ad layout, a shimmer placeholder and a
 * title bar. It also holds the CategoriesViewModel, which a subclass sets through setViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_categories, using the default DataBindingComponent when none is given.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final ItemCardCategoriesBinding beach;

    @NonNull
    public final FrameLayout categoryAdmobFrame;

    @NonNull
    public final RelativeLayout categoryAdsLayout;

    @NonNull
    public final ShimmerFrameLayout categoryShimmerLayout;

    @NonNull
    public final ItemCardCategoriesBinding highway;

    @NonNull
    public final ShimmerLayoutNaiveBinding shimmerMain;

    @NonNull
    public final ItemCardCategoriesBinding street;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final ItemCardCategoriesBinding zooCam;

    @Bindable
    protected CategoriesViewModel mViewModel;

    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ItemCardCategoriesBinding beach, FrameLayout categoryAdmobFrame, RelativeLayout categoryAdsLayout,
                                        ShimmerFrameLayout categoryShimmerLayout, ItemCardCategoriesBinding highway,
                                        ShimmerLayoutNaiveBinding shimmerMain, ItemCardCategoriesBinding street, RelativeLayout titleBar,
                                        ItemCardCategoriesBinding zooCam) {
        // _localFieldCount tells the base class how many observable slots the subclass tracks; the
        // view fields below are assigned once here and are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.beach = beach;
        this.categoryAdmobFrame = categoryAdmobFrame;
        this.categoryAdsLayout = categoryAdsLayout;
        this.categoryShimmerLayout = categoryShimmerLayout;
        this.highway = highway;
        this.shimmerMain = shimmerMain;
        this.street = street;
        this.titleBar = titleBar;
        this.zooCam = zooCam;
    }

    /**
     * Declared abstract so the concrete binding decides how a new model triggers rebinding; the
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);

    @Nullable
    public CategoriesViewModel getViewModel() {
        // This returns null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view has no layout
        // parameters from a parent until the caller adds it somewhere.
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
    }

    @NonNull
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        // This binds a view that was already inflated from fragment_categories instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built for the view; the cast assumes the view
        // came from fragment_categories.
        return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
    }
}
