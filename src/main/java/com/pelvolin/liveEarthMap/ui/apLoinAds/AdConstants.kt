/*
 * Holds process-wide ad and paywall settings in a singleton object, so every reader shares the
 * same values. All fields except PURCHASED are mutable vars, so code elsewhere can overwrite these
 * defaults at runtime.
 */
package com.pelvolin.liveEarthMap.ui.apLoinAds

object AdConstants {

    /**
     * The only compile-time constant here, so unlike every other field it cannot be reassigned.
     */
    const val PURCHASED = "purchased"

    /**
     * Placement flags are plain strings defaulting to "ON". Comparison is by text, so "on" or "On"
     * would not equal "ON".
     */
    var splash_interstitial = "ON"
    var live_earth_map_front_interstitial = "ON"
    var live_earth_map_back_interstitial = "ON"
    var live_earth_cam_front_interstitial = "ON"
    var live_earth_cam_back_interstitial = "ON"
    var gps_camera_front_interstitial = "ON"
    var gps_camera_back_interstitial = "ON"
    var world_map_quiz_front_interstitial = "ON"
    var world_map_quiz_back_interstitial = "ON"
    var ar_compass_front_interstitial = "ON"
    var ar_compass_back_interstitial = "ON"
    var location_qr_front_interstitial = "ON"
    var location_qr_back_interstitial = "ON"
    var ar_altitude_front_interstitial = "ON"
    var ar_altitude_back_interstitial = "ON"
    var live_note_cam_front_interstitial = "ON"
    var live_note_cam_back_interstitial = "ON"
    var space_distance_front_interstitial = "ON"
    var space_distance_back_interstitial = "ON"
    var land_measure_front_interstitial = "ON"
    var land_measure_back_interstitial = "ON"
    var gps_video_front_interstitial = "ON"
    var gps_video_back_interstitial = "ON"
    var explore_world_front_interstitial = "ON"
    var explore_world_back_interstitial = "ON"
    var explore_world_item_click_interstitial = "ON"
    var back_interstitial = "ON"
    var exit_interstitial = "ON"
    var premium_interstitial = "ON"
    var premium_from_inner_screens_interstitial = "ON"

    var live_earth_map_inner_ads_interstitial = "ON"
    var live_earth_cam_inner_ads_interstitial = "ON"
    var gps_cam_inner_ads_interstitial = "ON"
    var world_map_quiz_inner_ads_interstitial = "ON"
    var ar_compass_inner_ads_interstitial = "ON"
    var location_qr_inner_ads_interstitial = "ON"
    var ar_altitude_inner_ads_interstitial = "ON"
    var live_note_cam_inner_ads_interstitial = "ON"
    var space_distance_inner_ads_interstitial = "ON"
    var land_measure_inner_ads_interstitial = "ON"
    var screen_shot_edit_image_inner_ads_interstitial = "ON"

    var animation_button_inner_ads_interstitial = "ON"

    /**
     * Its default differs from the "ON" used by the other placements, so a check against "ON"
     * alone would not match it.
     */
    var splash_native = "al_lctr"
    var dashboard_native = "ON"

    var live_earth_cam_small_native = "ON"
    var live_earth_cam_category_small_native = "ON"

    var world_map_quiz_small_native = "ON"
    var quiz_activity_small_native = "ON"

    var ar_altitude_native = "ON"
    var explore_world_native = "ON"

    var explore_world_inner_item_native = "ON"
    var qr_generate_small_native = "ON"

    var gps_cam_collection_screen_native = "ON"
    var exit_native = "ON"

    var banner_ads = "ON"

    var dashboard_media_rect = "ON"

    /**
     * Stored as a String, unlike premium_close_timer, so it must be parsed before numeric use; a
     * non-numeric value would fail that parse.
     */
    var splash_screen_timer: String = "8000"

    var in_app_screen_btn_text: String = "Continue"

    /**
     * An Int evaluated once to 3000.
     */
    var premium_close_timer = 3 * 1000

    /**
     * Unlike the string flags, this is a true Boolean.
     */
    var pay_wall_after_splash: Boolean = true

}
