/*
 * Fills the view-model field of a QrLocationOptionsActivity. The constructor or create stores a
 * provider. Each injectMembers call asks that provider for a QrLocationOptionsViewModel and writes
 * it into the activity through the static helper. Callers can also use the helper alone to set the
 * field by hand.
 */
package com.pelvolin.liveEarthMap.ui.activity.qrGenerator.qrLocationOptions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QrLocationOptionsActivity_MembersInjector implements MembersInjector<QrLocationOptionsActivity> {
  private final Provider<QrLocationOptionsViewModel> mQrLocationOptionsViewModelProvider;

  public QrLocationOptionsActivity_MembersInjector(
      Provider<QrLocationOptionsViewModel> mQrLocationOptionsViewModelProvider) {
    this.mQrLocationOptionsViewModelProvider = mQrLocationOptionsViewModelProvider;
  }

  public static MembersInjector<QrLocationOptionsActivity> create(
      Provider<QrLocationOptionsViewModel> mQrLocationOptionsViewModelProvider) {
    return new QrLocationOptionsActivity_MembersInjector(mQrLocationOptionsViewModelProvider);
  }

  @Override
  public void injectMembers(QrLocationOptionsActivity instance) {
    // get() runs on every injection, so whether activities share a view model depends on how the
    // provider is scoped, not on this class.
    injectMQrLocationOptionsViewModel(instance, mQrLocationOptionsViewModelProvider.get());
  }

  public static void injectMQrLocationOptionsViewModel(QrLocationOptionsActivity instance,
      QrLocationOptionsViewModel mQrLocationOptionsViewModel) {
    // This is a plain field assignment, so mQrLocationOptionsViewModel must not be private and
    // must be visible from this package.
    instance.mQrLocationOptionsViewModel = mQrLocationOptionsViewModel;
  }
}
