/*
 * Injects three fields into a FavouritesFragment, its view model, a GridSpacingItemDecoration and
 * an AllCamAdapter, each taken from its own provider. injectMembers runs the three static setters
 * in a fixed order, asking each provider for its value just before that setter runs. Each static
 * setter can also be called alone to assign a single field. create is a static shorthand for the
 * constructor and takes the same three providers in the same order.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camfavourites;

import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter;
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  private final Provider<FavouritesViewModel> favouritesViewModelProvider;

  private final Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider;

  private final Provider<AllCamAdapter> mFavAdapterProvider;

  public FavouritesFragment_MembersInjector(
      Provider<FavouritesViewModel> favouritesViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider,
      Provider<AllCamAdapter> mFavAdapterProvider) {
    this.favouritesViewModelProvider = favouritesViewModelProvider;
    this.mGridSpacingItemDecorationProvider = mGridSpacingItemDecorationProvider;
    this.mFavAdapterProvider = mFavAdapterProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<FavouritesViewModel> favouritesViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider,
      Provider<AllCamAdapter> mFavAdapterProvider) {
    return new FavouritesFragment_MembersInjector(favouritesViewModelProvider, mGridSpacingItemDecorationProvider, mFavAdapterProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // If a provider's get() throws, the fields assigned by earlier steps keep their new values and
    // the later fields are left as they were.
    injectFavouritesViewModel(instance, favouritesViewModelProvider.get());
    injectMGridSpacingItemDecoration(instance, mGridSpacingItemDecorationProvider.get());
    injectMFavAdapter(instance, mFavAdapterProvider.get());
  }

  public static void injectFavouritesViewModel(FavouritesFragment instance,
      FavouritesViewModel favouritesViewModel) {
    instance.favouritesViewModel = favouritesViewModel;
  }

  public static void injectMGridSpacingItemDecoration(FavouritesFragment instance,
      GridSpacingItemDecoration mGridSpacingItemDecoration) {
    instance.mGridSpacingItemDecoration = mGridSpacingItemDecoration;
  }

  /**
   * The adapter type comes from the all-cams adapter package and is assigned to the favourites
   * fragment's mFavAdapter field unchanged.
   */
  public static void injectMFavAdapter(FavouritesFragment instance, AllCamAdapter mFavAdapter) {
    instance.mFavAdapter = mFavAdapter;
  }
}
