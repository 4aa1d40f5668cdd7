/*
 * Declares the one method that fills a MapViewFragment's injected dependencies.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camMapView;

public interface MapViewFragment_GeneratedInjector {
  void injectMapViewFragment(MapViewFragment mapViewFragment);
}
