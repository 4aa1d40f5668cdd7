/*
 * Declares the one method that fills a CategoriesFragment's injected dependencies.
 */
package com.pelvolin.liveEarthMap.ui.fragment.camCategories;

public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
