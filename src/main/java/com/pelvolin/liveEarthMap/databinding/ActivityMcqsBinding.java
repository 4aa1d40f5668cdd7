/*
 * Base binding for the activity_mcqs layout: it holds the layout's views as public fields and a
 * bindable McqViewModel, and leaves setViewModel to a concrete subclass. The static inflate and
 * bind methods all end in the base class's inflateInternal or bind with the activity_mcqs id,
 * using the default component unless one is given.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityMcqsBinding extends ViewDataBinding {

  @NonNull public final RelativeLayout adsLayout;
  /**
   * backBtn and shimmerMain are nested bindings for included layouts rather than plain views.
   */
  @NonNull public final BackBtnBinding backBtn;
  @NonNull public final TextView expText;
  @NonNull public final CardView flagImg;
  @NonNull public final ImageView imag;
  @NonNull public final TextView mcqstatus;
  @NonNull public final TextView question;
  @NonNull public final FrameLayout quizSmallAdmob;
  @NonNull public final ShimmerFrameLayout quizSmallShimmer;
  @NonNull public final ShimmerSmallNativeBinding shimmerMain;
  @NonNull public final RelativeLayout titleBar;
  /**
   * Assigned by subclasses through setViewModel; getViewModel returns null until it is set.
   */
  @Bindable
  protected McqViewModel mViewModel;

  /**
   * Stores each view in its final field after the base constructor receives the root and the
   * number of observed fields.
   */
  protected ActivityMcqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adsLayout, BackBtnBinding backBtn, TextView expText, CardView flagImg,
      ImageView imag, TextView mcqstatus, TextView question, FrameLayout quizSmallAdmob,
      ShimmerFrameLayout quizSmallShimmer, ShimmerSmallNativeBinding shimmerMain,
      RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayout = adsLayout;
    this.backBtn = backBtn;
    this.expText = expText;
    this.flagImg = flagImg;
    this.imag = imag;
    this.mcqstatus = mcqstatus;
    this.question = question;
    this.quizSmallAdmob = quizSmallAdmob;
    this.quizSmallShimmer = quizSmallShimmer;
    this.shimmerMain = shimmerMain;
    this.titleBar = titleBar;
  }

  /**
   * Declared here so callers can set the view model on any instance; the concrete subclass decides
   * how that triggers a rebind.
   */
  public abstract void setViewModel(@Nullable McqViewModel viewModel);

  @Nullable
  public McqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMcqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMcqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mcqs under root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ActivityMcqsBinding>inflateInternal(inflater, R.layout.activity_mcqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMcqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMcqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the layout gets no parent layout params and is returned
    // detached.
    return ViewDataBinding.<ActivityMcqsBinding>inflateInternal(inflater, R.layout.activity_mcqs, null, false, component);
  }

  public static ActivityMcqsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_mcqs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMcqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mcqs; the base bind is given that
    // layout id to choose the binding class.
    return (ActivityMcqsBinding)bind(component, view, R.layout.activity_mcqs);
  }
}
