/*
 * Declares the one call that injects dependencies into a LiveNoteCamActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera;

public interface LiveNoteCamActivity_GeneratedInjector {
  void injectLiveNoteCamActivity(LiveNoteCamActivity liveNoteCamActivity);
}
