/*
 * Supplies the Variant2 stage evaluator, which takes no dependencies. Every create call yields the
 * single factory stored in InstanceHolder, while get creates a fresh Variant2 each time.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator.Variant2> {
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator.Variant2 get() {
    return newInstance();
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator.Variant2 newInstance() {
    return new DefaultBrowserPromptsExperimentStageEvaluator.Variant2();
  }

  // Lazy holder: class initialization on first access to INSTANCE creates the factory once and is
  // thread-safe by the JVM's rules.
  private static final class InstanceHolder {
    private static final DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory INSTANCE = new DefaultBrowserPromptsExperimentStageEvaluator_Variant2_Factory();
  }
}
