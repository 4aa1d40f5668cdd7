/*
 * Sets three fields of an existing VideoListActivity, each taken from its own Provider: the view
 * model, the grid spacing decoration and the list adapter. The constructor and create only store
 * the providers, and nothing is resolved until injectMembers runs. That call asks each provider
 * once and hands the value to the matching static setter.
 */
package com.pelvolin.liveEarthMap.ui.activity.videosList;

import com.pelvolin.liveEarthMap.ui.activity.videosList.adapter.VideoListAdapter;
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListActivity_MembersInjector implements MembersInjector<VideoListActivity> {
  private final Provider<VideoListViewModel> mVideoListViewModelProvider;

  private final Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider;

  private final Provider<VideoListAdapter> mVideoListAdapterProvider;

  public VideoListActivity_MembersInjector(
      Provider<VideoListViewModel> mVideoListViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider,
      Provider<VideoListAdapter> mVideoListAdapterProvider) {
    this.mVideoListViewModelProvider = mVideoListViewModelProvider;
    this.mGridSpacingItemDecorationProvider = mGridSpacingItemDecorationProvider;
    this.mVideoListAdapterProvider = mVideoListAdapterProvider;
  }

  public static MembersInjector<VideoListActivity> create(
      Provider<VideoListViewModel> mVideoListViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider,
      Provider<VideoListAdapter> mVideoListAdapterProvider) {
    return new VideoListActivity_MembersInjector(mVideoListViewModelProvider, mGridSpacingItemDecorationProvider, mVideoListAdapterProvider);
  }

  @Override
  public void injectMembers(VideoListActivity instance) {
    // Fields are set in this order: view model, decoration, then adapter. If any provider's get()
    // throws, the fields after it stay unset.
    injectMVideoListViewModel(instance, mVideoListViewModelProvider.get());
    injectMGridSpacingItemDecoration(instance, mGridSpacingItemDecorationProvider.get());
    injectMVideoListAdapter(instance, mVideoListAdapterProvider.get());
  }

  /**
   * The three static setters write straight into the activity's fields, so those fields must be
   * visible within this package. Each setter can be called alone to set one dependency without
   * touching the other two.
   */
  public static void injectMVideoListViewModel(VideoListActivity instance,
      VideoListViewModel mVideoListViewModel) {
    instance.mVideoListViewModel = mVideoListViewModel;
  }

  public static void injectMGridSpacingItemDecoration(VideoListActivity instance,
      GridSpacingItemDecoration mGridSpacingItemDecoration) {
    instance.mGridSpacingItemDecoration = mGridSpacingItemDecoration;
  }

  public static void injectMVideoListAdapter(VideoListActivity instance,
      VideoListAdapter mVideoListAdapter) {
    instance.mVideoListAdapter = mVideoListAdapter;
  }
}
