/*
 * Declares the binding type for the activity_main layout: one public final field per view with an
 * id, plus a bindable MainViewModel reference. The inflate overloads build a new view tree from
 * R.layout.activity_main, while bind wraps a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones that take it.
 * Callers read views from the fields and supply the view model through the abstract setViewModel,
 * which a subclass implements; this type holds no update logic itself.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and, being final, points at the same view
   * for the binding's whole life.
   */
  public final CardView altitudeCard;

  public final TextView arAltitudeCardText;

  public final ImageView arAltitudeIcon;

  public final FrameLayout bannerLayout;

  public final LinearLayoutCompat btnnumberocator;

  public final CardView camCard;

  public final ImageView camCardIcon;

  public final TextView camCardText;

  public final CardView cardExploreWorld;

  public final CardView cardGpsVideo;

  public final CardView cardLiveEarthMap;

  public final CardView compassCard;

  public final ImageView compassCardIcon;

  public final TextView compassCardText;

  public final DrawerLayout drawerLayout;

  public final ImageView drawerMenuBtn;

  public final ImageView expImg;

  public final TextView expTxt;

  public final CardView gpsCamCard;

  public final ImageView gpsCamCardIcon;

  public final TextView gpsCamCardText;

  public final ImageView gpsVideoImg;

  public final CardView landCard;

  public final ImageView landMeasureCardIcon;

  public final TextView landMeasureCardText;

  public final ImageView lemImg;

  public final TextView lemTxt;

  public final ImageView liveNoteCamCardIcon;

  public final TextView liveNoteCamCardText;

  public final CardView liveNoteCard;

  public final FrameLayout nativelayout;

  public final ImageView premiumIcon;

  public final CardView qrCard;

  public final ImageView qrCardIcon;

  public final TextView qrCardText;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final CardView spaceCard;

  public final ImageView spaceCardIcon;

  public final TextView spaceCardText;

  public final LinearLayoutCompat topBar;

  public final ConstraintLayout topCard;

  public final CardView worldMapCard;

  public final ImageView worldMapQuizImg;

  public final TextView worldMapQuizText;

  /**
   * Read by getViewModel; it stays null until something assigns it, which this type never does
   * itself.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view arrives already found, so the constructor only stores references; _localFieldCount
   * goes to the base class and sets how many observable fields a subclass can watch.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView altitudeCard, TextView arAltitudeCardText, ImageView arAltitudeIcon,
      FrameLayout bannerLayout, LinearLayoutCompat btnnumberocator, CardView camCard,
      ImageView camCardIcon, TextView camCardText, CardView cardExploreWorld, CardView cardGpsVideo,
      CardView cardLiveEarthMap, CardView compassCard, ImageView compassCardIcon,
      TextView compassCardText, DrawerLayout drawerLayout, ImageView drawerMenuBtn,
      ImageView expImg, TextView expTxt, CardView gpsCamCard, ImageView gpsCamCardIcon,
      TextView gpsCamCardText, ImageView gpsVideoImg, CardView landCard,
      ImageView landMeasureCardIcon, TextView landMeasureCardText, ImageView lemImg, TextView lemTxt,
      ImageView liveNoteCamCardIcon, TextView liveNoteCamCardText, CardView liveNoteCard,
      FrameLayout nativelayout, ImageView premiumIcon, CardView qrCard, ImageView qrCardIcon,
      TextView qrCardText, ShimmerFrameLayout shimmerViewContainer, CardView spaceCard,
      ImageView spaceCardIcon, TextView spaceCardText, LinearLayoutCompat topBar,
      ConstraintLayout topCard, CardView worldMapCard, ImageView worldMapQuizImg,
      TextView worldMapQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altitudeCard = altitudeCard;
    this.arAltitudeCardText = arAltitudeCardText;
    this.arAltitudeIcon = arAltitudeIcon;
    this.bannerLayout = bannerLayout;
    this.btnnumberocator = btnnumberocator;
    this.camCard = camCard;
    this.camCardIcon = camCardIcon;
    this.camCardText = camCardText;
    this.cardExploreWorld = cardExploreWorld;
    this.cardGpsVideo = cardGpsVideo;
    this.cardLiveEarthMap = cardLiveEarthMap;
    this.compassCard = compassCard;
    this.compassCardIcon = compassCardIcon;
    this.compassCardText = compassCardText;
    this.drawerLayout = drawerLayout;
    this.drawerMenuBtn = drawerMenuBtn;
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
    this.nativelayout = nativelayout;
    this.premiumIcon = premiumIcon;
    this.qrCard = qrCard;
    this.qrCardIcon = qrCardIcon;
    this.qrCardText = qrCardText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.spaceCard = spaceCard;
    this.spaceCardIcon = spaceCardIcon;
    this.spaceCardText = spaceCardText;
    this.topBar = topBar;
    this.topCard = topCard;
    this.worldMapCard = worldMapCard;
    this.worldMapQuizImg = worldMapQuizImg;
    this.worldMapQuizText = worldMapQuizText;
  }

  /**
   * Left to the subclass, which decides how the view model is stored and which views are rebound.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; as with LayoutInflater, when attachToRoot is false a given
    // parent supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main and returns its binding, cast to this type by
    // inflateInternal.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is attached nowhere and the caller must add its
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent is used and nothing is attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_main; the base bind looks up the
    // binding for that layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
