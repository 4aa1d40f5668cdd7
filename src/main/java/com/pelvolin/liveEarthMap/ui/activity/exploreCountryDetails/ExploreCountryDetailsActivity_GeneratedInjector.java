/*
 * Declares one injection method that takes an ExploreCountryDetailsActivity instance.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreCountryDetails;

public interface ExploreCountryDetailsActivity_GeneratedInjector {
  void injectExploreCountryDetailsActivity(
      ExploreCountryDetailsActivity exploreCountryDetailsActivity);
}
