/*
 * Declares the one call that injects dependencies into a LiveEarthMapActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveEarthMap;

public interface LiveEarthMapActivity_GeneratedInjector {
  void injectLiveEarthMapActivity(LiveEarthMapActivity liveeartmapActivity);
}
