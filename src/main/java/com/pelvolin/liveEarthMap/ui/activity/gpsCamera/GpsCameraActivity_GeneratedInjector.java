/*
 * Declares a single hook that fills a GpsCameraActivity's injected members.
 */
package com.pelvolin.liveEarthMap.ui.activity.gpsCamera;

public interface GpsCameraActivity_GeneratedInjector {
  void injectGpsCameraActivity(GpsCameraActivity gpsCameraActivity);
}
