package com.pelvolin.liveEarthMap.ui.fragment.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes a ProfileViewModel into a ProfileFragment's field. The field is assigned directly, so it
 * must stay non-private and in this package.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileViewModel> profileViewModelProvider) {
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileFragment_MembersInjector(profileViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  public static void injectProfileViewModel(ProfileFragment instance,
      ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
