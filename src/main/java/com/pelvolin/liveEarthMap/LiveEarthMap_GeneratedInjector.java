/*
 * Declares the single hook through which a component injects a LiveEarthMap instance.
 */
package com.pelvolin.liveEarthMap;

public interface LiveEarthMap_GeneratedInjector {


  void injectLiveEarthMap(LiveEarthMap liveEarthMap);
}
