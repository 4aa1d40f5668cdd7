/*
 * Declares one injection method that takes a CompassActivity instance.
 */
package com.pelvolin.liveEarthMap.ui.activity.compass;

public interface CompassActivity_GeneratedInjector {
  void injectCompassActivity(CompassActivity compassActivity);
}
