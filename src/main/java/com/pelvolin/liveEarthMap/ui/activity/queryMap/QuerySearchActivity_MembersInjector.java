/*
 * Fills the two injected fields of a QuerySearchActivity: its QuerySearchViewModel and its
 * QueryMapAdapter. The constructor stores one provider per field. injectMembers fetches a value
 * from each provider and writes it in through the matching static helper. Either helper can also
 * be called alone to set just that field.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap;

import com.pelvolin.liveEarthMap.ui.activity.queryMap.adapter.QueryMapAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QuerySearchActivity_MembersInjector implements MembersInjector<QuerySearchActivity> {
  private final Provider<QuerySearchViewModel> mQuerySearchViewModelProvider;

  // This is kept apart from the view-model provider, so the adapter's lifetime is decided by its
  // own binding.
  private final Provider<QueryMapAdapter> adapterProvider;

  public QuerySearchActivity_MembersInjector(
      Provider<QuerySearchViewModel> mQuerySearchViewModelProvider,
      Provider<QueryMapAdapter> adapterProvider) {
    this.mQuerySearchViewModelProvider = mQuerySearchViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QuerySearchActivity> create(
      Provider<QuerySearchViewModel> mQuerySearchViewModelProvider,
      Provider<QueryMapAdapter> adapterProvider) {
    return new QuerySearchActivity_MembersInjector(mQuerySearchViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QuerySearchActivity instance) {
    // The view model is fetched and assigned before the adapter. Both fields are set only once
    // injectMembers returns.
    injectMQuerySearchViewModel(instance, mQuerySearchViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMQuerySearchViewModel(QuerySearchActivity instance,
      QuerySearchViewModel mQuerySearchViewModel) {
    instance.mQuerySearchViewModel = mQuerySearchViewModel;
  }

  public static void injectAdapter(QuerySearchActivity instance, QueryMapAdapter adapter) {
    // This is a plain field assignment, so adapter must be reachable from this package.
    instance.adapter = adapter;
  }
}
