/*
 * Declares the one method that fills a FavouritesFragment's injected dependencies.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camfavourites;

public interface FavouritesFragment_GeneratedInjector {
  void injectFavouritesFragment(FavouritesFragment favouritesFragment);
}
