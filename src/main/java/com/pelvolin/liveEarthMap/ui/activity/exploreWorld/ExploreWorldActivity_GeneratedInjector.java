/*
 * Declares a single hook that fills an ExploreWorldActivity's injected members.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreWorld;

public interface ExploreWorldActivity_GeneratedInjector {
  void injectExploreWorldActivity(ExploreWorldActivity exploreWorldActivity);
}
