/*
 * Declares the one method a Dagger component uses to fill the injected fields of a
 * ScreeenShotActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.screenShotAct;

public interface ScreeenShotActivity_GeneratedInjector {
  void injectScreeenShotActivity(ScreeenShotActivity screeenShotActivity);
}
