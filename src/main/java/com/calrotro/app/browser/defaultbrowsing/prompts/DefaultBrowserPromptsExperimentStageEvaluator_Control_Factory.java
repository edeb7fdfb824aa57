/*
 * Supplies the Control stage evaluator, which takes no dependencies. create always returns the one
 * factory held by InstanceHolder, while get builds a new Control on each call.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Control> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Control get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Control newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Control();
  }

  // The JVM initializes this holder, and so the single factory, on the first create call; class
  // initialization makes that creation thread-safe without locks.
  private static final class InstanceHolder {
    private static final DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Control_Factory();
  }
}
