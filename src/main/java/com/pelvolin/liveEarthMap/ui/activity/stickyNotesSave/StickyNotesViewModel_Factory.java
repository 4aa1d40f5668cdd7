/*
 * Makes StickyNotesViewModel instances. get fetches a DataManager from the stored provider and
 * passes it to newInstance, which runs the constructor. create and the constructor only keep the
 * provider and do not touch DataManager.
 */
package com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StickyNotesViewModel_Factory implements Factory<StickyNotesViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public StickyNotesViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public StickyNotesViewModel get() {
    // Every call builds a new view model around the DataManager returned at that moment.
    return newInstance(dataMangerProvider.get());
  }

  public static StickyNotesViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new StickyNotesViewModel_Factory(dataMangerProvider);
  }

  public static StickyNotesViewModel newInstance(DataManager dataManger) {
    return new StickyNotesViewModel(dataManger);
  }
}
