/*
 * Supplies VideoListViewModel objects. Each get() resolves a DataManager from the stored Provider
 * and passes it to the constructor, while newInstance builds one from a DataManager the caller
 * already has.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoListViewModel_Factory implements Factory<VideoListViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public VideoListViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public VideoListViewModel get() {
    // No DataManager is requested before this call, because create and the constructor only store
    // the provider.
    return newInstance(dataMangerProvider.get());
  }

  public static VideoListViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new VideoListViewModel_Factory(dataMangerProvider);
  }

  public static VideoListViewModel newInstance(DataManager dataManger) {
    return new VideoListViewModel(dataManger);
  }
}
