/*
 * Declares one injection method that takes a SettingActivity instance.
 */
package com.pelvolin.liveEarthMap.ui.activity;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
