/*
 * Declares the binding type for the fragment_dashboard layout: public final references to its
 * views, among them the feature cards with their icons and labels, ad frames and layouts, a
 * shimmer layout, an included shimmer binding and a bindable DashbaordHomeViewModel. A generated
 * subclass implements setViewModel and fills these fields through the protected constructor.
 * Callers get an instance through the static inflate and bind methods, which all end in
 * ViewDataBinding calls that carry R.layout.fragment_dashboard.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract because the generated subclass evaluates the layout's expressions; code holding this
 * type reaches views through these fields instead of looking them up by id.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adDashboardFrameLayout;

  @NonNull
  public final ConstraintLayout adsLayout;

  @NonNull
  public final CardView altitudeCard;

  @NonNull
  public final TextView arAltitudeCardText;

  @NonNull
  public final ImageView arAltitudeIcon;

  @NonNull
  public final CardView camCard;

  @NonNull
  public final ImageView camCardIcon;

  @NonNull
  public final TextView camCardText;

  @NonNull
  public final CardView cardExploreWorld;

  @NonNull
  public final CardView cardGpsVideo;

  @NonNull
  public final CardView cardLiveEarthMap;

  @NonNull
  public final CardView compassCard;

  @NonNull
  public final ImageView compassCardIcon;

  @NonNull
  public final TextView compassCardText;

  @NonNull
  public final FrameLayout dashboardFrameMediumRectangle;

  /**
   * Shimmer placeholder layout, distinct from the included shimmerMain binding below.
   */
  @NonNull
  public final ShimmerFrameLayout dashboardShimmer;

  @NonNull
  public final ImageView expImg;

  @NonNull
  public final TextView expTxt;

  @NonNull
  public final CardView gpsCamCard;

  @NonNull
  public final ImageView gpsCamCardIcon;

  @NonNull
  public final TextView gpsCamCardText;

  @NonNull
  public final ImageView gpsVideoImg;

  @NonNull
  public final CardView landCard;

  @NonNull
  public final ImageView landMeasureCardIcon;

  @NonNull
  public final TextView landMeasureCardText;

  @NonNull
  public final ImageView lemImg;

  @NonNull
  public final TextView lemTxt;

  @NonNull
  public final ImageView liveNoteCamCardIcon;

  @NonNull
  public final TextView liveNoteCamCardText;

  @NonNull
  public final CardView liveNoteCard;

  @NonNull
  public final CardView qrCard;

  @NonNull
  public final ImageView qrCardIcon;

  @NonNull
  public final TextView qrCardText;

  /**
   * Binding of an included layout rather than a plain view; the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final ShimmerLayoutNaiveBinding shimmerMain;

  @NonNull
  public final CardView spaceCard;

  @NonNull
  public final ImageView spaceCardIcon;

  @NonNull
  public final TextView spaceCardText;

  @NonNull
  public final ConstraintLayout topCard;

  @NonNull
  public final CardView worldMapCard;

  @NonNull
  public final ImageView worldMapQuizImg;

  @NonNull
  public final TextView worldMapQuizText;

  @Bindable
  protected DashbaordHomeViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register;
   * the view arguments arrive in the same order as the fields and each is stored as given.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adDashboardFrameLayout, ConstraintLayout adsLayout, CardView altitudeCard,
      TextView arAltitudeCardText, ImageView arAltitudeIcon, CardView camCard, ImageView camCardIcon,
      TextView camCardText, CardView cardExploreWorld, CardView cardGpsVideo,
      CardView cardLiveEarthMap, CardView compassCard, ImageView compassCardIcon,
      TextView compassCardText, FrameLayout dashboardFrameMediumRectangle,
      ShimmerFrameLayout dashboardShimmer, ImageView expImg, TextView expTxt,
      CardView gpsCamCard, ImageView gpsCamCardIcon, TextView gpsCamCardText, ImageView gpsVideoImg,
      CardView landCard, ImageView landMeasureCardIcon, TextView landMeasureCardText,
      ImageView lemImg, TextView lemTxt, ImageView liveNoteCamCardIcon, TextView liveNoteCamCardText,
      CardView liveNoteCard, CardView qrCard, ImageView qrCardIcon, TextView qrCardText,
      ShimmerLayoutNaiveBinding shimmerMain, CardView spaceCard, ImageView spaceCardIcon,
      TextView spaceCardText, ConstraintLayout topCard, CardView worldMapCard,
      ImageView worldMapQuizImg, TextView worldMapQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adDashboardFrameLayout = adDashboardFrameLayout;
    this.adsLayout = adsLayout;
    this.altitudeCard = altitudeCard;
    this.arAltitudeCardText = arAltitudeCardText;
    this.arAltitudeIcon = arAltitudeIcon;
    this.camCard = camCard;
    this.camCardIcon = camCardIcon;
    this.camCardText = camCardText;
    this.cardExploreWorld = cardExploreWorld;
    this.cardGpsVideo = cardGpsVideo;
    this.cardLiveEarthMap = cardLiveEarthMap;
    this.compassCard = compassCard;
    this.compassCardIcon = compassCardIcon;
    this.compassCardText = compassCardText;
    this.dashboardFrameMediumRectangle = dashboardFrameMediumRectangle;
    this.dashboardShimmer = dashboardShimmer;
    this.expImg = expImg;
    this.expTxt = expTxt;
    this.gpsCamCard = gpsCamCard;
    this.gpsCamCardIcon = gpsCamCardIcon;
    this.gpsCamCardText = gpsCamCardText;
    this.gpsVideoImg = gpsVideoImg;
    this.landCard = landCard;
    this.landMeasureCardIcon = landMeasureCardIcon;
    this.landMeasureCardText = landMeasureCardText;
    this.lemImg = lemImg;
    this.lemTxt = lemTxt;
    this.liveNoteCamCardIcon = liveNoteCamCardIcon;
    this.liveNoteCamCardText = liveNoteCamCardText;
    this.liveNoteCard = liveNoteCard;
    this.qrCard = qrCard;
    this.qrCardIcon = qrCardIcon;
    this.qrCardText = qrCardText;
    this.shimmerMain = shimmerMain;
    this.spaceCard = spaceCard;
    this.spaceCardIcon = spaceCardIcon;
    this.spaceCardText = spaceCardText;
    this.topCard = topCard;
    this.worldMapCard = worldMapCard;
    this.worldMapQuizImg = worldMapQuizImg;
    this.worldMapQuizText = worldMapQuizText;
  }

  /**
   * Implemented by the generated subclass, which writes mViewModel.
   */
  public abstract void setViewModel(@Nullable DashbaordHomeViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public DashbaordHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_dashboard and returns the matching generated binding, using the given
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one until it is
   * attached.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, the same as the overload above but with an
    // explicit component.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds an already inflated fragment_dashboard view using the default component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_dashboard layout id so the library selects the binding for that layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
