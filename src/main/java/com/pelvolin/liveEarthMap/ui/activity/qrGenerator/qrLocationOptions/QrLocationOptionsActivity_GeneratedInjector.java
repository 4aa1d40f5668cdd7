/*
 * Declares the one method a Dagger component exposes to fill the injected fields of a given
 * QrLocationOptionsActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions;

public interface QrLocationOptionsActivity_GeneratedInjector {
  void injectQrLocationOptionsActivity(QrLocationOptionsActivity qrLocationOptionsActivity);
}
