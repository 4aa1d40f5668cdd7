/*
 * Builds and holds the app's dependency graph. One application-level component lazily creates and
 * caches shared objects: a Context, five DAOs, a Retrofit instance, the NetworkCall API and the
 * DataManager that combines them. Nested builder and component classes cover the
 * retained-activity, activity, fragment, view and service levels. They are inner classes, so every
 * injection at any level reaches the same outer cache. A typical path runs from
 * ActivityCImpl.injectX to a private injectX2 method, then to a getXViewModel method, then to
 * getDataManager, which on first use builds the whole chain beneath it. Creation always goes
 * through Builder, which supplies default modules and requires ApplicationContextModule.
 */
package com.pelvolin.liveEarthMap;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.data.source.NetworkCall;
import com.pelvolin.liveEarthMap.data.source.dao.CamsDao;
import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao;
import com.pelvolin.liveEarthMap.data.source.dao.PlayerDao;
import com.pelvolin.liveEarthMap.data.source.dao.TeamDao;
import com.pelvolin.liveEarthMap.data.source.dao.VideoListDao;
import com.pelvolin.liveEarthMap.di.module.AppModule;
import com.pelvolin.liveEarthMap.di.module.AppModule_ProvideContext$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.DbModule;
import com.pelvolin.liveEarthMap.di.module.DbModule_ProvideCamsDao$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.DbModule_ProvideFlagImagesDao$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.DbModule_ProvidePlayerDao$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.DbModule_ProvideTeamDao$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.DbModule_ProvideVideoListDao$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.NetworkModule;
import com.pelvolin.liveEarthMap.di.module.NetworkModule_ProvideMovieApi$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.RepoModule;
import com.pelvolin.liveEarthMap.di.module.RepoModule_ProvideMovieRepository$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.AdvanceTemplateActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.AdvanceTemplateActivityModule_ProvideAdvanceTemplateViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.AltitudeActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.AltitudeActivityModule_ProvideAltitudeViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.CompassActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.CompassActivityModule_ProvideCompassViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.ExoPlayerActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ExploreActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ExploreActivityModule_ProvideExploreWorldAdapter$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.ExploreActivityModule_ProvideExploreWorldViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.ExploreCountryDetailsActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ExploreCountryDetailsActivityModule_ProvideExploreCountryDetailsViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.GpsCameraActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.GpsCameraActivityModule_ProvideStickyNotesViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.ImagesListActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ImagesListActivityModule_ProvideImagListAdapter$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.ImagesListActivityModule_ProvideVideoListViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.LiveEarthCameraActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.LiveEarthCameraActivityModule_ProvideLiveEarthCameraViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.LiveEarthMapActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.LiveEarthMapActivityModule_ProvideStickyNotesViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.LiveNoteCamActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.LiveNoteCamActivityModule_ProvideLiveNoteCamViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.MainActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.MainActivityModule_ProvideMainViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.McqsActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.McqsActivityModule_ProvideMcqViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.QrCodeGeneratorActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.QrCodeGeneratorActivityModule_ProvideQrCodeGeneratorViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.QrLocationOptionsActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.QrLocationOptionsActivityModule_ProvideQrLocationOptionsViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.ScreenShotActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ScreenShotActivityModule_ProvideScreeenShotViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.SplashActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.SplashActivityModule_ProvideExploreWorldAdapter$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.SplashActivityModule_ProvideSplasViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.StartUpActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.StartUpActivityModule_ProvideStartUpViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.StickyNotesActivity;
import com.pelvolin.liveEarthMap.di.module.activity.StickyNotesActivity_ProvideStickyNotesViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.TemplateActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.TemplateActivityModule_ProvideTemplateViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.VideoListActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.VideoListActivityModule_ProvideTeamAdapter$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.VideoListActivityModule_ProvideVideoListViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.activity.WorldMapQuizActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.WorldMapQuizActivityModule_ProvideWorldMapViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.dialog.ExitDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.ExitDialogModule_ProvideExitDialogViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.dialog.LoadDataDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.LoadDataDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.dialog.PremiumDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.PremiumDialogModule_ProvidePremiumViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.dialog.RateUsDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.RateUsDialogModule_ProvideRateUsDialogViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.dialog.TapOnMapDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.TapOnMapDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.AllCamFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.AllCamFragmentModule_ProvideAllCamViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.AllCamFragmentModule_ProvideTeamAdapter$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.CategoriesFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.CategoriesFragmentModule_ProvideCategoriesViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.DashboardHomeFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.DashboardHomeFragmentModule_ProvideDashbaordHomeViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.FavouritesFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.FavouritesFragmentModule_ProvideFavouritesViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.MapViewFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.MapViewFragmentModule_ProvideMapViewViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.di.module.fragment.ProfileFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.ProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.pelvolin.liveEarthMap.ui.activity.SettingActivity;
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceAdvanceTemplateActivity;
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceAdvanceTemplateActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceTemplateViewModel;
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeActivity;
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeViewModel;
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassActivity;
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassViewModel;
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsActivity;
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsViewModel;
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity;
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldViewModel;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraViewModel;
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity;
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListViewModel;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraViewModel;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapViewModel;
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity;
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity;
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.main.MainViewModel;
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqActivity;
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorActivity;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorViewModel;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsActivity;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsViewModel;
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity;
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchViewModel;
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity;
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotViewModel;
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpActivity;
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpViewModel;
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel;
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity;
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateViewModel;
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity;
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel;
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity;
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity_MembersInjector;
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel;
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialog;
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialogViewModel;
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialog_MembersInjector;
import com.pelvolin.liveEarthMap.ui.dialog.internetConnection.InterNetConnectionDialog;
import com.pelvolin.liveEarthMap.ui.dialog.internetConnection.InterNetConnectionDialog_MembersInjector;
import com.pelvolin.liveEarthMap.ui.dialog.internetConnection.InterNetConnectionViewModel;
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog;
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialogViewModel;
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog_MembersInjector;
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumDialog;
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumDialog_MembersInjector;
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumViewModel;
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialog;
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialogViewModel;
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialog_MembersInjector;
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialog;
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialogViewModel;
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialog_MembersInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment_MembersInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamViewModel;
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesFragment;
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesFragment_MembersInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesViewModel;
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewFragment;
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewFragment_MembersInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewViewModel;
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesFragment;
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesFragment_MembersInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesViewModel;
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeFragment;
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeFragment_MembersInjector;
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeViewModel;
import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileFragment;
import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileFragment_MembersInjector;
import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Set;

import retrofit2.Retrofit;

/**
 * Application component, one per successful Builder.build() call. Its nine volatile fields cache
 * shared objects, each built at most once per component instance. Its module fields are fixed at
 * construction and are read by the provider methods below and by every nested component.
 */
public final class DaggerLiveEarthMap_HiltComponents_ApplicationC extends LiveEarthMap_HiltComponents.ApplicationC {

  /**
   * Each cached binding starts as its own MemoizedSentinel object. The sentinel marks the value as
   * not built yet and also serves as the lock for building it, so the getters test with instanceof
   * instead of comparing with null. The Context stored here is shared by all five DAO getters.
   */
  private volatile Object context = new MemoizedSentinel();

  /**
   * Filled by getTeamDao from DbModule and the shared Context. Once set, it never returns to a
   * sentinel, so every later read sees the same DAO.
   */
  private volatile Object teamDao = new MemoizedSentinel();

  /**
   * Filled by getPlayerDao the same way; it reuses whichever Context was built first.
   */
  private volatile Object playerDao = new MemoizedSentinel();

  /**
   * Filled by getCamsDao; it is one of the six inputs read while DataManager is first built.
   */
  private volatile Object camsDao = new MemoizedSentinel();

  /**
   * Filled by getFlagImagesDao from DbModule and the shared Context.
   */
  private volatile Object flagImagesDao = new MemoizedSentinel();

  /**
   * Filled by getVideoListDao, the last DAO read in DataManager's argument list.
   */
  private volatile Object videoListDao = new MemoizedSentinel();

  /**
   * Built by NetworkModule alone and read only by getNetworkCall, so Retrofit is created the first
   * time the network API is needed, not when the component is constructed.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * API object derived from the cached Retrofit. It is the last of the six inputs passed when
   * DataManager is first built.
   */
  private volatile Object networkCall = new MemoizedSentinel();

  /**
   * Top of the cached chain. Every view-model getter in this class reads it, so the first
   * injection of any screen or dialog builds the DAOs and network objects through this field.
   */
  private volatile Object dataManager = new MemoizedSentinel();

  /**
   * The only module that build() will not create by default. It supplies the Application to
   * getContext, to two view-model getters and to both ViewModel factory providers.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Used only in getContext, where it turns the Application into the Context that the DAO
   * providers receive.
   */
  private final AppModule appModule;

