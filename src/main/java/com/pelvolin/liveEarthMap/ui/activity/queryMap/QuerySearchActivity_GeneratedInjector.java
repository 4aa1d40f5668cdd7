/*
 * Declares the one method a Dagger component exposes to fill the injected fields of a
 * QuerySearchActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.queryMap;

public interface QuerySearchActivity_GeneratedInjector {
  void injectQuerySearchActivity(QuerySearchActivity querySearchActivity);
}
