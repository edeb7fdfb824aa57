/*
 * Creates DefaultBrowserPromptsExperimentMetrics objects whose only dependency is the feature
 * toggles, held as a Provider and resolved on each get call, so every call builds a new metrics
 * object around whatever toggles object that provider returns.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsExperimentMetrics_Factory implements Factory<DefaultBrowserPromptsExperimentMetrics> {
  private final Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider;

  public DefaultBrowserPromptsExperimentMetrics_Factory(
      Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider) {
    this.defaultBrowserPromptsFeatureTogglesProvider = defaultBrowserPromptsFeatureTogglesProvider;
  }

  // No caching here: two get calls yield two distinct metrics objects.
  @Override
  public DefaultBrowserPromptsExperimentMetrics get() {
    return newInstance(defaultBrowserPromptsFeatureTogglesProvider.get());
  }

  public static DefaultBrowserPromptsExperimentMetrics_Factory create(
      Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider) {
    return new DefaultBrowserPromptsExperimentMetrics_Factory(defaultBrowserPromptsFeatureTogglesProvider);
  }

  // Direct construction path that bypasses the provider, for callers already holding the toggles.
  public static DefaultBrowserPromptsExperimentMetrics newInstance(
      DefaultBrowserPromptsFeatureToggles defaultBrowserPromptsFeatureToggles) {
    return new DefaultBrowserPromptsExperimentMetrics(defaultBrowserPromptsFeatureToggles);
  }
}
