/*
 * Declares one injection method that takes an AdvanceAdvanceTemplateActivity instance to fill in.
 */
package com.pelvolin.liveEarthMap.ui.activity.advanceTemp;

public interface AdvanceAdvanceTemplateActivity_GeneratedInjector {
  void injectAdvanceAdvanceTemplateActivity(
      AdvanceAdvanceTemplateActivity advanceAdvanceTemplateActivity);
}
