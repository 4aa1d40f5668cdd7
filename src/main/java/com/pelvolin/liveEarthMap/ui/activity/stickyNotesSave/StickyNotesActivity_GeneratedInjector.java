/*
 * Declares the one method a Dagger component uses to fill the injected fields of a
 * StickyNotesActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave;

public interface StickyNotesActivity_GeneratedInjector {
  void injectStickyNotesActivity(StickyNotesActivity stickyNotesActivity);
}
