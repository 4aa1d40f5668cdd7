/*
 * Declares the one call that injects dependencies into a QrCodeGeneratorActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator;

public interface QrCodeGeneratorActivity_GeneratedInjector {
  void injectQrCodeGeneratorActivity(QrCodeGeneratorActivity qrCodeGeneratorActivity);
}
