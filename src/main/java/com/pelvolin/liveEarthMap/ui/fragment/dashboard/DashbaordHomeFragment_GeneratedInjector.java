/*
 * Declares the one method that fills a DashbaordHomeFragment's injected dependencies.
 */
package com.pelvolin.liveEarthMap.ui.fragment.dashboard;

public interface DashbaordHomeFragment_GeneratedInjector {
  void injectDashbaordHomeFragment(DashbaordHomeFragment dashbaordHomeFragment);
}
