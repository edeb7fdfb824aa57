/*
 * Supplies the Variant3 stage evaluator, which has an empty constructor. create hands back the
 * shared factory from InstanceHolder, and get makes a new Variant3 on every call.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Variant3> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Variant3 get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Variant3 newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Variant3();
  }

  // Initialized by the JVM only when create first reads INSTANCE, giving one factory per class
  // loader with no synchronization code.
  private static final class InstanceHolder {
    private static final DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Variant3_Factory();
  }
}
