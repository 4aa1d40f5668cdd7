/*
 * Declares one injection method that takes an AltitudeActivity instance.
 */
package com.pelvolin.liveEarthMap.ui.activity.altitudeAct;

public interface AltitudeActivity_GeneratedInjector {
  void injectAltitudeActivity(AltitudeActivity altitudeActivity);
}
