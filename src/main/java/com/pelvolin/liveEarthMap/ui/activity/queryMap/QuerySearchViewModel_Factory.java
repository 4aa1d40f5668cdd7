/*
 * Creates QuerySearchViewModel objects on demand. get draws a DataManager from the stored provider
 * and passes it to newInstance, which runs the constructor. create and the constructor just keep
 * the provider, so no DataManager is fetched until get runs.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap;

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
public final class QuerySearchViewModel_Factory implements Factory<QuerySearchViewModel> {
  private final Provider<DataManager> dataMangerProvider;

  public QuerySearchViewModel_Factory(Provider<DataManager> dataMangerProvider) {
    this.dataMangerProvider = dataMangerProvider;
  }

  @Override
  public QuerySearchViewModel get() {
    // A new view model is built on every call. Any sharing has to come from the scope of the
    // caller's binding.
    return newInstance(dataMangerProvider.get());
  }

  public static QuerySearchViewModel_Factory create(Provider<DataManager> dataMangerProvider) {
    return new QuerySearchViewModel_Factory(dataMangerProvider);
  }

  public static QuerySearchViewModel newInstance(DataManager dataManger) {
    return new QuerySearchViewModel(dataManger);
  }
}
