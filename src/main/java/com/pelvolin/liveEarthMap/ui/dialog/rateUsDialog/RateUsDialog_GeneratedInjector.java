/*
 * Declares one method that injects dependencies into a given RateUsDialog.
 */
package com.pelvolin.liveEarthMap.ui.dialog.rateUsDialog;

public interface RateUsDialog_GeneratedInjector {
  void injectRateUsDialog(RateUsDialog rateUsDialog);
}