  /**
   * Source of all five DAOs; each DAO getter passes it the shared Context.
   */
  private final DbModule dbModule;

  /**
   * Supplies Retrofit first and then the NetworkCall built from that Retrofit.
   */
  private final NetworkModule networkModule;

  /**
   * Combines the five DAOs and the NetworkCall into the single cached DataManager.
   */
  private final RepoModule repoModule;

  /**
   * Per-screen modules start here. Each is passed to its own view-model getter, and some also feed
   * the adapter or decoration providers called inside the injectX2 methods.
   */
  private final AdvanceTemplateActivityModule advanceTemplateActivityModule;

  private final AltitudeActivityModule altitudeActivityModule;

  private final CompassActivityModule compassActivityModule;

  private final ExploreCountryDetailsActivityModule exploreCountryDetailsActivityModule;

  private final ExploreActivityModule exploreActivityModule;

  private final GpsCameraActivityModule gpsCameraActivityModule;

  private final ImagesListActivityModule imagesListActivityModule;

  /**
   * Its reach goes past its own fragment. Its grid-spacing decoration provider also feeds
   * ImageListActivity, VideoListActivity and FavouritesFragment, and its adapter provider feeds
   * FavouritesFragment.
   */
  private final AllCamFragmentModule allCamFragmentModule;

  private final LiveEarthCameraActivityModule liveEarthCameraActivityModule;

  private final LiveEarthMapActivityModule liveEarthMapActivityModule;

  private final LiveNoteCamActivityModule liveNoteCamActivityModule;

  private final MainActivityModule mainActivityModule;

  private final McqsActivityModule mcqsActivityModule;

  private final QrCodeGeneratorActivityModule qrCodeGeneratorActivityModule;

  private final QrLocationOptionsActivityModule qrLocationOptionsActivityModule;

  /**
   * Read only by getQuerySearchViewModel and by the adapter injection of QuerySearchActivity.
   */
  private final SplashActivityModule splashActivityModule;

  private final ScreenShotActivityModule screenShotActivityModule;

  private final StartUpActivityModule startUpActivityModule;

  /**
   * This type is imported from the di.module.activity package and is used as the module behind
   * getStickyNotesViewModel. It is a different type from the ui StickyNotesActivity, whose
   * injection methods spell out its full package.
   */
  private final StickyNotesActivity stickyNotesActivity;

  private final TemplateActivityModule templateActivityModule;

  private final VideoListActivityModule videoListActivityModule;

  private final WorldMapQuizActivityModule worldMapQuizActivityModule;

  private final ExitDialogModule exitDialogModule;

  private final LoadDataDialogModule loadDataDialogModule;

  private final PremiumDialogModule premiumDialogModule;

  private final RateUsDialogModule rateUsDialogModule;

  private final TapOnMapDialogModule tapOnMapDialogModule;

  private final CategoriesFragmentModule categoriesFragmentModule;

  private final MapViewFragmentModule mapViewFragmentModule;

  private final FavouritesFragmentModule favouritesFragmentModule;

  private final DashboardHomeFragmentModule dashboardHomeFragmentModule;

  private final ProfileFragmentModule profileFragmentModule;

  /**
   * Only Builder.build() calls this constructor, and it passes the modules by position. The
   * parameter list and that call must therefore stay in the same order. Nothing is null-checked
   * here, because build() has already ensured every module is set.
   */
  private DaggerLiveEarthMap_HiltComponents_ApplicationC(
      AdvanceTemplateActivityModule advanceTemplateActivityModuleParam,
      AllCamFragmentModule allCamFragmentModuleParam,
      AltitudeActivityModule altitudeActivityModuleParam, AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      CategoriesFragmentModule categoriesFragmentModuleParam,
      CompassActivityModule compassActivityModuleParam,
      DashboardHomeFragmentModule dashboardHomeFragmentModuleParam, DbModule dbModuleParam,
      ExitDialogModule exitDialogModuleParam, ExploreActivityModule exploreActivityModuleParam,
      ExploreCountryDetailsActivityModule exploreCountryDetailsActivityModuleParam,
      FavouritesFragmentModule favouritesFragmentModuleParam,
      GpsCameraActivityModule gpsCameraActivityModuleParam,
      ImagesListActivityModule imagesListActivityModuleParam,
      LiveEarthCameraActivityModule liveEarthCameraActivityModuleParam,
      LiveEarthMapActivityModule liveEarthMapActivityModuleParam,
      LiveNoteCamActivityModule liveNoteCamActivityModuleParam,
      LoadDataDialogModule loadDataDialogModuleParam, MainActivityModule mainActivityModuleParam,
      MapViewFragmentModule mapViewFragmentModuleParam, McqsActivityModule mcqsActivityModuleParam,
      NetworkModule networkModuleParam, PremiumDialogModule premiumDialogModuleParam,
      ProfileFragmentModule profileFragmentModuleParam,
      QrCodeGeneratorActivityModule qrCodeGeneratorActivityModuleParam,
      QrLocationOptionsActivityModule qrLocationOptionsActivityModuleParam,
      RateUsDialogModule rateUsDialogModuleParam, RepoModule repoModuleParam,
      ScreenShotActivityModule screenShotActivityModuleParam,
      SplashActivityModule splashActivityModuleParam,
      StartUpActivityModule startUpActivityModuleParam,
      StickyNotesActivity stickyNotesActivityParam,
      TapOnMapDialogModule tapOnMapDialogModuleParam,
      TemplateActivityModule templateActivityModuleParam,
      VideoListActivityModule videoListActivityModuleParam,
      WorldMapQuizActivityModule worldMapQuizActivityModuleParam) {
    // The assignments run in a different order from the parameters, but nothing reads a module
    // during construction, so the order has no effect. No cached object is built here; all that
    // work waits for the first getter call.
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.dbModule = dbModuleParam;
    this.networkModule = networkModuleParam;
    this.repoModule = repoModuleParam;
    this.advanceTemplateActivityModule = advanceTemplateActivityModuleParam;
    this.altitudeActivityModule = altitudeActivityModuleParam;
    this.compassActivityModule = compassActivityModuleParam;
    this.exploreCountryDetailsActivityModule = exploreCountryDetailsActivityModuleParam;
    this.exploreActivityModule = exploreActivityModuleParam;
    this.gpsCameraActivityModule = gpsCameraActivityModuleParam;
    this.imagesListActivityModule = imagesListActivityModuleParam;
    this.allCamFragmentModule = allCamFragmentModuleParam;
    this.liveEarthCameraActivityModule = liveEarthCameraActivityModuleParam;
    this.liveEarthMapActivityModule = liveEarthMapActivityModuleParam;
    this.liveNoteCamActivityModule = liveNoteCamActivityModuleParam;
    this.mainActivityModule = mainActivityModuleParam;
    this.mcqsActivityModule = mcqsActivityModuleParam;
    this.qrCodeGeneratorActivityModule = qrCodeGeneratorActivityModuleParam;
    this.qrLocationOptionsActivityModule = qrLocationOptionsActivityModuleParam;
    this.splashActivityModule = splashActivityModuleParam;
    this.screenShotActivityModule = screenShotActivityModuleParam;
    this.startUpActivityModule = startUpActivityModuleParam;
    this.stickyNotesActivity = stickyNotesActivityParam;
    this.templateActivityModule = templateActivityModuleParam;
    this.videoListActivityModule = videoListActivityModuleParam;
    this.worldMapQuizActivityModule = worldMapQuizActivityModuleParam;
    this.exitDialogModule = exitDialogModuleParam;
    this.loadDataDialogModule = loadDataDialogModuleParam;
    this.premiumDialogModule = premiumDialogModuleParam;
    this.rateUsDialogModule = rateUsDialogModuleParam;
    this.tapOnMapDialogModule = tapOnMapDialogModuleParam;
    this.categoriesFragmentModule = categoriesFragmentModuleParam;
    this.mapViewFragmentModule = mapViewFragmentModuleParam;
    this.favouritesFragmentModule = favouritesFragmentModuleParam;
    this.dashboardHomeFragmentModule = dashboardHomeFragmentModuleParam;
    this.profileFragmentModule = profileFragmentModuleParam;
  }

