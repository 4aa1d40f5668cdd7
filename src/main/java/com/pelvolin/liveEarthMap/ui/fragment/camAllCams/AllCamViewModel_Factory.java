/*
 * Builds an AllCamViewModel in two steps, acting as a Dagger Factory. The DataManager is passed to
 * the constructor, and then an AllCamAdapter is written into the mAllCamsAdapter field through
 * AllCamViewModel_MembersInjector. Both providers are queried on each get(), so each call yields a
 * new view model holding whatever adapter the adapter provider returns.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camAllCams;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.fragment.camAllCams.adapter.AllCamAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCamViewModel_Factory implements Factory<AllCamViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AllCamAdapter> mAllCamsAdapterProvider;

  public AllCamViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<AllCamAdapter> mAllCamsAdapterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mAllCamsAdapterProvider = mAllCamsAdapterProvider;
  }

  @Override
  public AllCamViewModel get() {
    AllCamViewModel instance = newInstance(dataManagerProvider.get());
    // The adapter is set only after the constructor returns, so code in the AllCamViewModel
    // constructor still sees mAllCamsAdapter as null.
    AllCamViewModel_MembersInjector.injectMAllCamsAdapter(instance, mAllCamsAdapterProvider.get());
    return instance;
  }

  public static AllCamViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<AllCamAdapter> mAllCamsAdapterProvider) {
    return new AllCamViewModel_Factory(dataManagerProvider, mAllCamsAdapterProvider);
  }

  /**
   * Calls the constructor alone, so a view model built here has no adapter until
   * injectMAllCamsAdapter is called on it.
   */
  public static AllCamViewModel newInstance(DataManager dataManager) {
    return new AllCamViewModel(dataManager);
  }
}
