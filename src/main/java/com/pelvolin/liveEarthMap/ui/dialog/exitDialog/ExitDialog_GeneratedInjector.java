/*
 * Interface with one method, injectExitDialog, which receives the ExitDialog to fill in.
 */
package com.pelvolin.liveEarthMap.ui.dialog.exitDialog;

public interface ExitDialog_GeneratedInjector {
  void injectExitDialog(ExitDialog exitDialog);
}
