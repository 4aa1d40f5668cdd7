/*
 * Adapts the module's provideViewModelFactory method to Dagger's Factory interface. Each get()
 * call pulls a ProfileViewModel from the held Provider, passes it to the module and returns the
 * resulting ViewModelProvider.Factory. The static create method builds this wrapper, and the
 * static provideViewModelFactory method calls the module directly with a ready view model.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileFragmentModule module;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileFragmentModule_ProvideViewModelFactoryFactory(ProfileFragmentModule module,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.module = module;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, profileViewModelProvider.get());
  }

  public static ProfileFragmentModule_ProvideViewModelFactoryFactory create(
      ProfileFragmentModule module, Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileFragmentModule_ProvideViewModelFactoryFactory(module, profileViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ProfileFragmentModule instance,
      ProfileViewModel profileViewModel) {
    // If the module returns null, a NullPointerException with this message is thrown, so a null is
    // never handed on to the caller.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(profileViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
