/*
 * Binds the app_bar_main layout's child views to typed fields, so callers can reach each one
 * without their own lookups and casts. Either inflate overload builds the view tree and hands it
 * to bind, or a caller passes an already inflated tree to bind directly. bind looks up every
 * required id under that root in a fixed order and wraps the shimmer_main subtree in its own
 * ShimmerLayoutNaiveBinding, then builds one instance. The first id that cannot be found stops the
 * lookups and raises a NullPointerException naming that id, so an instance exists only when every
 * listed view was present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvolin.liveEarthMap.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the views it found even if the tree changes later.
 */
public final class AppBarMainBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class; it is exposed
   * through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final ShimmerFrameLayout dashboardShimmer;

  @NonNull
  public final ImageView drawerMenuBtn;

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

  /**
   * A Lottie animation view rather than a plain ImageView, so callers drive its animation through
   * this field.
   */
  @NonNull
  public final LottieAnimationView premiumIcon;

  @NonNull
  public final CardView qrCard;

  @NonNull
  public final ImageView qrCardIcon;

  @NonNull
  public final TextView qrCardText;

  /**
   * Unlike the other fields this is a nested binding, not a view. bind finds the shimmer_main view
   * and passes it to ShimmerLayoutNaiveBinding.bind, so views inside that subtree are reached
   * through this object.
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
  public final RelativeLayout topBar;

  @NonNull
  public final ConstraintLayout topCard;

  @NonNull
  public final CardView worldMapCard;

  @NonNull
  public final ImageView worldMapQuizImg;

  @NonNull
  public final TextView worldMapQuizText;

  /**
   * Only stores references that bind has already looked up and checked, with no lookups or null
   * checks of its own. Its parameter order must match the argument list in bind exactly, since
   * many parameters share a type and a swap would still compile.
   */
  private AppBarMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adDashboardFrameLayout, @NonNull ConstraintLayout adsLayout,
      @NonNull CardView altitudeCard, @NonNull TextView arAltitudeCardText,
      @NonNull ImageView arAltitudeIcon, @NonNull CardView camCard, @NonNull ImageView camCardIcon,
      @NonNull TextView camCardText, @NonNull CardView cardExploreWorld,
      @NonNull CardView cardGpsVideo, @NonNull CardView cardLiveEarthMap,
      @NonNull CardView compassCard, @NonNull ImageView compassCardIcon,
      @NonNull TextView compassCardText, @NonNull FrameLayout dashboardFrameMediumRectangle,
      @NonNull ShimmerFrameLayout dashboardShimmer, @NonNull ImageView drawerMenuBtn,
      @NonNull ImageView expImg, @NonNull TextView expTxt, @NonNull CardView gpsCamCard,
      @NonNull ImageView gpsCamCardIcon, @NonNull TextView gpsCamCardText,
      @NonNull ImageView gpsVideoImg, @NonNull CardView landCard,
      @NonNull ImageView landMeasureCardIcon, @NonNull TextView landMeasureCardText,
      @NonNull ImageView lemImg, @NonNull TextView lemTxt, @NonNull ImageView liveNoteCamCardIcon,
      @NonNull TextView liveNoteCamCardText, @NonNull CardView liveNoteCard,
      @NonNull LottieAnimationView premiumIcon, @NonNull CardView qrCard,
      @NonNull ImageView qrCardIcon, @NonNull TextView qrCardText,
      @NonNull ShimmerLayoutNaiveBinding shimmerMain, @NonNull CardView spaceCard,
      @NonNull ImageView spaceCardIcon, @NonNull TextView spaceCardText,
      @NonNull RelativeLayout topBar, @NonNull ConstraintLayout topCard,
      @NonNull CardView worldMapCard, @NonNull ImageView worldMapQuizImg,
      @NonNull TextView worldMapQuizText) {
    this.rootView = rootView;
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
    this.premiumIcon = premiumIcon;
    this.qrCard = qrCard;
    this.qrCardIcon = qrCardIcon;
    this.qrCardText = qrCardText;
    this.shimmerMain = shimmerMain;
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
   * Satisfies ViewBinding with a ConstraintLayout return type. This is the same object bind
   * received as rootView, so callers can set it as content or add it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false. The new tree stays detached,
   * and its root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers must pass a non-null parent whenever attachToParent is true, because parent.addView is
   * then called directly.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. The parent is given only so the inflater can create
    // layout parameters suited to it, and any attaching is done by hand just below.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only once the root may already sit
    // inside the parent.
    return bind(root);
  }

  /**
   * Works on a tree that already exists, whether it came from either inflate overload or was
   * inflated elsewhere. Each id is searched for among the descendants of rootView through
   * ViewBindings.findChildViewById.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path with
    // one break. id is declared outside the block so that path still knows which lookup was last
    // tried. For example, if altitude_card is missing, the two lookups before it succeed, id
    // becomes R.id.altitude_card, the break fires, and no later id is ever looked up.
    missingId: {
      id = R.id.ad_dashboard_frame_layout;
      // findChildViewById is generic and infers FrameLayout from the assignment. A view of another
      // class under this id therefore fails with a ClassCastException, while only an absent view
      // reaches the missing-view error below.
      FrameLayout adDashboardFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adDashboardFrameLayout == null) {
        break missingId;
      }

      id = R.id.adsLayout;
      ConstraintLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.altitude_card;
      CardView altitudeCard = ViewBindings.findChildViewById(rootView, id);
      if (altitudeCard == null) {
        break missingId;
      }

      id = R.id.arAltitudeCardText;
      TextView arAltitudeCardText = ViewBindings.findChildViewById(rootView, id);
      if (arAltitudeCardText == null) {
        break missingId;
      }

      id = R.id.arAltitudeIcon;
      ImageView arAltitudeIcon = ViewBindings.findChildViewById(rootView, id);
      if (arAltitudeIcon == null) {
        break missingId;
      }

      id = R.id.cam_card;
      CardView camCard = ViewBindings.findChildViewById(rootView, id);
      if (camCard == null) {
        break missingId;
      }

      id = R.id.camCardIcon;
      ImageView camCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (camCardIcon == null) {
        break missingId;
      }

      id = R.id.camCardText;
      TextView camCardText = ViewBindings.findChildViewById(rootView, id);
      if (camCardText == null) {
        break missingId;
      }

      id = R.id.cardExploreWorld;
      CardView cardExploreWorld = ViewBindings.findChildViewById(rootView, id);
      if (cardExploreWorld == null) {
        break missingId;
      }

      id = R.id.card_gps_video;
      CardView cardGpsVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardGpsVideo == null) {
        break missingId;
      }

      id = R.id.cardLiveEarthMap;
      CardView cardLiveEarthMap = ViewBindings.findChildViewById(rootView, id);
      if (cardLiveEarthMap == null) {
        break missingId;
      }

      id = R.id.compass_card;
      CardView compassCard = ViewBindings.findChildViewById(rootView, id);
      if (compassCard == null) {
        break missingId;
      }

      id = R.id.compassCardIcon;
      ImageView compassCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (compassCardIcon == null) {
        break missingId;
      }

      id = R.id.compassCardText;
      TextView compassCardText = ViewBindings.findChildViewById(rootView, id);
      if (compassCardText == null) {
        break missingId;
      }

      id = R.id.dashboardFrameMediumRectangle;
      FrameLayout dashboardFrameMediumRectangle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFrameMediumRectangle == null) {
        break missingId;
      }

      id = R.id.dashboard_shimmer;
      ShimmerFrameLayout dashboardShimmer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShimmer == null) {
        break missingId;
      }

      id = R.id.drawer_menu_btn;
      ImageView drawerMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuBtn == null) {
        break missingId;
      }

      id = R.id.expImg;
      ImageView expImg = ViewBindings.findChildViewById(rootView, id);
      if (expImg == null) {
        break missingId;
      }

      id = R.id.expTxt;
      TextView expTxt = ViewBindings.findChildViewById(rootView, id);
      if (expTxt == null) {
        break missingId;
      }

      id = R.id.gps_cam_card;
      CardView gpsCamCard = ViewBindings.findChildViewById(rootView, id);
      if (gpsCamCard == null) {
        break missingId;
      }

      id = R.id.gpsCamCardIcon;
      ImageView gpsCamCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpsCamCardIcon == null) {
        break missingId;
      }

      id = R.id.gpsCamCardText;
      TextView gpsCamCardText = ViewBindings.findChildViewById(rootView, id);
      if (gpsCamCardText == null) {
        break missingId;
      }

      id = R.id.gps_video_img;
      ImageView gpsVideoImg = ViewBindings.findChildViewById(rootView, id);
      if (gpsVideoImg == null) {
        break missingId;
      }

      id = R.id.land_card;
      CardView landCard = ViewBindings.findChildViewById(rootView, id);
      if (landCard == null) {
        break missingId;
      }

      id = R.id.landMeasureCardIcon;
      ImageView landMeasureCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (landMeasureCardIcon == null) {
        break missingId;
      }

      id = R.id.landMeasureCardText;
      TextView landMeasureCardText = ViewBindings.findChildViewById(rootView, id);
      if (landMeasureCardText == null) {
        break missingId;
      }

      id = R.id.lemImg;
      ImageView lemImg = ViewBindings.findChildViewById(rootView, id);
      if (lemImg == null) {
        break missingId;
      }

      id = R.id.lemTxt;
      TextView lemTxt = ViewBindings.findChildViewById(rootView, id);
      if (lemTxt == null) {
        break missingId;
      }

      id = R.id.liveNoteCamCardIcon;
      ImageView liveNoteCamCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveNoteCamCardIcon == null) {
        break missingId;
      }

      id = R.id.liveNoteCamCardText;
      TextView liveNoteCamCardText = ViewBindings.findChildViewById(rootView, id);
      if (liveNoteCamCardText == null) {
        break missingId;
      }

      id = R.id.live_note_card;
      CardView liveNoteCard = ViewBindings.findChildViewById(rootView, id);
      if (liveNoteCard == null) {
        break missingId;
      }

      id = R.id.premiumIcon;
      LottieAnimationView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      id = R.id.qr_card;
      CardView qrCard = ViewBindings.findChildViewById(rootView, id);
      if (qrCard == null) {
        break missingId;
      }

      id = R.id.qrCardIcon;
      ImageView qrCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (qrCardIcon == null) {
        break missingId;
      }

      id = R.id.qrCardText;
      TextView qrCardText = ViewBindings.findChildViewById(rootView, id);
      if (qrCardText == null) {
        break missingId;
      }

      id = R.id.shimmer_main;
      // Found as a plain View because the nested binding, not this class, works out the type of
      // the included layout's root.
      View shimmerMain = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMain == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever the nested bind throws propagates straight
      // out of this method, ahead of any check on space_card or later ids, and bypasses the
      // missingId path.
      ShimmerLayoutNaiveBinding binding_shimmerMain = ShimmerLayoutNaiveBinding.bind(shimmerMain);

      id = R.id.space_card;
      CardView spaceCard = ViewBindings.findChildViewById(rootView, id);
      if (spaceCard == null) {
        break missingId;
      }

      id = R.id.spaceCardIcon;
      ImageView spaceCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (spaceCardIcon == null) {
        break missingId;
      }

      id = R.id.spaceCardText;
      TextView spaceCardText = ViewBindings.findChildViewById(rootView, id);
      if (spaceCardText == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topCard;
      ConstraintLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.world_map_card;
      CardView worldMapCard = ViewBindings.findChildViewById(rootView, id);
      if (worldMapCard == null) {
        break missingId;
      }

      id = R.id.worldMapQuizImg;
      ImageView worldMapQuizImg = ViewBindings.findChildViewById(rootView, id);
      if (worldMapQuizImg == null) {
        break missingId;
      }

      id = R.id.worldMapQuizText;
      TextView worldMapQuizText = ViewBindings.findChildViewById(rootView, id);
      if (worldMapQuizText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the tree
      // passed in has a root of another class, so bind must receive the root of app_bar_main
      // itself, not a child or a wrapper.
      return new AppBarMainBinding((ConstraintLayout) rootView, adDashboardFrameLayout, adsLayout,
          altitudeCard, arAltitudeCardText, arAltitudeIcon, camCard, camCardIcon, camCardText,
          cardExploreWorld, cardGpsVideo, cardLiveEarthMap, compassCard, compassCardIcon,
          compassCardText, dashboardFrameMediumRectangle, dashboardShimmer, drawerMenuBtn, expImg,
          expTxt, gpsCamCard, gpsCamCardIcon, gpsCamCardText, gpsVideoImg, landCard,
          landMeasureCardIcon, landMeasureCardText, lemImg, lemTxt, liveNoteCamCardIcon,
          liveNoteCamCardText, liveNoteCard, premiumIcon, qrCard, qrCardIcon, qrCardText,
          binding_shimmerMain, spaceCard, spaceCardIcon, spaceCardText, topBar, topCard,
          worldMapCard, worldMapQuizImg, worldMapQuizText);
    }
    // Turns the numeric id left by the failed lookup into its resource name. The local may share
    // the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so the @NonNull return contract holds. In the altitude_card
    // example, the message carries the full package:type/entry name from getResourceName rather
    // than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
