/*
 * Interface with one method, injectInterNetConnectionDialog, which receives the
 * InterNetConnectionDialog to fill in.
 */
package com.pelvolin.liveEarthMap.ui.dialog.internetConnection;

public interface InterNetConnectionDialog_GeneratedInjector {
  void injectInterNetConnectionDialog(InterNetConnectionDialog interNetConnectionDialog);
}
