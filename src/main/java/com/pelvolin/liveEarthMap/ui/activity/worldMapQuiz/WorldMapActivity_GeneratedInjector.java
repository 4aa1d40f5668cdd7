/*
 * Interface with one method, injectWorldMapActivity, which receives the WorldMapActivity to fill
 * in.
 */
package com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz;

public interface WorldMapActivity_GeneratedInjector {
  void injectWorldMapActivity(WorldMapActivity worldMapActivity);
}
