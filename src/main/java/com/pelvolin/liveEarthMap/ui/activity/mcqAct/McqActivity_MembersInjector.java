/*
 * Gives an McqActivity its McqViewModel. injectMembers fetches one instance from the stored
 * provider and passes it to the static setter, which assigns the field.
 */
package com.pelvolin.liveEarthMap.ui.activity.mcqAct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class McqActivity_MembersInjector implements MembersInjector<McqActivity> {
  private final Provider<McqViewModel> mMcqViewModelProvider;

  public McqActivity_MembersInjector(Provider<McqViewModel> mMcqViewModelProvider) {
    this.mMcqViewModelProvider = mMcqViewModelProvider;
  }

  public static MembersInjector<McqActivity> create(Provider<McqViewModel> mMcqViewModelProvider) {
    return new McqActivity_MembersInjector(mMcqViewModelProvider);
  }

  @Override
  public void injectMembers(McqActivity instance) {
    // The provider is called again each time, so sharing depends on it.
    injectMMcqViewModel(instance, mMcqViewModelProvider.get());
  }

  public static void injectMMcqViewModel(McqActivity instance, McqViewModel mMcqViewModel) {
    // Plain field write with no null check.
    instance.mMcqViewModel = mMcqViewModel;
  }
}
