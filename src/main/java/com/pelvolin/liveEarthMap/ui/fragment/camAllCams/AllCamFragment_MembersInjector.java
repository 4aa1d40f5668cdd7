/*
 * Fills two fields of an AllCamFragment, its view model and its grid spacing decoration, acting as
 * a Dagger MembersInjector. injectMembers fetches one object from each provider and writes them
 * through two static setters, which callers can also use one at a time. The two fields are
 * independent, so neither setter reads the other.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams;

import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllCamFragment_MembersInjector implements MembersInjector<AllCamFragment> {
  private final Provider<AllCamViewModel> allCamViewModelProvider;

  private final Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider;

  public AllCamFragment_MembersInjector(Provider<AllCamViewModel> allCamViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider) {
    this.allCamViewModelProvider = allCamViewModelProvider;
    this.mGridSpacingItemDecorationProvider = mGridSpacingItemDecorationProvider;
  }

  public static MembersInjector<AllCamFragment> create(
      Provider<AllCamViewModel> allCamViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider) {
    return new AllCamFragment_MembersInjector(allCamViewModelProvider, mGridSpacingItemDecorationProvider);
  }

  @Override
  public void injectMembers(AllCamFragment instance) {
    // Each provider is asked again on every injectMembers call, so injecting two fragments may
    // give them different objects, depending on how the providers scope their values.
    injectAllCamViewModel(instance, allCamViewModelProvider.get());
    injectMGridSpacingItemDecoration(instance, mGridSpacingItemDecorationProvider.get());
  }

  public static void injectAllCamViewModel(AllCamFragment instance,
      AllCamViewModel allCamViewModel) {
    instance.allCamViewModel = allCamViewModel;
  }

  public static void injectMGridSpacingItemDecoration(AllCamFragment instance,
      GridSpacingItemDecoration mGridSpacingItemDecoration) {
    // Direct field write; the fragment's field must be visible to this package, and a null
    // decoration is stored as is.
    instance.mGridSpacingItemDecoration = mGridSpacingItemDecoration;
  }
}
