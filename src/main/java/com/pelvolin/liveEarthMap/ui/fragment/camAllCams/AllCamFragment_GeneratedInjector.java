/*
 * Declares one method that injects dependencies into a given AllCamFragment.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams;

public interface AllCamFragment_GeneratedInjector {
  void injectAllCamFragment(AllCamFragment allCamFragment);
}
