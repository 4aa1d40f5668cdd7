/*
 * Declares one method that injects dependencies into a given PremiumDialog.
 */
package com.pelvolin.liveEarthMap.ui.dialog.premiumDialog;

public interface PremiumDialog_GeneratedInjector {
  void injectPremiumDialog(PremiumDialog premiumDialog);
}
