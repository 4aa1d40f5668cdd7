/*
 * Assigns a WorldMapViewModel to the mWorldMapViewModel field of an already created
 * WorldMapActivity, following Dagger's MembersInjector contract. The provider is held unresolved
 * and queried once per injectMembers call, and the static method does the plain field write.
 */
package com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorldMapActivity_MembersInjector implements MembersInjector<WorldMapActivity> {
  private final Provider<WorldMapViewModel> mWorldMapViewModelProvider;

  public WorldMapActivity_MembersInjector(
      Provider<WorldMapViewModel> mWorldMapViewModelProvider) {
    this.mWorldMapViewModelProvider = mWorldMapViewModelProvider;
  }

  public static MembersInjector<WorldMapActivity> create(
      Provider<WorldMapViewModel> mWorldMapViewModelProvider) {
    return new WorldMapActivity_MembersInjector(mWorldMapViewModelProvider);
  }

  @Override
  public void injectMembers(WorldMapActivity instance) {
    injectMWorldMapViewModel(instance, mWorldMapViewModelProvider.get());
  }

  public static void injectMWorldMapViewModel(WorldMapActivity instance,
      WorldMapViewModel mWorldMapViewModel) {
    // Overwrites any value the field already holds, so injecting twice replaces the first view
    // model.
    instance.mWorldMapViewModel = mWorldMapViewModel;
  }
}
