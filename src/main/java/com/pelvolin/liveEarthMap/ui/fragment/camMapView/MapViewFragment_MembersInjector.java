/*
 * Sets a MapViewFragment's mapViewViewModel field: injectMembers takes a view model from the
 * provider given at construction and passes it to the static setter, which assigns the field.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camMapView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapViewFragment_MembersInjector implements MembersInjector<MapViewFragment> {
  private final Provider<MapViewViewModel> mapViewViewModelProvider;

  public MapViewFragment_MembersInjector(
      Provider<MapViewViewModel> mapViewViewModelProvider) {
    this.mapViewViewModelProvider = mapViewViewModelProvider;
  }

  public static MembersInjector<MapViewFragment> create(
      Provider<MapViewViewModel> mapViewViewModelProvider) {
    return new MapViewFragment_MembersInjector(mapViewViewModelProvider);
  }

  @Override
  public void injectMembers(MapViewFragment instance) {
    // The provider is queried anew on every call, so repeated injection may assign a different
    // instance.
    injectMapViewViewModel(instance, mapViewViewModelProvider.get());
  }

  public static void injectMapViewViewModel(MapViewFragment instance,
      MapViewViewModel mapViewViewModel) {
    instance.mapViewViewModel = mapViewViewModel;
  }
}
