/*
 * Builds a ProfileViewModel on demand. The object graph keeps the factory made by create(), and
 * each get() resolves a DataManager from dataManagerProvider and passes it with the stored module
 * to the static method. That method calls the module and rejects a null result with a
 * NullPointerException carrying the fixed message.
 */
package com.pelvolin.liveEarthMap.di.module.fragment;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a ProfileViewModel from a DataManager through the module's
 * provideProfileViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class ProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory implements Factory<ProfileViewModel> {
  private final ProfileFragmentModule module;

  /**
   * Read once per get(); whether view models share a DataManager depends on this provider's scope.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory(ProfileFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideProfileViewModel$app_release(module, dataManagerProvider.get());
  }

  public static ProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory create(ProfileFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new ProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  /**
   * Usable without a factory instance; the result is never null, since checkNotNull throws
   * instead.
   */
  public static ProfileViewModel provideProfileViewModel$app_release(ProfileFragmentModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.provideProfileViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
