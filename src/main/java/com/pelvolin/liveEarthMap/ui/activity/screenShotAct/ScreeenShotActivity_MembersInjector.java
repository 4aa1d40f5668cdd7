/*
 * Sets the mScreeenShotViewModel field of a ScreeenShotActivity. create and the constructor keep a
 * provider. Each injectMembers call takes a view model from that provider and assigns it through
 * the static helper. The helper can also be invoked directly to set the field.
 */
package com.pelvolin.liveEarthMap.ui.activity.screenShotAct;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScreeenShotActivity_MembersInjector implements MembersInjector<ScreeenShotActivity> {
  private final Provider<ScreeenShotViewModel> mScreeenShotViewModelProvider;

  public ScreeenShotActivity_MembersInjector(
      Provider<ScreeenShotViewModel> mScreeenShotViewModelProvider) {
    this.mScreeenShotViewModelProvider = mScreeenShotViewModelProvider;
  }

  public static MembersInjector<ScreeenShotActivity> create(
      Provider<ScreeenShotViewModel> mScreeenShotViewModelProvider) {
    return new ScreeenShotActivity_MembersInjector(mScreeenShotViewModelProvider);
  }

  @Override
  public void injectMembers(ScreeenShotActivity instance) {
    // The provider is queried on every injection, not once at construction.
    injectMScreeenShotViewModel(instance, mScreeenShotViewModelProvider.get());
  }

  public static void injectMScreeenShotViewModel(ScreeenShotActivity instance,
      ScreeenShotViewModel mScreeenShotViewModel) {
    // This writes the field directly, so it needs package or wider visibility in the activity.
    instance.mScreeenShotViewModel = mScreeenShotViewModel;
  }
}
