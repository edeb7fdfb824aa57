/*
 * Supplies the Variant1 stage evaluator, which needs no constructor arguments. create returns one
 * shared factory kept in InstanceHolder, and each get call constructs a separate Variant1 object.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Variant1> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Variant1 get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Variant1 newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Variant1();
  }

  // Holder class loaded on the first create call, so the JVM builds the shared factory exactly
  // once and without explicit locking.
  private static final class InstanceHolder {
    private static final DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Variant1_Factory();
  }
}
