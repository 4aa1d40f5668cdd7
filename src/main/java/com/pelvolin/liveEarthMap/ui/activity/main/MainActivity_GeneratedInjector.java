/*
 * Declares the one call that injects dependencies into a MainActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
