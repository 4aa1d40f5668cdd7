/*
 * Declares one method that injects dependencies into a given TapOnMapDialog.
 */
package com.pelvolin.liveEarthMap.ui.dialog.tapOnMap;

public interface TapOnMapDialog_GeneratedInjector {
  void injectTapOnMapDialog(TapOnMapDialog tapOnMapDialog);
}
