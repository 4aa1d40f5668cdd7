/*
 * Declares the one call that injects dependencies into an McqActivity.
 */
package com.pelvolin.liveEarthMap.ui.activity.mcqAct;

public interface McqActivity_GeneratedInjector {
  void injectMcqActivity(McqActivity mcqActivity);
}
