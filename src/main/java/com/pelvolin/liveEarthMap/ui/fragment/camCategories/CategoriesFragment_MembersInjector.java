/*
 * Sets a CategoriesFragment's categoriesViewModel field from a provider held since construction:
 * injectMembers asks the provider for a view model and passes it to the static setter, which
 * writes the field directly.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camCategories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<CategoriesViewModel> categoriesViewModelProvider;

  public CategoriesFragment_MembersInjector(
      Provider<CategoriesViewModel> categoriesViewModelProvider) {
    this.categoriesViewModelProvider = categoriesViewModelProvider;
  }

  public static MembersInjector<CategoriesFragment> create(
      Provider<CategoriesViewModel> categoriesViewModelProvider) {
    return new CategoriesFragment_MembersInjector(categoriesViewModelProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // get() is called on every injection, so whether two fragments share one view model depends on
    // the provider.
    injectCategoriesViewModel(instance, categoriesViewModelProvider.get());
  }

  public static void injectCategoriesViewModel(CategoriesFragment instance,
      CategoriesViewModel categoriesViewModel) {
    // Plain assignment, so the field must be visible within this package.
    instance.categoriesViewModel = categoriesViewModel;
  }
}
