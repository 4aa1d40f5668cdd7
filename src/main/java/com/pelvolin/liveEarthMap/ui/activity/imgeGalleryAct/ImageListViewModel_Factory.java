/*
 * Produces ImageListViewModel instances, each built around a DataManager fetched from the stored
 * Provider. get resolves that Provider on every call and hands the result to newInstance, which
 * only runs the constructor and can be called directly with an existing DataManager.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageListViewModel_Factory implements Factory<ImageListViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public ImageListViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public ImageListViewModel get() {
    return newInstance(dataMangerProvider.get());
  }

  public static ImageListViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new ImageListViewModel_Factory(dataMangerProvider);
  }

  public static ImageListViewModel newInstance(DataManager dataManger) {
    return new ImageListViewModel(dataManger);
  }
}
