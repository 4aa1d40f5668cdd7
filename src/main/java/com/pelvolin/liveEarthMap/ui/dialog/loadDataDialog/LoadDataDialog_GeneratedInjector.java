/*
 * Declares one method that injects dependencies into a given LoadDataDialog.
 */
package com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog;

public interface LoadDataDialog_GeneratedInjector {
  void injectLoadDataDialog(LoadDataDialog loadDataDialog);
}
