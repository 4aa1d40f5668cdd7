/*
 * Declares a single hook that fills a LiveEarthCameraActivity's injected members.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthCam;

public interface LiveEarthCameraActivity_GeneratedInjector {
  void injectLiveEarthCameraActivity(LiveEarthCameraActivity liveEarthCameraActivity);
}
