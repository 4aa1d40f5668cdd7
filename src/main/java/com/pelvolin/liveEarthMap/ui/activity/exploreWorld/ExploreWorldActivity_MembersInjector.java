/*
 * Assigns an ExploreWorldActivity's view model and adapter fields from two Providers held since
 * construction. injectMembers asks each Provider for a value on every call, view model first and
 * then adapter, and writes each value straight into the activity's field, so those fields must not
 * be private. The static inject methods let a caller set either field with a value it already
 * holds, without going through the Providers.
 */
package com.pelvolin.liveEarthMap.ui.activity.exploreWorld;

import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.adapter.ExploreWorldAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreWorldActivity_MembersInjector implements MembersInjector<ExploreWorldActivity> {
  private final Provider<ExploreWorldViewModel> mExploreWorldViewModelProvider;

  private final Provider<ExploreWorldAdapter> mExploreWorldAdapterProvider;

  public ExploreWorldActivity_MembersInjector(
      Provider<ExploreWorldViewModel> mExploreWorldViewModelProvider,
      Provider<ExploreWorldAdapter> mExploreWorldAdapterProvider) {
    this.mExploreWorldViewModelProvider = mExploreWorldViewModelProvider;
    this.mExploreWorldAdapterProvider = mExploreWorldAdapterProvider;
  }

  public static MembersInjector<ExploreWorldActivity> create(
      Provider<ExploreWorldViewModel> mExploreWorldViewModelProvider,
      Provider<ExploreWorldAdapter> mExploreWorldAdapterProvider) {
    return new ExploreWorldActivity_MembersInjector(mExploreWorldViewModelProvider, mExploreWorldAdapterProvider);
  }

  @Override
  public void injectMembers(ExploreWorldActivity instance) {
    // Provider.get runs at each injection, so whether two activities share one instance depends on
    // how that Provider is scoped.
    injectMExploreWorldViewModel(instance, mExploreWorldViewModelProvider.get());
    injectMExploreWorldAdapter(instance, mExploreWorldAdapterProvider.get());
  }

  public static void injectMExploreWorldViewModel(ExploreWorldActivity instance,
      ExploreWorldViewModel mExploreWorldViewModel) {
    instance.mExploreWorldViewModel = mExploreWorldViewModel;
  }

  public static void injectMExploreWorldAdapter(ExploreWorldActivity instance,
      ExploreWorldAdapter mExploreWorldAdapter) {
    instance.mExploreWorldAdapter = mExploreWorldAdapter;
  }
}
