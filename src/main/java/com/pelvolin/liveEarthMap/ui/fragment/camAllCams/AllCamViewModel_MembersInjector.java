/*
 * Sets the mAllCamsAdapter field of an AllCamViewModel, acting as a Dagger MembersInjector.
 * injectMembers fetches an adapter from the provider on every call and delegates to the static
 * setter. The factory calls that setter directly after construction, without going through an
 * instance of this class.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams;

import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllCamViewModel_MembersInjector implements MembersInjector<AllCamViewModel> {
  private final Provider<AllCamAdapter> mAllCamsAdapterProvider;

  public AllCamViewModel_MembersInjector(Provider<AllCamAdapter> mAllCamsAdapterProvider) {
    this.mAllCamsAdapterProvider = mAllCamsAdapterProvider;
  }

  public static MembersInjector<AllCamViewModel> create(
      Provider<AllCamAdapter> mAllCamsAdapterProvider) {
    return new AllCamViewModel_MembersInjector(mAllCamsAdapterProvider);
  }

  @Override
  public void injectMembers(AllCamViewModel instance) {
    injectMAllCamsAdapter(instance, mAllCamsAdapterProvider.get());
  }

  public static void injectMAllCamsAdapter(AllCamViewModel instance,
      AllCamAdapter mAllCamsAdapter) {
    // Direct field write; the field must be reachable from this package, and a second call
    // replaces the first adapter.
    instance.mAllCamsAdapter = mAllCamsAdapter;
  }
}
