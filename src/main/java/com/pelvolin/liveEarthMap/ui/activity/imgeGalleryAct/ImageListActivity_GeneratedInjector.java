/*
 * Declares a single hook that fills an ImageListActivity's injected members.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct;

public interface ImageListActivity_GeneratedInjector {
  void injectImageListActivity(ImageListActivity imageListActivity);
}
