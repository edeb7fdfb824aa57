/*
 * Builds DefaultBrowserPromptsExperimentImpl objects from thirteen dependencies, each held as a
 * javax.inject Provider. The graph obtains the factory through create, passing one Provider per
 * constructor argument. Each later get call resolves all thirteen providers and hands the results
 * to newInstance, which calls the constructor directly. No dependency is looked up until the first
 * get, and each get returns a freshly constructed object. The argument lists in create, the
 * constructor, get and newInstance all mirror the constructor of
 * DefaultBrowserPromptsExperimentImpl, so adding, removing or reordering one of its parameters
 * means changing all four together.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsDataStore;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepository;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only silences compiler and lint warnings for this class; removing it changes no runtime
 * behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsExperimentImpl_Factory implements Factory<DefaultBrowserPromptsExperimentImpl> {
  // Each Provider field is final and assigned once in the constructor, so a factory never changes
  // which providers it uses; the objects they return are fetched anew on every get.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<ExperimentAppUsageRepository> experimentAppUsageRepositoryProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<DefaultBrowserPromptsDataStore> defaultBrowserPromptsDataStoreProvider;

  // Typed with the full generic PluginPoint of stage evaluators, so the graph must bind exactly
  // that parameterized type for this provider to resolve.
  private final Provider<PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>> experimentStageEvaluatorPluginPointProvider;

  private final Provider<DefaultBrowserPromptsExperimentMetrics> metricsProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<Moshi> moshiProvider;

  // Only stores the providers and calls get on none of them, so building the factory is cheap and
  // any failure inside a dependency surfaces at the first get instead.
  public DefaultBrowserPromptsExperimentImpl_Factory(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Context> applicationContextProvider,
      Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<ExperimentAppUsageRepository> experimentAppUsageRepositoryProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DefaultBrowserPromptsDataStore> defaultBrowserPromptsDataStoreProvider,
      Provider<PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>> experimentStageEvaluatorPluginPointProvider,
      Provider<DefaultBrowserPromptsExperimentMetrics> metricsProvider,
      Provider<Pixel> pixelProvider, Provider<Moshi> moshiProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.defaultBrowserPromptsFeatureTogglesProvider = defaultBrowserPromptsFeatureTogglesProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.experimentAppUsageRepositoryProvider = experimentAppUsageRepositoryProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.defaultBrowserPromptsDataStoreProvider = defaultBrowserPromptsDataStoreProvider;
    this.experimentStageEvaluatorPluginPointProvider = experimentStageEvaluatorPluginPointProvider;
    this.metricsProvider = metricsProvider;
    this.pixelProvider = pixelProvider;
    this.moshiProvider = moshiProvider;
  }

  // Resolves the providers left to right in the order listed, so if one throws, the ones after it
  // are never called and no instance is built; nothing is cached, so two calls give two distinct
  // objects.
  @Override
  public DefaultBrowserPromptsExperimentImpl get() {
    return newInstance(appCoroutineScopeProvider.get(), dispatchersProvider.get(), applicationContextProvider.get(), defaultBrowserPromptsFeatureTogglesProvider.get(), defaultBrowserDetectorProvider.get(), defaultRoleBrowserDialogProvider.get(), experimentAppUsageRepositoryProvider.get(), userStageStoreProvider.get(), defaultBrowserPromptsDataStoreProvider.get(), experimentStageEvaluatorPluginPointProvider.get(), metricsProvider.get(), pixelProvider.get(), moshiProvider.get());
  }

  // Entry point used by the dependency graph; unlike the parameterless factories in this package,
  // it returns a new factory on every call.
  public static DefaultBrowserPromptsExperimentImpl_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Context> applicationContextProvider,
      Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<ExperimentAppUsageRepository> experimentAppUsageRepositoryProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DefaultBrowserPromptsDataStore> defaultBrowserPromptsDataStoreProvider,
      Provider<PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>> experimentStageEvaluatorPluginPointProvider,
      Provider<DefaultBrowserPromptsExperimentMetrics> metricsProvider,
      Provider<Pixel> pixelProvider, Provider<Moshi> moshiProvider) {
    return new DefaultBrowserPromptsExperimentImpl_Factory(appCoroutineScopeProvider, dispatchersProvider, applicationContextProvider, defaultBrowserPromptsFeatureTogglesProvider, defaultBrowserDetectorProvider, defaultRoleBrowserDialogProvider, experimentAppUsageRepositoryProvider, userStageStoreProvider, defaultBrowserPromptsDataStoreProvider, experimentStageEvaluatorPluginPointProvider, metricsProvider, pixelProvider, moshiProvider);
  }

  // Skips the providers and calls the constructor with objects the caller already holds, which
  // lets a test or other code build the implementation with hand-made dependencies; it adds no
  // null checks of its own.
  public static DefaultBrowserPromptsExperimentImpl newInstance(
      CoroutineScope appCoroutineScope, DispatcherProvider dispatchers, Context applicationContext,
      DefaultBrowserPromptsFeatureToggles defaultBrowserPromptsFeatureToggles,
      DefaultBrowserDetector defaultBrowserDetector,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog,
      ExperimentAppUsageRepository experimentAppUsageRepository, UserStageStore userStageStore,
      DefaultBrowserPromptsDataStore defaultBrowserPromptsDataStore,
      PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator> experimentStageEvaluatorPluginPoint,
      DefaultBrowserPromptsExperimentMetrics metrics, Pixel pixel, Moshi moshi) {
    return new DefaultBrowserPromptsExperimentImpl(appCoroutineScope, dispatchers, applicationContext, defaultBrowserPromptsFeatureToggles, defaultBrowserDetector, defaultRoleBrowserDialog, experimentAppUsageRepository, userStageStore, defaultBrowserPromptsDataStore, experimentStageEvaluatorPluginPoint, metrics, pixel, moshi);
  }
}
