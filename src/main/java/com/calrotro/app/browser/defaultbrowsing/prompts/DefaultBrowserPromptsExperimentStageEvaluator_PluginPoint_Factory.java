/*
 * Builds DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint from two collections of stage
 * evaluators: a Set and a Map keyed by Integer. Both are held as Providers, resolved on every get
 * with the set first and then the map, and passed unchanged to the constructor. How the two
 * collections are combined or ordered is decided by that class, not here.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory implements Factory<DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint> {
  private final Provider<Set<DefaultBrowserPromptsExperimentStageEvaluator>> setPluginsProvider;

  // Second source of evaluators, keyed by Integer; this factory does not inspect the keys or check
  // for overlap with the set.
  private final Provider<Map<Integer, DefaultBrowserPromptsExperimentStageEvaluator>> mapPluginsProvider;

  public DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory(
      Provider<Set<DefaultBrowserPromptsExperimentStageEvaluator>> setPluginsProvider,
      Provider<Map<Integer, DefaultBrowserPromptsExperimentStageEvaluator>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  // Asks both providers again on every call and builds a new plugin point, reusing nothing from an
  // earlier call.
  @Override
  public DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory create(
      Provider<Set<DefaultBrowserPromptsExperimentStageEvaluator>> setPluginsProvider,
      Provider<Map<Integer, DefaultBrowserPromptsExperimentStageEvaluator>> mapPluginsProvider) {
    return new DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  // Lets callers build the plugin point from collections they already hold, without going through
  // providers.
  public static DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint newInstance(
      Set<DefaultBrowserPromptsExperimentStageEvaluator> setPlugins,
      Map<Integer, DefaultBrowserPromptsExperimentStageEvaluator> mapPlugins) {
    return new DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint(setPlugins, mapPlugins);
  }
}
