/*
 * Declares the one method a Dagger component uses to fill the injected fields of a
 * StartUpActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct;

public interface StartUpActivity_GeneratedInjector {
  void injectStartUpActivity(StartUpActivity startUpActivity);
}
