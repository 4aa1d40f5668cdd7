/*
 * Interface with one method, injectTemplateActivity, which receives the TemplateActivity to fill
 * in.
 */
package com.pelvolin.liveEarthMap.ui.activity.templateAct;

public interface TemplateActivity_GeneratedInjector {
  void injectTemplateActivity(TemplateActivity templateActivity);
}
