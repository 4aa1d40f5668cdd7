/*
 * Assigns a StartUpViewModel to the mStartUpViewModel field of a StartUpActivity. The provider
 * passed to the constructor or to create is kept. Each injectMembers call gets a view model from
 * it and writes it in through the static helper, which callers may also use on their own.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StartUpActivity_MembersInjector implements MembersInjector<StartUpActivity> {
  private final Provider<StartUpViewModel> mStartUpViewModelProvider;

  public StartUpActivity_MembersInjector(
      Provider<StartUpViewModel> mStartUpViewModelProvider) {
    this.mStartUpViewModelProvider = mStartUpViewModelProvider;
  }

  public static MembersInjector<StartUpActivity> create(
      Provider<StartUpViewModel> mStartUpViewModelProvider) {
    return new StartUpActivity_MembersInjector(mStartUpViewModelProvider);
  }

  @Override
  public void injectMembers(StartUpActivity instance) {
    // A value is fetched from the provider every time an activity is injected.
    injectMStartUpViewModel(instance, mStartUpViewModelProvider.get());
  }

  public static void injectMStartUpViewModel(StartUpActivity instance,
      StartUpViewModel mStartUpViewModel) {
    // This is a direct assignment, so the field cannot be private in the activity.
    instance.mStartUpViewModel = mStartUpViewModel;
  }
}
