/*
 * Interface with one method, injectVideoListActivity, which receives the VideoListActivity to fill
 * in.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList;

public interface VideoListActivity_GeneratedInjector {
  void injectVideoListActivity(VideoListActivity videoListActivity);
}
