/*
 * Declares the all-cameras fragment binding: a RecyclerView, a FrameLayout and a title bar, plus a
 * bindable AllCamViewModel. A subclass fills the views through the protected constructor and
 * implements setViewModel. The static inflate and bind overloads all resolve
 * R.layout.fragment_all_cam through ViewDataBinding helpers. The short forms substitute
 * DataBindingUtil's default component for the deprecated explicit one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel;

public abstract class FragmentAllCamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allCamRv;

  @NonNull
  public final FrameLayout allCamsAdmobFrameLayout;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Null until the subclass's setViewModel stores a value, and getViewModel returns it as stored.
   */
  @Bindable
  protected AllCamViewModel mViewModel;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding and sets how many observable
   * fields it tracks.
   */
  protected FragmentAllCamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allCamRv, FrameLayout allCamsAdmobFrameLayout, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCamRv = allCamRv;
    this.allCamsAdmobFrameLayout = allCamsAdmobFrameLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(AllCamViewModel viewModel);

  public AllCamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since there is nothing to attach to.
    return ViewDataBinding.<FragmentAllCamBinding>inflateInternal(inflater, R.layout.fragment_all_cam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no parent-derived layout parameters and stays detached.
    return ViewDataBinding.<FragmentAllCamBinding>inflateInternal(inflater, R.layout.fragment_all_cam, null, false, component);
  }

  public static FragmentAllCamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCamBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view only if it is the root of fragment_all_cam; otherwise the cast
    // fails.
    return (FragmentAllCamBinding)bind(component, view, R.layout.fragment_all_cam);
  }
}
