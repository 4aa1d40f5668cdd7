/*
 * Sets the QR generator view-model field on a QrCodeGeneratorActivity. injectMembers draws one
 * instance from the held provider and gives it to the static setter, which writes the field.
 * create constructs an injector around a provider.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeGeneratorActivity_MembersInjector implements MembersInjector<QrCodeGeneratorActivity> {
  private final Provider<QrCodeGeneratorViewModel> mQrCodeGeneratorViewModelProvider;

  public QrCodeGeneratorActivity_MembersInjector(
      Provider<QrCodeGeneratorViewModel> mQrCodeGeneratorViewModelProvider) {
    this.mQrCodeGeneratorViewModelProvider = mQrCodeGeneratorViewModelProvider;
  }

  public static MembersInjector<QrCodeGeneratorActivity> create(
      Provider<QrCodeGeneratorViewModel> mQrCodeGeneratorViewModelProvider) {
    return new QrCodeGeneratorActivity_MembersInjector(mQrCodeGeneratorViewModelProvider);
  }

  @Override
  public void injectMembers(QrCodeGeneratorActivity instance) {
    // Each injection asks the provider again, so whether two injections see the same view model
    // depends on that provider.
    injectMQrCodeGeneratorViewModel(instance, mQrCodeGeneratorViewModelProvider.get());
  }

  public static void injectMQrCodeGeneratorViewModel(QrCodeGeneratorActivity instance,
      QrCodeGeneratorViewModel mQrCodeGeneratorViewModel) {
    // Writes the field directly; it must be visible within this package, and a null argument is
    // stored unchanged.
    instance.mQrCodeGeneratorViewModel = mQrCodeGeneratorViewModel;
  }
}
