/*
 * Fills an ImageListActivity's view model, grid spacing decoration and list adapter from three
 * Providers stored at construction. injectMembers requests one value from each Provider in that
 * fixed order and passes it to a matching static setter that assigns the activity field directly,
 * so the three fields cannot be private. The static setters also serve callers that already hold a
 * value and want to skip the Providers.
 */
package com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct;

import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListAdapter;
import com.pelvolin.liveEarthMap.utils.GridSpacingItemDecoration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageListActivity_MembersInjector implements MembersInjector<ImageListActivity> {
  private final Provider<ImageListViewModel> mImageListViewModelProvider;

  private final Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider;

  private final Provider<ImagListAdapter> mImagListAdapterProvider;

  public ImageListActivity_MembersInjector(
      Provider<ImageListViewModel> mImageListViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider,
      Provider<ImagListAdapter> mImagListAdapterProvider) {
    this.mImageListViewModelProvider = mImageListViewModelProvider;
    this.mGridSpacingItemDecorationProvider = mGridSpacingItemDecorationProvider;
    this.mImagListAdapterProvider = mImagListAdapterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, wrapping the same three Providers
   * the constructor takes, in the same order.
   */
  public static MembersInjector<ImageListActivity> create(
      Provider<ImageListViewModel> mImageListViewModelProvider,
      Provider<GridSpacingItemDecoration> mGridSpacingItemDecorationProvider,
      Provider<ImagListAdapter> mImagListAdapterProvider) {
    return new ImageListActivity_MembersInjector(mImageListViewModelProvider, mGridSpacingItemDecorationProvider, mImagListAdapterProvider);
  }

  @Override
  public void injectMembers(ImageListActivity instance) {
    // Each get call is made per injection and the three values are obtained one after another, so
    // if a later Provider throws, the fields set before it stay assigned.
    injectMImageListViewModel(instance, mImageListViewModelProvider.get());
    injectMGridSpacingItemDecoration(instance, mGridSpacingItemDecorationProvider.get());
    injectMImagListAdapter(instance, mImagListAdapterProvider.get());
  }

  public static void injectMImageListViewModel(ImageListActivity instance,
      ImageListViewModel mImageListViewModel) {
    instance.mImageListViewModel = mImageListViewModel;
  }

  public static void injectMGridSpacingItemDecoration(ImageListActivity instance,
      GridSpacingItemDecoration mGridSpacingItemDecoration) {
    instance.mGridSpacingItemDecoration = mGridSpacingItemDecoration;
  }

  public static void injectMImagListAdapter(ImageListActivity instance,
      ImagListAdapter mImagListAdapter) {
    instance.mImagListAdapter = mImagListAdapter;
  }
}
