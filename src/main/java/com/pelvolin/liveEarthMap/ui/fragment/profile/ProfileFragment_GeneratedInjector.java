/*
 * Declares the one method that fills a ProfileFragment's injected dependencies.
 */
package com.pelvolin.liveEarthMap.ui.fragment.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
