/*
 * Declares the Dagger component tree that Hilt uses to inject the app's classes, with one nested
 * component per Android scope. ApplicationC is the singleton root. The builder modules at the
 * bottom link each child to its parent by naming it as a subcomponent and binding its builder.
 * This gives the chain ApplicationC, ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC,
 * with ViewC under ActivityC and ServiceC under ApplicationC. A type is injected by the component
 * that extends its _GeneratedInjector interface, and each child also sees its ancestors' bindings.
 */
package com.pelvolin.liveEarthMap;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.pelvolin.liveEarthMap.di.module.AppModule;
import com.pelvolin.liveEarthMap.di.module.DbModule;
import com.pelvolin.liveEarthMap.di.module.NetworkModule;
import com.pelvolin.liveEarthMap.di.module.RepoModule;
import com.pelvolin.liveEarthMap.di.module.activity.AdvanceTemplateActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.AltitudeActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.CompassActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ExoPlayerActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ExploreActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ExploreCountryDetailsActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.GpsCameraActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ImagesListActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.LiveEarthCameraActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.LiveEarthMapActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.LiveNoteCamActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.MainActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.McqsActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.QrCodeGeneratorActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.QrLocationOptionsActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.ScreenShotActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.SplashActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.StartUpActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.StickyNotesActivity;
import com.pelvolin.liveEarthMap.di.module.activity.TemplateActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.VideoListActivityModule;
import com.pelvolin.liveEarthMap.di.module.activity.WorldMapQuizActivityModule;
import com.pelvolin.liveEarthMap.di.module.dialog.ExitDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.LoadDataDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.PremiumDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.RateUsDialogModule;
import com.pelvolin.liveEarthMap.di.module.dialog.TapOnMapDialogModule;
import com.pelvolin.liveEarthMap.di.module.fragment.AllCamFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.CategoriesFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.DashboardHomeFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.FavouritesFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.MapViewFragmentModule;
import com.pelvolin.liveEarthMap.di.module.fragment.ProfileFragmentModule;
import com.pelvolin.liveEarthMap.ui.activity.SettingActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.advanceTemp.AdvanceAdvanceTemplateActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.altitudeAct.AltitudeActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.compass.CompassActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails.ExploreCountryDetailsActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.gpsCamera.GpsCameraActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthCam.LiveEarthCameraActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.liveEarthMap.LiveEarthMapActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.QrCodeGeneratorActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions.QrLocationOptionsActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.queryMap.QuerySearchActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.screenShotAct.ScreeenShotActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.startUpAct.StartUpActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapActivity_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.dialog.exitDialog.ExitDialog_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.dialog.internetConnection.InterNetConnectionDialog_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.dialog.premiumDialog.PremiumDialog_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog.RateUsDialog_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.dialog.tapOnMap.TapOnMapDialog_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.AllCamFragment_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camCategories.CategoriesFragment_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camMapView.MapViewFragment_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesFragment_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.fragment.dashboard.DashbaordHomeFragment_GeneratedInjector;
import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class LiveEarthMap_HiltComponents {
  /**
   * The private constructor means this class only groups the nested components and modules and is
   * not instantiated from outside.
   */
  private LiveEarthMap_HiltComponents() {}
  
  /**
   * Activity-level child of ActivityRetainedC, attached through ActivityCBuilderModule. Its
   * modules supply the default and androidx ViewModel factory bindings, and its two builder
   * modules make FragmentC and ViewC its children. Each activity injector listed below gets its
   * inject method here, so those activities can receive application, retained and activity
   * bindings. The fragment and view builder entry points expose those child builders to Hilt's
   * managers. Those entry points resolve only while FragmentCBuilderModule and ViewCBuilderModule
   * remain in the modules list.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      StickyNotesActivity_GeneratedInjector,
      ScreeenShotActivity_GeneratedInjector,
      LiveEarthMapActivity_GeneratedInjector,
      GpsCameraActivity_GeneratedInjector,
      TemplateActivity_GeneratedInjector,
      AdvanceAdvanceTemplateActivity_GeneratedInjector,
      StartUpActivity_GeneratedInjector,
      LiveNoteCamActivity_GeneratedInjector,
      LiveEarthCameraActivity_GeneratedInjector,
      ImageListActivity_GeneratedInjector,
      VideoListActivity_GeneratedInjector,
      ExploreCountryDetailsActivity_GeneratedInjector,
      ExploreWorldActivity_GeneratedInjector,
      WorldMapActivity_GeneratedInjector,
      McqActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      CompassActivity_GeneratedInjector,
      AltitudeActivity_GeneratedInjector,
      QuerySearchActivity_GeneratedInjector,
      QrCodeGeneratorActivity_GeneratedInjector,
      QrLocationOptionsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger generates this builder from the setter and build methods inherited from
    // ActivityComponentBuilder. ActivityCBuilderModule then exposes it under that Hilt type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }
  
  /**
   * Fragment-level child of ActivityC, so it inherits activity, retained and application bindings
   * as well as the fragment ViewModel factories. The dialog injectors are served here together
   * with the fragment injectors. ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child,
   * and the matching entry point lets Hilt's view manager obtain that builder.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements ExitDialog_GeneratedInjector,
      InterNetConnectionDialog_GeneratedInjector,
      LoadDataDialog_GeneratedInjector,
      PremiumDialog_GeneratedInjector,
      RateUsDialog_GeneratedInjector,
      TapOnMapDialog_GeneratedInjector,
      AllCamFragment_GeneratedInjector,
      CategoriesFragment_GeneratedInjector,
      MapViewFragment_GeneratedInjector,
      FavouritesFragment_GeneratedInjector,
      DashbaordHomeFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule, which is what ActivityC's
    // fragment builder entry point returns.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }
  
  /**
   * View component with no modules of its own. Whatever a view injects here must come from
   * ActivityC or its ancestors, because ViewCBuilderModule is installed only on ActivityC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }
  
  /**
   * Like ViewC, but parented by FragmentC, so fragment-level bindings are visible as well.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
  
  @Component(
      modules = {
          AdvanceTemplateActivityModule.class,
          AllCamFragmentModule.class,
          AltitudeActivityModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          CategoriesFragmentModule.class,
          CompassActivityModule.class,
          DashboardHomeFragmentModule.class,
          DbModule.class,
          ExitDialogModule.class,
          ExoPlayerActivityModule.class,
          ExploreActivityModule.class,
          ExploreCountryDetailsActivityModule.class,
          FavouritesFragmentModule.class,
          GpsCameraActivityModule.class,
          ImagesListActivityModule.class,
          LiveEarthCameraActivityModule.class,
          LiveEarthMapActivityModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          LiveNoteCamActivityModule.class,
          LoadDataDialogModule.class,
          MainActivityModule.class,
          MapViewFragmentModule.class,
          McqsActivityModule.class,
          NetworkModule.class,
          PremiumDialogModule.class,
          ProfileFragmentModule.class,
          QrCodeGeneratorActivityModule.class,
          QrLocationOptionsActivityModule.class,
          RateUsDialogModule.class,
          RepoModule.class,
          ScreenShotActivityModule.class,
          SplashActivityModule.class,
          StartUpActivityModule.class,
          StickyNotesActivity.class,
          TapOnMapDialogModule.class,
          TemplateActivityModule.class,
          VideoListActivityModule.class,
          WorldMapQuizActivityModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements LiveEarthMap_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }
  
  /**
   * Child of ApplicationC that sits between the application and each activity. Its only module
   * makes ActivityC its child. The activity builder entry point lets Hilt's activity manager build
   * ActivityC from it.
   */
  @Subcomponent(
      modules = ActivityCBuilderModule.class
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }
  
  /**
   * Service component parented directly by ApplicationC, with no modules of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
  
  /**
   * Listing ActivityC under subcomponents makes it a child of whichever component installs this
   * module, which here is ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }
  
  /**
   * Installed on ApplicationC, making ActivityRetainedC its child.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }
  
  /**
   * Installed on ApplicationC, making ServiceC its child.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
  
  /**
   * Installed on ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
  
  /**
   * Installed on ActivityC, so views get ActivityC as parent.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }
  
  /**
   * Installed on FragmentC, so views created inside a fragment get fragment bindings as well.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