  /**
   * Entry point for creating the component. Modules left unset on the returned Builder get default
   * instances, except ApplicationContextModule, which the caller must supply before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Double-checked lazy initialisation. After the first build, the unlocked read returns at once.
   * Otherwise the thread locks on the sentinel it read, re-reads the field and builds only if the
   * field still holds a sentinel. For example, two threads arriving together both see the
   * sentinel: one builds and stores the Context, and the other, once it gets the lock, re-reads
   * the stored Context and skips the build.
   */
  private Context getContext() {
    // Reads the volatile field once into a local, so the type check and the final return work on
    // the same value even if another thread writes the field in between.
    Object tmp = context; 
    if (tmp instanceof MemoizedSentinel) {
      // Locks on the sentinel object rather than on the component. Each cached binding therefore
      // has its own lock, and building one binding does not block threads reading or building
      // another.
      synchronized(tmp) {
        // Re-read under the lock, because another thread may have stored the finished value while
        // this one waited.
        tmp = context;
        if (tmp instanceof MemoizedSentinel) {
          // The Application comes from ApplicationContextModule, and AppModule turns it into a
          // Context. This is the only use of AppModule in the class.
          tmp = AppModule_ProvideContext$app_releaseFactory.provideContext$app_release(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          // reentrantCheck returns the new value while the field still holds the sentinel. If a
          // recursive call made during the build had already stored a different instance, it
          // throws IllegalStateException rather than keep two instances.
          context = DoubleCheck.reentrantCheck(context, tmp);
        }
      }
    }
    // On the fast path, tmp is the value read before any lock was taken. On the slow path, it is
    // the object just built or the one found under the lock.
    return (Context) tmp;
  }

  /**
   * Same lazy pattern as getContext. Building the DAO calls getContext first, so the first DAO
   * request also creates the Context, while holding the teamDao lock.
   */
  private TeamDao getTeamDao() {
    Object tmp = teamDao; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = teamDao;
        if (tmp instanceof MemoizedSentinel) {
          // The nested getContext call takes the context lock inside the teamDao lock. Across the
          // shown getters, locks are always taken in one direction: DataManager, then a DAO or
          // NetworkCall, then Context or Retrofit, never the reverse.
          tmp = DbModule_ProvideTeamDao$app_releaseFactory.provideTeamDao$app_release(dbModule, getContext());
          teamDao = DoubleCheck.reentrantCheck(teamDao, tmp);
        }
      }
    }
    return (TeamDao) tmp;
  }

  /**
   * Same lazy pattern. On the first build it reuses the Context created by whichever getter asked
   * for it first.
   */
  private PlayerDao getPlayerDao() {
    Object tmp = playerDao; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = playerDao;
        if (tmp instanceof MemoizedSentinel) {
          // Unlike the Context case, an exception thrown from the DbModule provider leaves the
          // field as a sentinel, so the next call simply tries again.
          tmp = DbModule_ProvidePlayerDao$app_releaseFactory.providePlayerDao$app_release(dbModule, getContext());
          playerDao = DoubleCheck.reentrantCheck(playerDao, tmp);
        }
      }
    }
    return (PlayerDao) tmp;
  }

  /**
   * Same lazy pattern, locking on the camsDao sentinel and taking the context lock inside it.
   */
  private CamsDao getCamsDao() {
    Object tmp = camsDao; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = camsDao;
        if (tmp instanceof MemoizedSentinel) {
          tmp = DbModule_ProvideCamsDao$app_releaseFactory.provideCamsDao$app_release(dbModule, getContext());
          camsDao = DoubleCheck.reentrantCheck(camsDao, tmp);
        }
      }
    }
    return (CamsDao) tmp;
  }

  /**
   * Same lazy pattern for the flag-images DAO. It is reached only through getDataManager in this
   * class.
   */
  private FlagImagesDao getFlagImagesDao() {
    Object tmp = flagImagesDao; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = flagImagesDao;
        if (tmp instanceof MemoizedSentinel) {
          tmp = DbModule_ProvideFlagImagesDao$app_releaseFactory.provideFlagImagesDao$app_release(dbModule, getContext());
          flagImagesDao = DoubleCheck.reentrantCheck(flagImagesDao, tmp);
        }
      }
    }
    return (FlagImagesDao) tmp;
  }

  /**
   * Same lazy pattern. It is the last DAO evaluated when DataManager is first built.
   */
  private VideoListDao getVideoListDao() {
    Object tmp = videoListDao; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = videoListDao;
        if (tmp instanceof MemoizedSentinel) {
          tmp = DbModule_ProvideVideoListDao$app_releaseFactory.provideVideoListDao$app_release(dbModule, getContext());
          videoListDao = DoubleCheck.reentrantCheck(videoListDao, tmp);
        }
      }
    }
    return (VideoListDao) tmp;
  }

  /**
   * Needs only NetworkModule, so it takes no nested lock. It is reached only through
   * getNetworkCall.
   */
  private Retrofit getRetrofit() {
    Object tmp = retrofit; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = retrofit;
        if (tmp instanceof MemoizedSentinel) {
          // Holds the retrofit lock while the provider runs, so a second caller waits here instead
          // of building a second Retrofit instance.
          tmp = NetworkModule_ProvideRetrofit$app_releaseFactory.provideRetrofit$app_release(networkModule);
          retrofit = DoubleCheck.reentrantCheck(retrofit, tmp);
        }
      }
    }
    return (Retrofit) tmp;
  }

  /**
   * On first build it takes the networkCall lock, then the retrofit lock. The provider name is
   * used as it stands, and its result is cast to NetworkCall.
   */
  private NetworkCall getNetworkCall() {
    Object tmp = networkCall; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = networkCall;
        if (tmp instanceof MemoizedSentinel) {
          tmp = NetworkModule_ProvideMovieApi$app_releaseFactory.provideMovieApi$app_release(networkModule, getRetrofit());
          networkCall = DoubleCheck.reentrantCheck(networkCall, tmp);
        }
      }
    }
    return (NetworkCall) tmp;
  }

  /**
   * Builds the top of the cached chain. For example, the first call (from any view-model getter)
   * finds the sentinel, builds TeamDao, which also creates Context, then PlayerDao and the other
   * DAOs reuse that Context, then NetworkCall, which builds Retrofit, and finally stores the
   * DataManager. Every later call returns that stored object without locking.
   */
  private DataManager getDataManager() {
    Object tmp = dataManager; 
    if (tmp instanceof MemoizedSentinel) {
      synchronized(tmp) {
        tmp = dataManager;
        if (tmp instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right: team, player, cams, flag images, video list,
          // then network. If any of them throws, dataManager stays a sentinel and the next call
          // retries the build, while the pieces already built stay cached.
          tmp = RepoModule_ProvideMovieRepository$app_releaseFactory.provideMovieRepository$app_release(repoModule, getTeamDao(), getPlayerDao(), getCamsDao(), getFlagImagesDao(), getVideoListDao(), getNetworkCall());
          dataManager = DoubleCheck.reentrantCheck(dataManager, tmp);
        }
      }
    }
    return (DataManager) tmp;
  }

  /**
   * Not cached by this component. Each call invokes the module provider again with the shared
   * DataManager and the Application, so each injection receives whatever that provider returns at
   * that moment.
   */
  private AdvanceTemplateViewModel getAdvanceTemplateViewModel() {
    return AdvanceTemplateActivityModule_ProvideAdvanceTemplateViewModel$app_releaseFactory.provideAdvanceTemplateViewModel$app_release(advanceTemplateActivityModule, getDataManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Like the previous getter, this is one of the two view-model getters that also receive the
   * Application from ApplicationContextModule.
   */
  private AltitudeViewModel getAltitudeViewModel() {
    return AltitudeActivityModule_ProvideAltitudeViewModel$app_releaseFactory.provideAltitudeViewModel$app_release(altitudeActivityModule, getDataManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Needs only the cached DataManager. The remaining view-model getters follow this shape, each
   * with its own module instance.
   */
  private CompassViewModel getCompassViewModel() {
    return CompassActivityModule_ProvideCompassViewModel$app_releaseFactory.provideCompassViewModel$app_release(compassActivityModule, getDataManager());
  }

  /**
   * Same shape: the module plus the shared DataManager, with no caching at this level.
   */
  private ExploreCountryDetailsViewModel getExploreCountryDetailsViewModel() {
    return ExploreCountryDetailsActivityModule_ProvideExploreCountryDetailsViewModel$app_releaseFactory.provideExploreCountryDetailsViewModel$app_release(exploreCountryDetailsActivityModule, getDataManager());
  }

  /**
   * Same shape. ExploreWorldActivity receives this view model together with an adapter from the
   * same module.
   */
  private ExploreWorldViewModel getExploreWorldViewModel() {
    return ExploreActivityModule_ProvideExploreWorldViewModel$app_releaseFactory.provideExploreWorldViewModel$app_release(exploreActivityModule, getDataManager());
  }

  /**
   * Calls the provider named ProvideStickyNotesViewModel on GpsCameraActivityModule, and its
   * result is returned as a GpsCameraViewModel.
   */
  private GpsCameraViewModel getGpsCameraViewModel() {
    return GpsCameraActivityModule_ProvideStickyNotesViewModel$app_releaseFactory.provideStickyNotesViewModel$app_release(gpsCameraActivityModule, getDataManager());
  }

  /**
   * Calls the provider named ProvideVideoListViewModel on ImagesListActivityModule, and its result
   * is returned as an ImageListViewModel.
   */
  private ImageListViewModel getImageListViewModel() {
    return ImagesListActivityModule_ProvideVideoListViewModel$app_releaseFactory.provideVideoListViewModel$app_release(imagesListActivityModule, getDataManager());
  }

  /**
   * Same shape, with LiveEarthCameraActivityModule and the shared DataManager.
   */
  private LiveEarthCameraViewModel getLiveEarthCameraViewModel() {
    return LiveEarthCameraActivityModule_ProvideLiveEarthCameraViewModel$app_releaseFactory.provideLiveEarthCameraViewModel$app_release(liveEarthCameraActivityModule, getDataManager());
  }

  /**
   * Calls the provider named ProvideStickyNotesViewModel on LiveEarthMapActivityModule, and its
   * result is returned as a LiveEarthMapViewModel.
   */
  private LiveEarthMapViewModel getLiveEarthMapViewModel() {
    return LiveEarthMapActivityModule_ProvideStickyNotesViewModel$app_releaseFactory.provideStickyNotesViewModel$app_release(liveEarthMapActivityModule, getDataManager());
  }

  /**
   * Same shape. Its only caller is injectLiveNoteCamActivity2.
   */
  private LiveNoteCamViewModel getLiveNoteCamViewModel() {
    return LiveNoteCamActivityModule_ProvideLiveNoteCamViewModel$app_releaseFactory.provideLiveNoteCamViewModel$app_release(liveNoteCamActivityModule, getDataManager());
  }

  /**
   * Same shape. Its only caller is injectMainActivity2.
   */
  private MainViewModel getMainViewModel() {
    return MainActivityModule_ProvideMainViewModel$app_releaseFactory.provideMainViewModel$app_release(mainActivityModule, getDataManager());
  }

  /**
   * Same shape, using the McqsActivityModule instance.
   */
  private McqViewModel getMcqViewModel() {
    return McqsActivityModule_ProvideMcqViewModel$app_releaseFactory.provideMcqViewModel$app_release(mcqsActivityModule, getDataManager());
  }

  /**
   * Same shape, using the QrCodeGeneratorActivityModule instance.
   */
  private QrCodeGeneratorViewModel getQrCodeGeneratorViewModel() {
    return QrCodeGeneratorActivityModule_ProvideQrCodeGeneratorViewModel$app_releaseFactory.provideQrCodeGeneratorViewModel$app_release(qrCodeGeneratorActivityModule, getDataManager());
  }

  /**
   * Same shape, using the QrLocationOptionsActivityModule instance.
   */
  private QrLocationOptionsViewModel getQrLocationOptionsViewModel() {
    return QrLocationOptionsActivityModule_ProvideQrLocationOptionsViewModel$app_releaseFactory.provideQrLocationOptionsViewModel$app_release(qrLocationOptionsActivityModule, getDataManager());
  }

  /**
   * Built from SplashActivityModule's ProvideSplasViewModel provider, and its result is returned
   * as a QuerySearchViewModel. Its only caller is injectQuerySearchActivity2.
   */
  private QuerySearchViewModel getQuerySearchViewModel() {
    return SplashActivityModule_ProvideSplasViewModel$app_releaseFactory.provideSplasViewModel$app_release(splashActivityModule, getDataManager());
  }

  /**
   * Same shape, using the ScreenShotActivityModule instance.
   */
  private ScreeenShotViewModel getScreeenShotViewModel() {
    return ScreenShotActivityModule_ProvideScreeenShotViewModel$app_releaseFactory.provideScreeenShotViewModel$app_release(screenShotActivityModule, getDataManager());
  }

  /**
   * Same shape, using the StartUpActivityModule instance.
   */
  private StartUpViewModel getStartUpViewModel() {
    return StartUpActivityModule_ProvideStartUpViewModel$app_releaseFactory.provideStartUpViewModel$app_release(startUpActivityModule, getDataManager());
  }

  /**
   * Passes the stickyNotesActivity field as the module instance, so the module type from
   * di.module.activity supplies the ui StickyNotesActivity's view model.
   */
  private StickyNotesViewModel getStickyNotesViewModel() {
    return StickyNotesActivity_ProvideStickyNotesViewModel$app_releaseFactory.provideStickyNotesViewModel$app_release(stickyNotesActivity, getDataManager());
  }

  /**
   * Same shape, using the TemplateActivityModule instance.
   */
  private TemplateViewModel getTemplateViewModel() {
    return TemplateActivityModule_ProvideTemplateViewModel$app_releaseFactory.provideTemplateViewModel$app_release(templateActivityModule, getDataManager());
  }

  /**
   * Same shape. VideoListActivity receives this view model together with a decoration and an
   * adapter.
   */
  private VideoListViewModel getVideoListViewModel() {
    return VideoListActivityModule_ProvideVideoListViewModel$app_releaseFactory.provideVideoListViewModel$app_release(videoListActivityModule, getDataManager());
  }

  /**
   * Same shape, using the WorldMapQuizActivityModule instance.
   */
  private WorldMapViewModel getWorldMapViewModel() {
    return WorldMapQuizActivityModule_ProvideWorldMapViewModel$app_releaseFactory.provideWorldMapViewModel$app_release(worldMapQuizActivityModule, getDataManager());
  }

  /**
   * Dialog view-model getters start here. They are called from FragmentCImpl, because the dialogs
   * are injected through the fragment-level component, yet they still read the outer DataManager.
   */
  private ExitDialogViewModel getExitDialogViewModel() {
    return ExitDialogModule_ProvideExitDialogViewModel$app_releaseFactory.provideExitDialogViewModel$app_release(exitDialogModule, getDataManager());
  }

  /**
   * Same shape, using LoadDataDialogModule.
   */
  private LoadDataDialogViewModel getLoadDataDialogViewModel() {
    return LoadDataDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory.provideLoadDataDialogViewModel$app_release(loadDataDialogModule, getDataManager());
  }

  /**
   * Same shape, using PremiumDialogModule.
   */
  private PremiumViewModel getPremiumViewModel() {
    return PremiumDialogModule_ProvidePremiumViewModel$app_releaseFactory.providePremiumViewModel$app_release(premiumDialogModule, getDataManager());
  }

  /**
   * Same shape, using RateUsDialogModule.
   */
  private RateUsDialogViewModel getRateUsDialogViewModel() {
    return RateUsDialogModule_ProvideRateUsDialogViewModel$app_releaseFactory.provideRateUsDialogViewModel$app_release(rateUsDialogModule, getDataManager());
  }

  /**
   * Calls the provider named ProvideLoadDataDialogViewModel on TapOnMapDialogModule, and its
   * result is returned as a TapOnMapDialogViewModel.
   */
  private TapOnMapDialogViewModel getTapOnMapDialogViewModel() {
    return TapOnMapDialogModule_ProvideLoadDataDialogViewModel$app_releaseFactory.provideLoadDataDialogViewModel$app_release(tapOnMapDialogModule, getDataManager());
  }

  /**
   * Fragment view-model getters start here. They are used only by FragmentCImpl's injectX2
   * methods.
   */
  private AllCamViewModel getAllCamViewModel() {
    return AllCamFragmentModule_ProvideAllCamViewModel$app_releaseFactory.provideAllCamViewModel$app_release(allCamFragmentModule, getDataManager());
  }

  /**
   * Same shape, using CategoriesFragmentModule.
   */
  private CategoriesViewModel getCategoriesViewModel() {
    return CategoriesFragmentModule_ProvideCategoriesViewModel$app_releaseFactory.provideCategoriesViewModel$app_release(categoriesFragmentModule, getDataManager());
  }

  /**
   * Same shape, using MapViewFragmentModule.
   */
  private MapViewViewModel getMapViewViewModel() {
    return MapViewFragmentModule_ProvideMapViewViewModel$app_releaseFactory.provideMapViewViewModel$app_release(mapViewFragmentModule, getDataManager());
  }

  /**
   * Same shape. FavouritesFragment also receives a decoration and an adapter from
   * AllCamFragmentModule.
   */
  private FavouritesViewModel getFavouritesViewModel() {
    return FavouritesFragmentModule_ProvideFavouritesViewModel$app_releaseFactory.provideFavouritesViewModel$app_release(favouritesFragmentModule, getDataManager());
  }

  /**
   * Same shape, using DashboardHomeFragmentModule.
   */
  private DashbaordHomeViewModel getDashbaordHomeViewModel() {
    return DashboardHomeFragmentModule_ProvideDashbaordHomeViewModel$app_releaseFactory.provideDashbaordHomeViewModel$app_release(dashboardHomeFragmentModule, getDataManager());
  }

  /**
   * Same shape. Its only caller is injectProfileFragment2.
   */
  private ProfileViewModel getProfileViewModel() {
    return ProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(profileFragmentModule, getDataManager());
  }

  /**
   * The body is empty, so the application object receives no fields from this component, and
   * calling it does not trigger any cached build.
   */
  @Override
  public void injectLiveEarthMap(LiveEarthMap liveEarthMap) {
  }

  /**
   * Returns a new builder on each call. Each retained component it builds holds no state and
   * reaches the application-level cache through the outer instance.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Returns a new service builder on each call. The service it receives is checked for null but is
   * not kept by the built component.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Collects optional module instances, and build() fills in the rest. The fields are not cleared
   * after build(), so calling build() twice makes two components that share the same module
   * objects but keep separate caches, for example two different DataManager instances.
   */
  public static final class Builder {

    /**
     * Each field stays null until its setter is called, and build() reads null as a request for
     * the default module.
     */
    private AdvanceTemplateActivityModule advanceTemplateActivityModule;

    private AllCamFragmentModule allCamFragmentModule;

    private AltitudeActivityModule altitudeActivityModule;

    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private CategoriesFragmentModule categoriesFragmentModule;

    private CompassActivityModule compassActivityModule;

    private DashboardHomeFragmentModule dashboardHomeFragmentModule;

    private DbModule dbModule;

    private ExitDialogModule exitDialogModule;

    private ExploreActivityModule exploreActivityModule;

    private ExploreCountryDetailsActivityModule exploreCountryDetailsActivityModule;

    private FavouritesFragmentModule favouritesFragmentModule;

    private GpsCameraActivityModule gpsCameraActivityModule;

    private ImagesListActivityModule imagesListActivityModule;

    private LiveEarthCameraActivityModule liveEarthCameraActivityModule;

    private LiveEarthMapActivityModule liveEarthMapActivityModule;

    private LiveNoteCamActivityModule liveNoteCamActivityModule;

    private LoadDataDialogModule loadDataDialogModule;

    private MainActivityModule mainActivityModule;

    private MapViewFragmentModule mapViewFragmentModule;

    private McqsActivityModule mcqsActivityModule;

    private NetworkModule networkModule;

    private PremiumDialogModule premiumDialogModule;

    private ProfileFragmentModule profileFragmentModule;

    private QrCodeGeneratorActivityModule qrCodeGeneratorActivityModule;

    private QrLocationOptionsActivityModule qrLocationOptionsActivityModule;

    private RateUsDialogModule rateUsDialogModule;

    private RepoModule repoModule;

    private ScreenShotActivityModule screenShotActivityModule;

    private SplashActivityModule splashActivityModule;

    private StartUpActivityModule startUpActivityModule;

    private StickyNotesActivity stickyNotesActivity;

    private TapOnMapDialogModule tapOnMapDialogModule;

    private TemplateActivityModule templateActivityModule;

    private VideoListActivityModule videoListActivityModule;

    private WorldMapQuizActivityModule worldMapQuizActivityModule;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Every setter rejects null at call time through checkNotNull, which throws
     * NullPointerException, and returns this for chaining. Calling a setter a second time replaces
     * the module stored earlier.
     */
    public Builder advanceTemplateActivityModule(
        AdvanceTemplateActivityModule advanceTemplateActivityModule) {
      this.advanceTemplateActivityModule = Preconditions.checkNotNull(advanceTemplateActivityModule);
      return this;
    }

    public Builder allCamFragmentModule(AllCamFragmentModule allCamFragmentModule) {
      this.allCamFragmentModule = Preconditions.checkNotNull(allCamFragmentModule);
      return this;
    }

    public Builder altitudeActivityModule(AltitudeActivityModule altitudeActivityModule) {
      this.altitudeActivityModule = Preconditions.checkNotNull(altitudeActivityModule);
      return this;
    }

    /**
     * A module set here changes the Context that every DAO is built from.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The one setter that build() cannot do without. If it is skipped, build() fails even when
     * every other module is set.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder categoriesFragmentModule(
        CategoriesFragmentModule categoriesFragmentModule) {
      this.categoriesFragmentModule = Preconditions.checkNotNull(categoriesFragmentModule);
      return this;
    }

    public Builder compassActivityModule(CompassActivityModule compassActivityModule) {
      this.compassActivityModule = Preconditions.checkNotNull(compassActivityModule);
      return this;
    }

    public Builder dashboardHomeFragmentModule(
        DashboardHomeFragmentModule dashboardHomeFragmentModule) {
      this.dashboardHomeFragmentModule = Preconditions.checkNotNull(dashboardHomeFragmentModule);
      return this;
    }

    /**
     * A module set here becomes the source of all five DAOs.
     */
    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    public Builder exitDialogModule(ExitDialogModule exitDialogModule) {
      this.exitDialogModule = Preconditions.checkNotNull(exitDialogModule);
      return this;
    }

    /**
     * Checks for null and returns the builder but stores nothing. Whatever module is passed has no
     * effect on the component, and no field for it exists.
     */
    @Deprecated
    public Builder exoPlayerActivityModule(ExoPlayerActivityModule exoPlayerActivityModule) {
      Preconditions.checkNotNull(exoPlayerActivityModule);
      return this;
    }

    public Builder exploreActivityModule(ExploreActivityModule exploreActivityModule) {
      this.exploreActivityModule = Preconditions.checkNotNull(exploreActivityModule);
      return this;
    }

    public Builder exploreCountryDetailsActivityModule(
        ExploreCountryDetailsActivityModule exploreCountryDetailsActivityModule) {
      this.exploreCountryDetailsActivityModule = Preconditions.checkNotNull(exploreCountryDetailsActivityModule);
      return this;
    }

    public Builder favouritesFragmentModule(
        FavouritesFragmentModule favouritesFragmentModule) {
      this.favouritesFragmentModule = Preconditions.checkNotNull(favouritesFragmentModule);
      return this;
    }

    public Builder gpsCameraActivityModule(GpsCameraActivityModule gpsCameraActivityModule) {
      this.gpsCameraActivityModule = Preconditions.checkNotNull(gpsCameraActivityModule);
      return this;
    }

    public Builder imagesListActivityModule(ImagesListActivityModule imagesListActivityModule) {
      this.imagesListActivityModule = Preconditions.checkNotNull(imagesListActivityModule);
      return this;
    }

    public Builder liveEarthCameraActivityModule(
        LiveEarthCameraActivityModule liveEarthCameraActivityModule) {
      this.liveEarthCameraActivityModule = Preconditions.checkNotNull(liveEarthCameraActivityModule);
      return this;
    }

    public Builder liveEarthMapActivityModule(
        LiveEarthMapActivityModule liveEarthMapActivityModule) {
      this.liveEarthMapActivityModule = Preconditions.checkNotNull(liveEarthMapActivityModule);
      return this;
    }

    public Builder liveNoteCamActivityModule(
        LiveNoteCamActivityModule liveNoteCamActivityModule) {
      this.liveNoteCamActivityModule = Preconditions.checkNotNull(liveNoteCamActivityModule);
      return this;
    }

    public Builder loadDataDialogModule(LoadDataDialogModule loadDataDialogModule) {
      this.loadDataDialogModule = Preconditions.checkNotNull(loadDataDialogModule);
      return this;
    }

    public Builder mainActivityModule(MainActivityModule mainActivityModule) {
      this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
      return this;
    }

    public Builder mapViewFragmentModule(MapViewFragmentModule mapViewFragmentModule) {
      this.mapViewFragmentModule = Preconditions.checkNotNull(mapViewFragmentModule);
      return this;
    }

    public Builder mcqsActivityModule(McqsActivityModule mcqsActivityModule) {
      this.mcqsActivityModule = Preconditions.checkNotNull(mcqsActivityModule);
      return this;
    }

    /**
     * A module set here decides which Retrofit and NetworkCall DataManager receives.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder premiumDialogModule(PremiumDialogModule premiumDialogModule) {
      this.premiumDialogModule = Preconditions.checkNotNull(premiumDialogModule);
      return this;
    }

    public Builder profileFragmentModule(ProfileFragmentModule profileFragmentModule) {
      this.profileFragmentModule = Preconditions.checkNotNull(profileFragmentModule);
      return this;
    }

    public Builder qrCodeGeneratorActivityModule(
        QrCodeGeneratorActivityModule qrCodeGeneratorActivityModule) {
      this.qrCodeGeneratorActivityModule = Preconditions.checkNotNull(qrCodeGeneratorActivityModule);
      return this;
    }

    public Builder qrLocationOptionsActivityModule(
        QrLocationOptionsActivityModule qrLocationOptionsActivityModule) {
      this.qrLocationOptionsActivityModule = Preconditions.checkNotNull(qrLocationOptionsActivityModule);
      return this;
    }

    public Builder rateUsDialogModule(RateUsDialogModule rateUsDialogModule) {
      this.rateUsDialogModule = Preconditions.checkNotNull(rateUsDialogModule);
      return this;
    }

    /**
     * A module set here decides how DataManager is assembled from its six inputs.
     */
    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    public Builder screenShotActivityModule(
        ScreenShotActivityModule screenShotActivityModule) {
      this.screenShotActivityModule = Preconditions.checkNotNull(screenShotActivityModule);
      return this;
    }

    public Builder splashActivityModule(SplashActivityModule splashActivityModule) {
      this.splashActivityModule = Preconditions.checkNotNull(splashActivityModule);
      return this;
    }

    public Builder startUpActivityModule(StartUpActivityModule startUpActivityModule) {
      this.startUpActivityModule = Preconditions.checkNotNull(startUpActivityModule);
      return this;
    }

    /**
     * Stores the di.module.activity StickyNotesActivity, which getStickyNotesViewModel uses as its
     * module.
     */
    public Builder stickyNotesActivity(StickyNotesActivity stickyNotesActivity) {
      this.stickyNotesActivity = Preconditions.checkNotNull(stickyNotesActivity);
      return this;
    }

    public Builder tapOnMapDialogModule(TapOnMapDialogModule tapOnMapDialogModule) {
      this.tapOnMapDialogModule = Preconditions.checkNotNull(tapOnMapDialogModule);
      return this;
    }

    public Builder templateActivityModule(TemplateActivityModule templateActivityModule) {
      this.templateActivityModule = Preconditions.checkNotNull(templateActivityModule);
      return this;
    }

    public Builder videoListActivityModule(VideoListActivityModule videoListActivityModule) {
      this.videoListActivityModule = Preconditions.checkNotNull(videoListActivityModule);
      return this;
    }

    public Builder worldMapQuizActivityModule(
        WorldMapQuizActivityModule worldMapQuizActivityModule) {
      this.worldMapQuizActivityModule = Preconditions.checkNotNull(worldMapQuizActivityModule);
      return this;
    }

    /**
     * Fills each unset module with a new instance made by its no-argument constructor, then checks
     * ApplicationContextModule, which has no default. For example, a Builder with only
     * applicationContextModule set yields a component with thirty-six default modules.
     */
    public LiveEarthMap_HiltComponents.ApplicationC build() {
      if (advanceTemplateActivityModule == null) {
        this.advanceTemplateActivityModule = new AdvanceTemplateActivityModule();
      }
      if (allCamFragmentModule == null) {
        this.allCamFragmentModule = new AllCamFragmentModule();
      }
      if (altitudeActivityModule == null) {
        this.altitudeActivityModule = new AltitudeActivityModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if applicationContextModule was never set. Because this check
      // sits among the default fills, the modules filled before it stay set on the Builder even
      // when it throws.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (categoriesFragmentModule == null) {
        this.categoriesFragmentModule = new CategoriesFragmentModule();
      }
      if (compassActivityModule == null) {
        this.compassActivityModule = new CompassActivityModule();
      }
      if (dashboardHomeFragmentModule == null) {
        this.dashboardHomeFragmentModule = new DashboardHomeFragmentModule();
      }
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (exitDialogModule == null) {
        this.exitDialogModule = new ExitDialogModule();
      }
      if (exploreActivityModule == null) {
        this.exploreActivityModule = new ExploreActivityModule();
      }
      if (exploreCountryDetailsActivityModule == null) {
        this.exploreCountryDetailsActivityModule = new ExploreCountryDetailsActivityModule();
      }
      if (favouritesFragmentModule == null) {
        this.favouritesFragmentModule = new FavouritesFragmentModule();
      }
      if (gpsCameraActivityModule == null) {
        this.gpsCameraActivityModule = new GpsCameraActivityModule();
      }
      if (imagesListActivityModule == null) {
        this.imagesListActivityModule = new ImagesListActivityModule();
      }
      if (liveEarthCameraActivityModule == null) {
        this.liveEarthCameraActivityModule = new LiveEarthCameraActivityModule();
      }
      if (liveEarthMapActivityModule == null) {
        this.liveEarthMapActivityModule = new LiveEarthMapActivityModule();
      }
      if (liveNoteCamActivityModule == null) {
        this.liveNoteCamActivityModule = new LiveNoteCamActivityModule();
      }
      if (loadDataDialogModule == null) {
        this.loadDataDialogModule = new LoadDataDialogModule();
      }
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (mapViewFragmentModule == null) {
        this.mapViewFragmentModule = new MapViewFragmentModule();
      }
      if (mcqsActivityModule == null) {
        this.mcqsActivityModule = new McqsActivityModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (premiumDialogModule == null) {
        this.premiumDialogModule = new PremiumDialogModule();
      }
      if (profileFragmentModule == null) {
        this.profileFragmentModule = new ProfileFragmentModule();
      }
      if (qrCodeGeneratorActivityModule == null) {
        this.qrCodeGeneratorActivityModule = new QrCodeGeneratorActivityModule();
      }
      if (qrLocationOptionsActivityModule == null) {
        this.qrLocationOptionsActivityModule = new QrLocationOptionsActivityModule();
      }
      if (rateUsDialogModule == null) {
        this.rateUsDialogModule = new RateUsDialogModule();
      }
      if (repoModule == null) {
        this.repoModule = new RepoModule();
      }
      if (screenShotActivityModule == null) {
        this.screenShotActivityModule = new ScreenShotActivityModule();
      }
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      if (startUpActivityModule == null) {
        this.startUpActivityModule = new StartUpActivityModule();
      }
      // The stickyNotesActivity module is also defaulted by its no-argument constructor, just as
      // the classes named Module are.
      if (stickyNotesActivity == null) {
        this.stickyNotesActivity = new StickyNotesActivity();
      }
      if (tapOnMapDialogModule == null) {
        this.tapOnMapDialogModule = new TapOnMapDialogModule();
      }
      if (templateActivityModule == null) {
        this.templateActivityModule = new TemplateActivityModule();
      }
      if (videoListActivityModule == null) {
        this.videoListActivityModule = new VideoListActivityModule();
      }
      if (worldMapQuizActivityModule == null) {
        this.worldMapQuizActivityModule = new WorldMapQuizActivityModule();
      }
      // Passes all thirty-seven modules in constructor order. Every type differs, so an argument
      // placed in the wrong slot would fail to compile.
      return new DaggerLiveEarthMap_HiltComponents_ApplicationC(advanceTemplateActivityModule, allCamFragmentModule, altitudeActivityModule, appModule, applicationContextModule, categoriesFragmentModule, compassActivityModule, dashboardHomeFragmentModule, dbModule, exitDialogModule, exploreActivityModule, exploreCountryDetailsActivityModule, favouritesFragmentModule, gpsCameraActivityModule, imagesListActivityModule, liveEarthCameraActivityModule, liveEarthMapActivityModule, liveNoteCamActivityModule, loadDataDialogModule, mainActivityModule, mapViewFragmentModule, mcqsActivityModule, networkModule, premiumDialogModule, profileFragmentModule, qrCodeGeneratorActivityModule, qrLocationOptionsActivityModule, rateUsDialogModule, repoModule, screenShotActivityModule, splashActivityModule, startUpActivityModule, stickyNotesActivity, tapOnMapDialogModule, templateActivityModule, videoListActivityModule, worldMapQuizActivityModule);
    }
  }

  /**
   * Needs no input, and build() returns a fresh retained component on every call.
   */
  private final class ActivityRetainedCBuilder implements LiveEarthMap_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public LiveEarthMap_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Middle layer between the application and activity components. It stores nothing, so every
   * object an activity gets comes either from the outer cache or from a fresh provider call.
   */
  private final class ActivityRetainedCImpl extends LiveEarthMap_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * The activity must be set before build(). The setter rejects null, and build() rejects an
     * activity that was never set.
     */
    private final class ActivityCBuilder implements LiveEarthMap_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      /**
       * Throws IllegalStateException when activity(...) was never called, and otherwise wraps the
       * activity in a new ActivityCImpl.
       */
      @Override
      public LiveEarthMap_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * One per build() call. The stored activity is read only by getProvideFactory, while the
     * injectors draw their objects from the outer getters.
     */
    private final class ActivityCImpl extends LiveEarthMap_HiltComponents.ActivityC {
      private final Activity activity;

      private ActivityCImpl(Activity activityParam) {

        this.activity = activityParam;
      }

      /**
       * Makes the activity's ViewModelProvider.Factory from the activity, the Application and an
       * empty map of keyed view-model providers. A new factory is made on every call.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), ImmutableMap.of());
      }

      /**
       * The body is empty, so SettingActivity receives no fields from this component.
       */
      @Override
      public void injectSettingActivity(SettingActivity settingActivity) {
      }

      /**
       * Each public inject method delegates to a private injectX2 method. That method sets the
       * activity's fields through its MembersInjector and returns the same instance, and the
       * public method ignores that return value.
       */
      @Override
      public void injectAdvanceAdvanceTemplateActivity(
          AdvanceAdvanceTemplateActivity advanceAdvanceTemplateActivity) {
        injectAdvanceAdvanceTemplateActivity2(advanceAdvanceTemplateActivity);
      }

      @Override
      public void injectAltitudeActivity(AltitudeActivity altitudeActivity) {
        injectAltitudeActivity2(altitudeActivity);
      }

      @Override
      public void injectCompassActivity(CompassActivity compassActivity) {
        injectCompassActivity2(compassActivity);
      }

      @Override
      public void injectExploreCountryDetailsActivity(
          ExploreCountryDetailsActivity exploreCountryDetailsActivity) {
        injectExploreCountryDetailsActivity2(exploreCountryDetailsActivity);
      }

      @Override
      public void injectExploreWorldActivity(ExploreWorldActivity exploreWorldActivity) {
        injectExploreWorldActivity2(exploreWorldActivity);
      }

      @Override
      public void injectGpsCameraActivity(GpsCameraActivity gpsCameraActivity) {
        injectGpsCameraActivity2(gpsCameraActivity);
      }

      @Override
      public void injectImageListActivity(ImageListActivity imageListActivity) {
        injectImageListActivity2(imageListActivity);
      }

      @Override
      public void injectLiveEarthCameraActivity(LiveEarthCameraActivity liveEarthCameraActivity) {
        injectLiveEarthCameraActivity2(liveEarthCameraActivity);
      }

      @Override
      public void injectLiveEarthMapActivity(LiveEarthMapActivity liveEarthMapActivity) {
        injectLiveEarthMapActivity2(liveEarthMapActivity);
      }

      @Override
      public void injectLiveNoteCamActivity(LiveNoteCamActivity liveNoteCamActivity) {
        injectLiveNoteCamActivity2(liveNoteCamActivity);
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectMcqActivity(McqActivity mcqActivity) {
        injectMcqActivity2(mcqActivity);
      }

      @Override
      public void injectQrCodeGeneratorActivity(QrCodeGeneratorActivity qrCodeGeneratorActivity) {
        injectQrCodeGeneratorActivity2(qrCodeGeneratorActivity);
      }

      @Override
      public void injectQrLocationOptionsActivity(
          QrLocationOptionsActivity qrLocationOptionsActivity) {
        injectQrLocationOptionsActivity2(qrLocationOptionsActivity);
      }

      /**
       * The only activity whose view model and adapter both come from splashActivityModule.
       */
      @Override
      public void injectQuerySearchActivity(QuerySearchActivity querySearchActivity) {
        injectQuerySearchActivity2(querySearchActivity);
      }

      @Override
      public void injectScreeenShotActivity(ScreeenShotActivity screeenShotActivity) {
        injectScreeenShotActivity2(screeenShotActivity);
      }

      @Override
      public void injectStartUpActivity(StartUpActivity startUpActivity) {
        injectStartUpActivity2(startUpActivity);
      }

      /**
       * Fully qualified because the simple name StickyNotesActivity in this file refers to the
       * imported di.module.activity type.
       */
      @Override
      public void injectStickyNotesActivity(
          com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity stickyNotesActivity) {
        injectStickyNotesActivity2(stickyNotesActivity);
      }

      @Override
      public void injectTemplateActivity(TemplateActivity templateActivity) {
        injectTemplateActivity2(templateActivity);
      }

      @Override
      public void injectVideoListActivity(VideoListActivity videoListActivity) {
        injectVideoListActivity2(videoListActivity);
      }

      @Override
      public void injectWorldMapActivity(WorldMapActivity worldMapActivity) {
        injectWorldMapActivity2(worldMapActivity);
      }

      /**
       * Returns a one-element set, built anew on each call, that wraps the factory from
       * getProvideFactory.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      /**
       * Each fragment component built from this builder is an inner class of this activity
       * component and shares the outer cache.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Returns a new builder for a view component that stores nothing.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Its view-model getter calls getDataManager, so the first screen injected, whichever it is,
       * triggers the full build of the cached chain.
       */
      private AdvanceAdvanceTemplateActivity injectAdvanceAdvanceTemplateActivity2(
          AdvanceAdvanceTemplateActivity instance) {
        AdvanceAdvanceTemplateActivity_MembersInjector.injectMAdvanceTemplateViewModel(instance, getAdvanceTemplateViewModel());
        return instance;
      }

      /**
       * Sets a single field, the view model, which is built with both the DataManager and the
       * Application.
       */
      private AltitudeActivity injectAltitudeActivity2(AltitudeActivity instance) {
        AltitudeActivity_MembersInjector.injectMAltitudeViewModel(instance, getAltitudeViewModel());
        return instance;
      }

      private CompassActivity injectCompassActivity2(CompassActivity instance) {
        CompassActivity_MembersInjector.injectMCompassViewModel(instance, getCompassViewModel());
        return instance;
      }

      private ExploreCountryDetailsActivity injectExploreCountryDetailsActivity2(
          ExploreCountryDetailsActivity instance) {
        ExploreCountryDetailsActivity_MembersInjector.injectMExploreCountryDetailsViewModel(instance, getExploreCountryDetailsViewModel());
        return instance;
      }

      /**
       * Sets two fields: the view model first, then an adapter from the same
       * ExploreActivityModule. The adapter provider receives no DataManager.
       */
      private ExploreWorldActivity injectExploreWorldActivity2(ExploreWorldActivity instance) {
        ExploreWorldActivity_MembersInjector.injectMExploreWorldViewModel(instance, getExploreWorldViewModel());
        ExploreWorldActivity_MembersInjector.injectMExploreWorldAdapter(instance, ExploreActivityModule_ProvideExploreWorldAdapter$app_releaseFactory.provideExploreWorldAdapter$app_release(exploreActivityModule));
        return instance;
      }

      private GpsCameraActivity injectGpsCameraActivity2(GpsCameraActivity instance) {
        GpsCameraActivity_MembersInjector.injectMGpsCameraViewModel(instance, getGpsCameraViewModel());
        return instance;
      }

      /**
       * Sets three fields. The spacing decoration comes from allCamFragmentModule rather than
       * imagesListActivityModule, so changing that provider also changes every other injector that
       * uses it.
       */
      private ImageListActivity injectImageListActivity2(ImageListActivity instance) {
        ImageListActivity_MembersInjector.injectMImageListViewModel(instance, getImageListViewModel());
        ImageListActivity_MembersInjector.injectMGridSpacingItemDecoration(instance, AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory.provideGridSpacingItemDecoration$app_release(allCamFragmentModule));
        ImageListActivity_MembersInjector.injectMImagListAdapter(instance, ImagesListActivityModule_ProvideImagListAdapter$app_releaseFactory.provideImagListAdapter$app_release(imagesListActivityModule));
        return instance;
      }

      private LiveEarthCameraActivity injectLiveEarthCameraActivity2(
          LiveEarthCameraActivity instance) {
        LiveEarthCameraActivity_MembersInjector.injectMLiveEarthCameraViewModel(instance, getLiveEarthCameraViewModel());
        return instance;
      }

      /**
       * The view model comes from the ProvideStickyNotesViewModel provider of
       * LiveEarthMapActivityModule.
       */
      private LiveEarthMapActivity injectLiveEarthMapActivity2(LiveEarthMapActivity instance) {
        LiveEarthMapActivity_MembersInjector.injectMLiveEarthMapViewModel(instance, getLiveEarthMapViewModel());
        return instance;
      }

      private LiveNoteCamActivity injectLiveNoteCamActivity2(LiveNoteCamActivity instance) {
        LiveNoteCamActivity_MembersInjector.injectLiveNoteCameraViewModel(instance, getLiveNoteCamViewModel());
        return instance;
      }

      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectMMainViewModel(instance, getMainViewModel());
        return instance;
      }

      private McqActivity injectMcqActivity2(McqActivity instance) {
        McqActivity_MembersInjector.injectMMcqViewModel(instance, getMcqViewModel());
        return instance;
      }

      private QrCodeGeneratorActivity injectQrCodeGeneratorActivity2(
          QrCodeGeneratorActivity instance) {
        QrCodeGeneratorActivity_MembersInjector.injectMQrCodeGeneratorViewModel(instance, getQrCodeGeneratorViewModel());
        return instance;
      }

      private QrLocationOptionsActivity injectQrLocationOptionsActivity2(
          QrLocationOptionsActivity instance) {
        QrLocationOptionsActivity_MembersInjector.injectMQrLocationOptionsViewModel(instance, getQrLocationOptionsViewModel());
        return instance;
      }

      /**
       * Both the view model and the adapter come from splashActivityModule, through its
       * ProvideSplasViewModel and ProvideExploreWorldAdapter providers.
       */
      private QuerySearchActivity injectQuerySearchActivity2(QuerySearchActivity instance) {
        QuerySearchActivity_MembersInjector.injectMQuerySearchViewModel(instance, getQuerySearchViewModel());
        QuerySearchActivity_MembersInjector.injectAdapter(instance, SplashActivityModule_ProvideExploreWorldAdapter$app_releaseFactory.provideExploreWorldAdapter$app_release(splashActivityModule));
        return instance;
      }

      private ScreeenShotActivity injectScreeenShotActivity2(ScreeenShotActivity instance) {
        ScreeenShotActivity_MembersInjector.injectMScreeenShotViewModel(instance, getScreeenShotViewModel());
        return instance;
      }

      private StartUpActivity injectStartUpActivity2(StartUpActivity instance) {
        StartUpActivity_MembersInjector.injectMStartUpViewModel(instance, getStartUpViewModel());
        return instance;
      }

      /**
       * Injects the ui StickyNotesActivity with the view model built from the di.module.activity
       * module of the same simple name.
       */
      private com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity injectStickyNotesActivity2(
          com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity instance) {
        StickyNotesActivity_MembersInjector.injectMStickyNotesViewModel(instance, getStickyNotesViewModel());
        return instance;
      }

      private TemplateActivity injectTemplateActivity2(TemplateActivity instance) {
        TemplateActivity_MembersInjector.injectMTemplateViewModel(instance, getTemplateViewModel());
        return instance;
      }

      /**
       * Sets three fields: the view model, the decoration from allCamFragmentModule, and an
       * adapter from VideoListActivityModule's ProvideTeamAdapter provider.
       */
      private VideoListActivity injectVideoListActivity2(VideoListActivity instance) {
        VideoListActivity_MembersInjector.injectMVideoListViewModel(instance, getVideoListViewModel());
        VideoListActivity_MembersInjector.injectMGridSpacingItemDecoration(instance, AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory.provideGridSpacingItemDecoration$app_release(allCamFragmentModule));
        VideoListActivity_MembersInjector.injectMVideoListAdapter(instance, VideoListActivityModule_ProvideTeamAdapter$app_releaseFactory.provideTeamAdapter$app_release(videoListActivityModule));
        return instance;
      }

      private WorldMapActivity injectWorldMapActivity2(WorldMapActivity instance) {
        WorldMapActivity_MembersInjector.injectMWorldMapViewModel(instance, getWorldMapViewModel());
        return instance;
      }

      /**
       * The fragment must be set before build(). The setter rejects null, and build() throws
       * IllegalStateException if it was never called.
       */
      private final class FragmentCBuilder implements LiveEarthMap_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public LiveEarthMap_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Injects both dialogs and fragments. The stored fragment feeds only getProvideFactory, and
       * view models still come from the outer getters.
       */
      private final class FragmentCImpl extends LiveEarthMap_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {

          this.fragment = fragmentParam;
        }

        /**
         * The only view model built here by its constructor rather than through a module. A new
         * object is created on every call and receives the shared DataManager.
         */
        private InterNetConnectionViewModel getInterNetConnectionViewModel() {
          return new InterNetConnectionViewModel(getDataManager());
        }

        /**
         * Same as the activity version but keyed to the fragment, with an empty map of keyed
         * providers and a new factory on each call.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), ImmutableMap.of());
        }

        /**
         * Dialog injectors follow the same pattern as the activity ones, delegating to injectX2
         * methods defined below.
         */
        @Override
        public void injectExitDialog(ExitDialog exitDialog) {
          injectExitDialog2(exitDialog);
        }

        @Override
        public void injectInterNetConnectionDialog(
            InterNetConnectionDialog interNetConnectionDialog) {
          injectInterNetConnectionDialog2(interNetConnectionDialog);
        }

        @Override
        public void injectLoadDataDialog(LoadDataDialog loadDataDialog) {
          injectLoadDataDialog2(loadDataDialog);
        }

        @Override
        public void injectPremiumDialog(PremiumDialog premiumDialog) {
          injectPremiumDialog2(premiumDialog);
        }

        @Override
        public void injectRateUsDialog(RateUsDialog rateUsDialog) {
          injectRateUsDialog2(rateUsDialog);
        }

        @Override
        public void injectTapOnMapDialog(TapOnMapDialog tapOnMapDialog) {
          injectTapOnMapDialog2(tapOnMapDialog);
        }

        /**
         * Fragment injectors start here and delegate the same way.
         */
        @Override
        public void injectAllCamFragment(AllCamFragment allCamFragment) {
          injectAllCamFragment2(allCamFragment);
        }

        @Override
        public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
          injectCategoriesFragment2(categoriesFragment);
        }

        @Override
        public void injectMapViewFragment(MapViewFragment mapViewFragment) {
          injectMapViewFragment2(mapViewFragment);
        }

        @Override
        public void injectFavouritesFragment(FavouritesFragment favouritesFragment) {
          injectFavouritesFragment2(favouritesFragment);
        }

        @Override
        public void injectDashbaordHomeFragment(DashbaordHomeFragment dashbaordHomeFragment) {
          injectDashbaordHomeFragment2(dashbaordHomeFragment);
        }

        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
          injectProfileFragment2(profileFragment);
        }

        /**
         * Returns a one-element set, built anew on each call, that wraps this fragment's factory.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
        }

        /**
         * Sets one field from getExitDialogViewModel.
         */
        private ExitDialog injectExitDialog2(ExitDialog instance) {
          ExitDialog_MembersInjector.injectMExitDialogViewModel(instance, getExitDialogViewModel());
          return instance;
        }

        /**
         * Sets one field with a newly constructed InterNetConnectionViewModel.
         */
        private InterNetConnectionDialog injectInterNetConnectionDialog2(
            InterNetConnectionDialog instance) {
          InterNetConnectionDialog_MembersInjector.injectMInterNetConnectionViewModel(instance, getInterNetConnectionViewModel());
          return instance;
        }

        private LoadDataDialog injectLoadDataDialog2(LoadDataDialog instance) {
          LoadDataDialog_MembersInjector.injectMLoadDataDialogViewModel(instance, getLoadDataDialogViewModel());
          return instance;
        }

        private PremiumDialog injectPremiumDialog2(PremiumDialog instance) {
          PremiumDialog_MembersInjector.injectMPremiumViewModel(instance, getPremiumViewModel());
          return instance;
        }

        private RateUsDialog injectRateUsDialog2(RateUsDialog instance) {
          RateUsDialog_MembersInjector.injectMRateUsDialogViewModel(instance, getRateUsDialogViewModel());
          return instance;
        }

        /**
         * Receives the view model from the ProvideLoadDataDialogViewModel provider of
         * TapOnMapDialogModule.
         */
        private TapOnMapDialog injectTapOnMapDialog2(TapOnMapDialog instance) {
          TapOnMapDialog_MembersInjector.injectMTapOnMapDialogViewModel(instance, getTapOnMapDialogViewModel());
          return instance;
        }

        /**
         * Sets the view model and then a decoration from its own AllCamFragmentModule, the same
         * provider used by three other injectors.
         */
        private AllCamFragment injectAllCamFragment2(AllCamFragment instance) {
          AllCamFragment_MembersInjector.injectAllCamViewModel(instance, getAllCamViewModel());
          AllCamFragment_MembersInjector.injectMGridSpacingItemDecoration(instance, AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory.provideGridSpacingItemDecoration$app_release(allCamFragmentModule));
          return instance;
        }

        private CategoriesFragment injectCategoriesFragment2(CategoriesFragment instance) {
          CategoriesFragment_MembersInjector.injectCategoriesViewModel(instance, getCategoriesViewModel());
          return instance;
        }

        private MapViewFragment injectMapViewFragment2(MapViewFragment instance) {
          MapViewFragment_MembersInjector.injectMapViewViewModel(instance, getMapViewViewModel());
          return instance;
        }

        /**
         * Sets three fields. The adapter comes from AllCamFragmentModule's ProvideTeamAdapter
         * provider, the same module that supplies the decoration.
         */
        private FavouritesFragment injectFavouritesFragment2(FavouritesFragment instance) {
          FavouritesFragment_MembersInjector.injectFavouritesViewModel(instance, getFavouritesViewModel());
          FavouritesFragment_MembersInjector.injectMGridSpacingItemDecoration(instance, AllCamFragmentModule_ProvideGridSpacingItemDecoration$app_releaseFactory.provideGridSpacingItemDecoration$app_release(allCamFragmentModule));
          FavouritesFragment_MembersInjector.injectMFavAdapter(instance, AllCamFragmentModule_ProvideTeamAdapter$app_releaseFactory.provideTeamAdapter$app_release(allCamFragmentModule));
          return instance;
        }

        private DashbaordHomeFragment injectDashbaordHomeFragment2(DashbaordHomeFragment instance) {
          DashbaordHomeFragment_MembersInjector.injectDashbaordHomeViewModel(instance, getDashbaordHomeViewModel());
          return instance;
        }

        private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
          ProfileFragment_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
          return instance;
        }

        /**
         * Returns a new builder for a component that sits under this fragment component.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * The view must be set before build(). The setter rejects null, and build() throws
         * IllegalStateException if it was never called.
         */
        private final class ViewWithFragmentCBuilder implements LiveEarthMap_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public LiveEarthMap_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Holds nothing. The view argument is accepted but not stored, so this component adds no
         * bindings beyond the class it extends.
         */
        private final class ViewWithFragmentCImpl extends LiveEarthMap_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {

          }
        }
      }

      /**
       * Same contract as the fragment-level view builder: the view is required and null is
       * rejected.
       */
      private final class ViewCBuilder implements LiveEarthMap_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public LiveEarthMap_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Holds nothing, and the view passed in is not kept.
       */
      private final class ViewCImpl extends LiveEarthMap_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {

        }
      }
    }
  }

  /**
   * The service must be set before build(). The setter rejects null, and build() throws
   * IllegalStateException if it was never called.
   */
  private final class ServiceCBuilder implements LiveEarthMap_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public LiveEarthMap_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Holds nothing. The service argument is not stored, and no inject methods are defined here.
   */
  private final class ServiceCImpl extends LiveEarthMap_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }
}
