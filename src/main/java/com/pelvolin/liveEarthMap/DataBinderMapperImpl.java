/*
 * Maps the app's layout resources to the binding classes that wrap their inflated views, for the
 * androidx data binding runtime. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 55. getDataBinder then checks the
 * root view's tag and dispatches on that internal id to one of two switch methods: ids 1 to 50 go
 * to internalGetViewDataBinding0 and 51 to 55 to internalGetViewDataBinding1. Each switch case
 * builds a binding only if the tag equals its expected string, and throws otherwise. getLayoutId
 * works in the other direction, from a tag string to a layout resource id, and convertBrIdToString
 * turns a numeric binding property id into its name; all tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.pelvolin.liveEarthMap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.databinding.ActivityAdvanceTemplateBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityArAltitudeBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityCompassBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityExploreCountryDetailBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityExploreWorldBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityGpsCameraBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityImagListBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityLandMeasureBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityLiveEarthCameraBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityLiveEarthMapBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityLiveNoteCameraBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityMainBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityMcqsBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityQrGeneratorBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityQrLocationOptionsBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityQuerySearchMapBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityResultBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityScreenShotBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityStickyNotesBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityTemplateBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityVideoListBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ActivityWorldMapQuizBindingImpl;
import com.pelvolin.liveEarthMap.databinding.BackBtnBindingImpl;
import com.pelvolin.liveEarthMap.databinding.BottomCardsLayoutBindingImpl;
import com.pelvolin.liveEarthMap.databinding.CamMarkerLayoutBindingImpl;
import com.pelvolin.liveEarthMap.databinding.CameraTemplate2BindingImpl;
import com.pelvolin.liveEarthMap.databinding.CameraTemplateBindingImpl;
import com.pelvolin.liveEarthMap.databinding.DialogExitBindingImpl;
import com.pelvolin.liveEarthMap.databinding.DialogLoadDataBindingImpl;
import com.pelvolin.liveEarthMap.databinding.DialogMeasureFirstBindingImpl;
import com.pelvolin.liveEarthMap.databinding.DialogNoInternetConnectionBindingImpl;
import com.pelvolin.liveEarthMap.databinding.DialogPremiumBindingImpl;
import com.pelvolin.liveEarthMap.databinding.DialogRateUsBindingImpl;
import com.pelvolin.liveEarthMap.databinding.DialogStartUpBindingImpl;
import com.pelvolin.liveEarthMap.databinding.FragmentAllCamBindingImpl;
import com.pelvolin.liveEarthMap.databinding.FragmentCategoriesBindingImpl;
import com.pelvolin.liveEarthMap.databinding.FragmentDashboardBindingImpl;
import com.pelvolin.liveEarthMap.databinding.FragmentFavouritesBindingImpl;
import com.pelvolin.liveEarthMap.databinding.FragmentMapViewBindingImpl;
import com.pelvolin.liveEarthMap.databinding.FragmentProfileBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ItemCardAllCamBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ItemCardCategoriesBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ItemCardExploreWorldBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ItemImageListBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ItemListVideosBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ItemQueryMapBindingImpl;
import com.pelvolin.liveEarthMap.databinding.LayoutAltiDropDownBindingImpl;
import com.pelvolin.liveEarthMap.databinding.LayoutExploreCountryItemBindingImpl;
import com.pelvolin.liveEarthMap.databinding.LayoutMcqsBindingImpl;
import com.pelvolin.liveEarthMap.databinding.LayoutWorldMapQuizBindingImpl;
import com.pelvolin.liveEarthMap.databinding.NativeLoaderBindingImpl;
import com.pelvolin.liveEarthMap.databinding.ProgressDialogBindingImpl;
import com.pelvolin.liveEarthMap.databinding.SearchBarBindingImpl;
import com.pelvolin.liveEarthMap.databinding.StickyNotesBindingImpl;
import com.pelvolin.liveEarthMap.databinding.StickyTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, only the static tables, so one instance can answer any number of
 * lookups. collectDependencies hands back one further mapper from the base adapters package for
 * the caller to consult as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 55 and none is repeated. Value 0 is left unused so that it
   * can mean an unknown layout when INTERNAL_LAYOUT_ID_LOOKUP has no entry for a resource id.
   */
  private static final int LAYOUT_ACTIVITYADVANCETEMPLATE = 1;

  private static final int LAYOUT_ACTIVITYARALTITUDE = 2;

  private static final int LAYOUT_ACTIVITYCOMPASS = 3;

  private static final int LAYOUT_ACTIVITYEXPLORECOUNTRYDETAIL = 4;

  private static final int LAYOUT_ACTIVITYEXPLOREWORLD = 5;

  private static final int LAYOUT_ACTIVITYGPSCAMERA = 6;

  private static final int LAYOUT_ACTIVITYIMAGLIST = 7;

  private static final int LAYOUT_ACTIVITYLANDMEASURE = 8;

  private static final int LAYOUT_ACTIVITYLIVEEARTHCAMERA = 9;

  private static final int LAYOUT_ACTIVITYLIVEEARTHMAP = 10;

  private static final int LAYOUT_ACTIVITYLIVENOTECAMERA = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMCQS = 13;

  private static final int LAYOUT_ACTIVITYQRGENERATOR = 14;

  private static final int LAYOUT_ACTIVITYQRLOCATIONOPTIONS = 15;

  private static final int LAYOUT_ACTIVITYQUERYSEARCHMAP = 16;

  private static final int LAYOUT_ACTIVITYRESULT = 17;

  private static final int LAYOUT_ACTIVITYSCREENSHOT = 18;

  private static final int LAYOUT_ACTIVITYSTICKYNOTES = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 20;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 21;

  private static final int LAYOUT_ACTIVITYWORLDMAPQUIZ = 22;

  private static final int LAYOUT_BACKBTN = 23;

  private static final int LAYOUT_BOTTOMCARDSLAYOUT = 24;

  /**
   * The camera template constants are declared out of numeric order (26 and 27 before 25). Only
   * the values matter, so declaration order has no effect on lookup or on the switch cases.
   */
  private static final int LAYOUT_CAMERATEMPLATE = 26;

  private static final int LAYOUT_CAMERATEMPLATE2 = 27;

  /**
   * Value 25 fills the slot between LAYOUT_BOTTOMCARDSLAYOUT (24) and LAYOUT_CAMERATEMPLATE (26),
   * which keeps the range 1 to 55 free of gaps.
   */
  private static final int LAYOUT_CAMMARKERLAYOUT = 25;

  private static final int LAYOUT_DIALOGEXIT = 28;

  private static final int LAYOUT_DIALOGLOADDATA = 29;

  private static final int LAYOUT_DIALOGMEASUREFIRST = 30;

  private static final int LAYOUT_DIALOGNOINTERNETCONNECTION = 31;

  private static final int LAYOUT_DIALOGPREMIUM = 32;

  private static final int LAYOUT_DIALOGRATEUS = 33;

  private static final int LAYOUT_DIALOGSTARTUP = 34;

  private static final int LAYOUT_FRAGMENTALLCAM = 35;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 36;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 37;

  private static final int LAYOUT_FRAGMENTFAVOURITES = 38;

  private static final int LAYOUT_FRAGMENTMAPVIEW = 39;

  private static final int LAYOUT_FRAGMENTPROFILE = 40;

  private static final int LAYOUT_ITEMCARDALLCAM = 41;

  private static final int LAYOUT_ITEMCARDCATEGORIES = 42;

  private static final int LAYOUT_ITEMCARDEXPLOREWORLD = 43;

  private static final int LAYOUT_ITEMIMAGELIST = 44;

  private static final int LAYOUT_ITEMLISTVIDEOS = 45;

  private static final int LAYOUT_ITEMQUERYMAP = 46;

  private static final int LAYOUT_LAYOUTALTIDROPDOWN = 47;

  private static final int LAYOUT_LAYOUTEXPLORECOUNTRYITEM = 48;

  private static final int LAYOUT_LAYOUTMCQS = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * getDataBinder.
   */
  private static final int LAYOUT_LAYOUTWORLDMAPQUIZ = 50;

  /**
   * Value 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. A
   * layout given an id of 101 or more would need a third helper and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_NATIVELOADER = 51;

  private static final int LAYOUT_PROGRESSDIALOG = 52;

  private static final int LAYOUT_SEARCHBAR = 53;

  private static final int LAYOUT_STICKYNOTES = 54;

  /**
   * This is the highest internal id, and both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup
   * are sized for these 55 layouts.
   */
  private static final int LAYOUT_STICKYTEMPLATE = 55;

  /**
   * Keyed by the app's R.layout resource id and valued by the internal ids above. A SparseIntArray
   * returns 0 for a missing key, which getDataBinder reads as a layout that this mapper does not
   * handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one layout resource with its internal id. A layout missing from this block
    // can never reach the switch methods, even if a case for it exists there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_template, LAYOUT_ACTIVITYADVANCETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ar_altitude, LAYOUT_ACTIVITYARALTITUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore_country_detail, LAYOUT_ACTIVITYEXPLORECOUNTRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore_world, LAYOUT_ACTIVITYEXPLOREWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_camera, LAYOUT_ACTIVITYGPSCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imag_list, LAYOUT_ACTIVITYIMAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_measure, LAYOUT_ACTIVITYLANDMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_earth_camera, LAYOUT_ACTIVITYLIVEEARTHCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_earth_map, LAYOUT_ACTIVITYLIVEEARTHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_note_camera, LAYOUT_ACTIVITYLIVENOTECAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mcqs, LAYOUT_ACTIVITYMCQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_generator, LAYOUT_ACTIVITYQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_location_options, LAYOUT_ACTIVITYQRLOCATIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_search_map, LAYOUT_ACTIVITYQUERYSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_shot, LAYOUT_ACTIVITYSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticky_notes, LAYOUT_ACTIVITYSTICKYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_world_map_quiz, LAYOUT_ACTIVITYWORLDMAPQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_btn, LAYOUT_BACKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_cards_layout, LAYOUT_BOTTOMCARDSLAYOUT);
    // Entries follow the alphabetical order of layout names, so the internal ids here run 25, 26,
    // 27, even though the constants are declared in the order 26, 27, 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cam_marker_layout, LAYOUT_CAMMARKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_template, LAYOUT_CAMERATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_template_2, LAYOUT_CAMERATEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_data, LAYOUT_DIALOGLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_measure_first, LAYOUT_DIALOGMEASUREFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet_connection, LAYOUT_DIALOGNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium, LAYOUT_DIALOGPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_up, LAYOUT_DIALOGSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_cam, LAYOUT_FRAGMENTALLCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_view, LAYOUT_FRAGMENTMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_all_cam, LAYOUT_ITEMCARDALLCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_categories, LAYOUT_ITEMCARDCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_explore_world, LAYOUT_ITEMCARDEXPLOREWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_list, LAYOUT_ITEMIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_videos, LAYOUT_ITEMLISTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_map, LAYOUT_ITEMQUERYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alti_drop_down, LAYOUT_LAYOUTALTIDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_explore_country_item, LAYOUT_LAYOUTEXPLORECOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mcqs, LAYOUT_LAYOUTMCQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_map_quiz, LAYOUT_LAYOUTWORLDMAPQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_loader, LAYOUT_NATIVELOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sticky_notes, LAYOUT_STICKYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sticky_template, LAYOUT_STICKYTEMPLATE);
  }

  /**
   * Handles internal ids 1 to 50. For a known id it compares the view's tag with the single string
   * that layout expects, then constructs the matching binding class around the given component and
   * view. A tag mismatch throws IllegalArgumentException naming the layout and the tag received.
   * An id outside 1 to 50 falls through the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADVANCETEMPLATE: {
        // The literal is the receiver of equals, so a null tag would simply fail the match and
        // throw below rather than cause a NullPointerException. getDataBinder already rejects null
        // tags before this point.
        if ("layout/activity_advance_template_0".equals(tag)) {
          return new ActivityAdvanceTemplateBindingImpl(component, view);
        }
        // Reached when the layout id matched but the tag did not, for example when a view from
        // another layout is passed with this layout's id. The message includes the actual tag so
        // the mismatch is visible.
        throw new IllegalArgumentException("The tag for activity_advance_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARALTITUDE: {
        if ("layout/activity_ar_altitude_0".equals(tag)) {
          return new ActivityArAltitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar_altitude is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPASS: {
        if ("layout/activity_compass_0".equals(tag)) {
          return new ActivityCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLORECOUNTRYDETAIL: {
        if ("layout/activity_explore_country_detail_0".equals(tag)) {
          return new ActivityExploreCountryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_country_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLOREWORLD: {
        if ("layout/activity_explore_world_0".equals(tag)) {
          return new ActivityExploreWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_world is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGPSCAMERA: {
        if ("layout/activity_gps_camera_0".equals(tag)) {
          return new ActivityGpsCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gps_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGLIST: {
        if ("layout/activity_imag_list_0".equals(tag)) {
          return new ActivityImagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDMEASURE: {
        if ("layout/activity_land_measure_0".equals(tag)) {
          return new ActivityLandMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEEARTHCAMERA: {
        if ("layout/activity_live_earth_camera_0".equals(tag)) {
          return new ActivityLiveEarthCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_earth_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEEARTHMAP: {
        if ("layout/activity_live_earth_map_0".equals(tag)) {
          return new ActivityLiveEarthMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_earth_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVENOTECAMERA: {
        if ("layout/activity_live_note_camera_0".equals(tag)) {
          return new ActivityLiveNoteCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_note_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMCQS: {
        if ("layout/activity_mcqs_0".equals(tag)) {
          return new ActivityMcqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRGENERATOR: {
        if ("layout/activity_qr_generator_0".equals(tag)) {
          return new ActivityQrGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRLOCATIONOPTIONS: {
        if ("layout/activity_qr_location_options_0".equals(tag)) {
          return new ActivityQrLocationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_location_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYSEARCHMAP: {
        if ("layout/activity_query_search_map_0".equals(tag)) {
          return new ActivityQuerySearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_search_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENSHOT: {
        if ("layout/activity_screen_shot_0".equals(tag)) {
          return new ActivityScreenShotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen_shot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTICKYNOTES: {
        if ("layout/activity_sticky_notes_0".equals(tag)) {
          return new ActivityStickyNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sticky_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATE: {
        if ("layout/activity_template_0".equals(tag)) {
          return new ActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLIST: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORLDMAPQUIZ: {
        if ("layout/activity_world_map_quiz_0".equals(tag)) {
          return new ActivityWorldMapQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_world_map_quiz is invalid. Received: " + tag);
      }
      // Example of the full path: R.layout.back_btn maps to 23 in INTERNAL_LAYOUT_ID_LOOKUP, (23 -
      // 1) / 50 is 0, and this case returns a BackBtnBindingImpl only for a view tagged
      // "layout/back_btn_0".
      case  LAYOUT_BACKBTN: {
        if ("layout/back_btn_0".equals(tag)) {
          return new BackBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCARDSLAYOUT: {
        if ("layout/bottom_cards_layout_0".equals(tag)) {
          return new BottomCardsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_cards_layout is invalid. Received: " + tag);
      }
      // Case order in a switch does not have to follow numeric value. Id 25 is listed here before
      // 26 and 27, just as in the lookup table.
      case  LAYOUT_CAMMARKERLAYOUT: {
        if ("layout/cam_marker_layout_0".equals(tag)) {
          return new CamMarkerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cam_marker_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMERATEMPLATE: {
        if ("layout/camera_template_0".equals(tag)) {
          return new CameraTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_template is invalid. Received: " + tag);
      }
      // camera_template_2 has its own tag string, and equals requires an exact match. A view
      // tagged for camera_template therefore does not match here, even though the two names share
      // a prefix.
      case  LAYOUT_CAMERATEMPLATE2: {
        if ("layout/camera_template_2_0".equals(tag)) {
          return new CameraTemplate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_template_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXIT: {
        if ("layout/dialog_exit_0".equals(tag)) {
          return new DialogExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADDATA: {
        if ("layout/dialog_load_data_0".equals(tag)) {
          return new DialogLoadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_data is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEASUREFIRST: {
        if ("layout/dialog_measure_first_0".equals(tag)) {
          return new DialogMeasureFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_measure_first is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOINTERNETCONNECTION: {
        if ("layout/dialog_no_internet_connection_0".equals(tag)) {
          return new DialogNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREMIUM: {
        if ("layout/dialog_premium_0".equals(tag)) {
          return new DialogPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATEUS: {
        if ("layout/dialog_rate_us_0".equals(tag)) {
          return new DialogRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTARTUP: {
        if ("layout/dialog_start_up_0".equals(tag)) {
          return new DialogStartUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLCAM: {
        if ("layout/fragment_all_cam_0".equals(tag)) {
          return new FragmentAllCamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_cam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITES: {
        if ("layout/fragment_favourites_0".equals(tag)) {
          return new FragmentFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPVIEW: {
        if ("layout/fragment_map_view_0".equals(tag)) {
          return new FragmentMapViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDALLCAM: {
        if ("layout/item_card_all_cam_0".equals(tag)) {
          return new ItemCardAllCamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_all_cam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDCATEGORIES: {
        if ("layout/item_card_categories_0".equals(tag)) {
          return new ItemCardCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDEXPLOREWORLD: {
        if ("layout/item_card_explore_world_0".equals(tag)) {
          return new ItemCardExploreWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_explore_world is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGELIST: {
        if ("layout/item_image_list_0".equals(tag)) {
          return new ItemImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTVIDEOS: {
        if ("layout/item_list_videos_0".equals(tag)) {
          return new ItemListVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERYMAP: {
        if ("layout/item_query_map_0".equals(tag)) {
          return new ItemQueryMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_query_map is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALTIDROPDOWN: {
        if ("layout/layout_alti_drop_down_0".equals(tag)) {
          return new LayoutAltiDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alti_drop_down is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPLORECOUNTRYITEM: {
        if ("layout/layout_explore_country_item_0".equals(tag)) {
          return new LayoutExploreCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_country_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMCQS: {
        if ("layout/layout_mcqs_0".equals(tag)) {
          return new LayoutMcqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mcqs is invalid. Received: " + tag);
      }
      // This is the last case of the first helper, id 50. The next layout in name order,
      // native_loader, is handled by internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTWORLDMAPQUIZ: {
        if ("layout/layout_world_map_quiz_0".equals(tag)) {
          return new LayoutWorldMapQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_map_quiz is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends this method only ids 1 to 50, and every one of them has a case above, so
    // this line is not reached from that path. It returns null for any other id passed in
    // directly.
    return null;
  }

  /**
   * Handles internal ids 51 to 55 by the same rule as internalGetViewDataBinding0: an exact tag
   * match builds the binding, a mismatch throws, and any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag check is the same as in internalGetViewDataBinding0. A tag belonging to any other
      // layout throws rather than producing a binding of the wrong type.
      case  LAYOUT_NATIVELOADER: {
        if ("layout/native_loader_0".equals(tag)) {
          return new NativeLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for native_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHBAR: {
        if ("layout/search_bar_0".equals(tag)) {
          return new SearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_STICKYNOTES: {
        if ("layout/sticky_notes_0".equals(tag)) {
          return new StickyNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sticky_notes is invalid. Received: " + tag);
      }
      // Id 55, the highest internal id, is the final case of the second helper.
      case  LAYOUT_STICKYTEMPLATE: {
        if ("layout/sticky_template_0".equals(tag)) {
          return new StickyTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sticky_template is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes ids 51 to 100 here, and 51 to 55 all have cases. Null therefore comes
    // back only for ids 56 to 100, which INTERNAL_LAYOUT_ID_LOOKUP never yields.
    return null;
  }

  /**
   * Turns a layout resource id and the root view of that layout into a binding object. It returns
   * null when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when the
   * view has no tag. Otherwise it delegates to one of the two switch helpers, which may throw
   * IllegalArgumentException on a tag mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so any resource id not put in the static
    // block, such as a layout of another module, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real internal ids. The 0 from a failed lookup skips straight to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts are never
      // checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // For any known layout, a view without a tag is rejected here before either helper
        // compares tag strings.
        throw new RuntimeException("view must have a tag");
      }
      // Splits ids into blocks of 50 using integer division. Id 1 gives 0/50 = 0, id 50 gives
      // 49/50 = 0, id 51 gives 50/50 = 1, and id 55 gives 54/50 = 1. Subtracting 1 first keeps id
      // 50 in the first block; without it, 50/50 would send id 50 to the second helper, which has
      // no case for it and would return null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any block number that has no case, which the range 1 to
    // 55 never produces.
    return null;
  }

  /**
   * Variant for a layout whose root consists of several views. It returns null for every input.
   * Its only observable effect is the RuntimeException thrown when the layout is known and the
   * first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below never touches a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view overload, with 0 for an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is constructed on this path, whether or not the tag check passes.
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string such as "layout/back_btn_0" to a layout
   * resource id, here R.layout.back_btn. It returns 0 for a null or unknown tag, the same sentinel
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The HashMap has no null key, so a lookup would also end in 0. This check only skips the
    // lookup.
    if (tag == null) {
      return 0;
    }
    // The key match is exact and case sensitive, like the tag checks in the switch helpers. Both
    // must use the same strings for a tag to round-trip.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a missing entry is turned
    // into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name through InnerBrLookup; for example, 1 gives
   * "address" and 63 gives "viewModel". Any id outside 0 to 67 gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a new mapper from the androidx base adapters
   * package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table for convertBrIdToString. As a nested static class, its table is
   * filled on the first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 68 matches the 68 entries, ids 0 through 67 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Id 0 maps to "_all", the only name beginning with an underscore. The remaining ids follow
      // the names sorted in character-code order, which is why "searchTextClick" comes before
      // "searchedText".
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "addressVisib");
      sKeys.put(3, "backClick");
      sKeys.put(4, "backGround1");
      sKeys.put(5, "backGround2");
      sKeys.put(6, "backGround3");
      sKeys.put(7, "backGround4");
      sKeys.put(8, "bg");
      sKeys.put(9, "bg1");
      sKeys.put(10, "bg2");
      sKeys.put(11, "bg3");
      sKeys.put(12, "bg4");
      sKeys.put(13, "blurr");
      sKeys.put(14, "btnTxt");
      sKeys.put(15, "click");
      sKeys.put(16, "completeAdress");
      sKeys.put(17, "countVids");
      sKeys.put(18, "date");
      sKeys.put(19, "dateTimeVisib");
      sKeys.put(20, "description");
      sKeys.put(21, "firstCardClick");
      sKeys.put(22, "firstCardTitle");
      sKeys.put(23, "firstClickable");
      sKeys.put(24, "firstImag");
      sKeys.put(25, "firstMcqClick");
      sKeys.put(26, "firstMcqTxt");
      sKeys.put(27, "forthCardClick");
      sKeys.put(28, "forthCardTitle");
      sKeys.put(29, "forthImag");
      sKeys.put(30, "fourthClickable");
      sKeys.put(31, "fourthMcqClick");
      sKeys.put(32, "fourthMcqTxt");
      sKeys.put(33, "icon");
      sKeys.put(34, "imag");
      sKeys.put(35, "img");
      sKeys.put(36, "imgVisib");
      sKeys.put(37, "key");
      sKeys.put(38, "lat");
      sKeys.put(39, "latLngVisib");
      sKeys.put(40, "logoVisib");
      sKeys.put(41, "lon");
      sKeys.put(42, "notes");
      sKeys.put(43, "searchAudioClick");
      sKeys.put(44, "searchTextClick");
      sKeys.put(45, "searchedText");
      sKeys.put(46, "secondCardClick");
      sKeys.put(47, "secondCardTitle");
      sKeys.put(48, "secondClickable");
      sKeys.put(49, "secondImag");
      sKeys.put(50, "secondMcqClick");
      sKeys.put(51, "secondMcqTxt");
      sKeys.put(52, "temp");
      sKeys.put(53, "thirdCardClick");
      sKeys.put(54, "thirdCardTitle");
      sKeys.put(55, "thirdClickable");
      sKeys.put(56, "thirdImag");
      sKeys.put(57, "thirdMcqClick");
      sKeys.put(58, "thirdMcqTxt");
      sKeys.put(59, "time");
      sKeys.put(60, "title");
      sKeys.put(61, "value");
      sKeys.put(62, "viewAll");
      sKeys.put(63, "viewModel");
      sKeys.put(64, "visib");
      sKeys.put(65, "weatherVisib");
      sKeys.put(66, "wind");
      // The last id is 67. Each numeric key is a fixed literal, so a new name needs an unused id;
      // reusing one would replace the earlier name, since SparseArray.put overwrites an existing
      // key.
      sKeys.put(67, "windVisib");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId and, like InnerBrLookup, is filled on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch helpers compare against, and values are the
     * R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. When a layout is added or renamed, all
     * three places must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is "layout/" followed by the layout name and the same suffix used in the tag
      // checks. All 55 layouts of INTERNAL_LAYOUT_ID_LOOKUP appear here exactly once.
      sKeys.put("layout/activity_advance_template_0", com.pelvolin.liveEarthMap.R.layout.activity_advance_template);
      sKeys.put("layout/activity_ar_altitude_0", com.pelvolin.liveEarthMap.R.layout.activity_ar_altitude);
      sKeys.put("layout/activity_compass_0", com.pelvolin.liveEarthMap.R.layout.activity_compass);
      sKeys.put("layout/activity_explore_country_detail_0", com.pelvolin.liveEarthMap.R.layout.activity_explore_country_detail);
      sKeys.put("layout/activity_explore_world_0", com.pelvolin.liveEarthMap.R.layout.activity_explore_world);
      sKeys.put("layout/activity_gps_camera_0", com.pelvolin.liveEarthMap.R.layout.activity_gps_camera);
      sKeys.put("layout/activity_imag_list_0", com.pelvolin.liveEarthMap.R.layout.activity_imag_list);
      sKeys.put("layout/activity_land_measure_0", com.pelvolin.liveEarthMap.R.layout.activity_land_measure);
      sKeys.put("layout/activity_live_earth_camera_0", com.pelvolin.liveEarthMap.R.layout.activity_live_earth_camera);
      sKeys.put("layout/activity_live_earth_map_0", com.pelvolin.liveEarthMap.R.layout.activity_live_earth_map);
      sKeys.put("layout/activity_live_note_camera_0", com.pelvolin.liveEarthMap.R.layout.activity_live_note_camera);
      sKeys.put("layout/activity_main_0", com.pelvolin.liveEarthMap.R.layout.activity_main);
      sKeys.put("layout/activity_mcqs_0", com.pelvolin.liveEarthMap.R.layout.activity_mcqs);
      sKeys.put("layout/activity_qr_generator_0", com.pelvolin.liveEarthMap.R.layout.activity_qr_generator);
      sKeys.put("layout/activity_qr_location_options_0", com.pelvolin.liveEarthMap.R.layout.activity_qr_location_options);
      sKeys.put("layout/activity_query_search_map_0", com.pelvolin.liveEarthMap.R.layout.activity_query_search_map);
      sKeys.put("layout/activity_result_0", com.pelvolin.liveEarthMap.R.layout.activity_result);
      sKeys.put("layout/activity_screen_shot_0", com.pelvolin.liveEarthMap.R.layout.activity_screen_shot);
      sKeys.put("layout/activity_sticky_notes_0", com.pelvolin.liveEarthMap.R.layout.activity_sticky_notes);
      sKeys.put("layout/activity_template_0", com.pelvolin.liveEarthMap.R.layout.activity_template);
      sKeys.put("layout/activity_video_list_0", com.pelvolin.liveEarthMap.R.layout.activity_video_list);
      sKeys.put("layout/activity_world_map_quiz_0", com.pelvolin.liveEarthMap.R.layout.activity_world_map_quiz);
      // Round-trip example: "layout/back_btn_0" gives R.layout.back_btn here,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 23, and case LAYOUT_BACKBTN accepts a view whose
      // tag is this same string.
      sKeys.put("layout/back_btn_0", com.pelvolin.liveEarthMap.R.layout.back_btn);
      sKeys.put("layout/bottom_cards_layout_0", com.pelvolin.liveEarthMap.R.layout.bottom_cards_layout);
      sKeys.put("layout/cam_marker_layout_0", com.pelvolin.liveEarthMap.R.layout.cam_marker_layout);
      sKeys.put("layout/camera_template_0", com.pelvolin.liveEarthMap.R.layout.camera_template);
      sKeys.put("layout/camera_template_2_0", com.pelvolin.liveEarthMap.R.layout.camera_template_2);
      sKeys.put("layout/dialog_exit_0", com.pelvolin.liveEarthMap.R.layout.dialog_exit);
      sKeys.put("layout/dialog_load_data_0", com.pelvolin.liveEarthMap.R.layout.dialog_load_data);
      sKeys.put("layout/dialog_measure_first_0", com.pelvolin.liveEarthMap.R.layout.dialog_measure_first);
      sKeys.put("layout/dialog_no_internet_connection_0", com.pelvolin.liveEarthMap.R.layout.dialog_no_internet_connection);
      sKeys.put("layout/dialog_premium_0", com.pelvolin.liveEarthMap.R.layout.dialog_premium);
      sKeys.put("layout/dialog_rate_us_0", com.pelvolin.liveEarthMap.R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_start_up_0", com.pelvolin.liveEarthMap.R.layout.dialog_start_up);
      sKeys.put("layout/fragment_all_cam_0", com.pelvolin.liveEarthMap.R.layout.fragment_all_cam);
      sKeys.put("layout/fragment_categories_0", com.pelvolin.liveEarthMap.R.layout.fragment_categories);
      sKeys.put("layout/fragment_dashboard_0", com.pelvolin.liveEarthMap.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_favourites_0", com.pelvolin.liveEarthMap.R.layout.fragment_favourites);
      sKeys.put("layout/fragment_map_view_0", com.pelvolin.liveEarthMap.R.layout.fragment_map_view);
      sKeys.put("layout/fragment_profile_0", com.pelvolin.liveEarthMap.R.layout.fragment_profile);
      sKeys.put("layout/item_card_all_cam_0", com.pelvolin.liveEarthMap.R.layout.item_card_all_cam);
      sKeys.put("layout/item_card_categories_0", com.pelvolin.liveEarthMap.R.layout.item_card_categories);
      sKeys.put("layout/item_card_explore_world_0", com.pelvolin.liveEarthMap.R.layout.item_card_explore_world);
      sKeys.put("layout/item_image_list_0", com.pelvolin.liveEarthMap.R.layout.item_image_list);
      sKeys.put("layout/item_list_videos_0", com.pelvolin.liveEarthMap.R.layout.item_list_videos);
      sKeys.put("layout/item_query_map_0", com.pelvolin.liveEarthMap.R.layout.item_query_map);
      sKeys.put("layout/layout_alti_drop_down_0", com.pelvolin.liveEarthMap.R.layout.layout_alti_drop_down);
      sKeys.put("layout/layout_explore_country_item_0", com.pelvolin.liveEarthMap.R.layout.layout_explore_country_item);
      sKeys.put("layout/layout_mcqs_0", com.pelvolin.liveEarthMap.R.layout.layout_mcqs);
      sKeys.put("layout/layout_world_map_quiz_0", com.pelvolin.liveEarthMap.R.layout.layout_world_map_quiz);
      sKeys.put("layout/native_loader_0", com.pelvolin.liveEarthMap.R.layout.native_loader);
      sKeys.put("layout/progress_dialog_0", com.pelvolin.liveEarthMap.R.layout.progress_dialog);
      sKeys.put("layout/search_bar_0", com.pelvolin.liveEarthMap.R.layout.search_bar);
      sKeys.put("layout/sticky_notes_0", com.pelvolin.liveEarthMap.R.layout.sticky_notes);
      // This is the last of the 55 entries, and since no key repeats, no put in this block
      // overwrites another.
      sKeys.put("layout/sticky_template_0", com.pelvolin.liveEarthMap.R.layout.sticky_template);
    }
  }
}
