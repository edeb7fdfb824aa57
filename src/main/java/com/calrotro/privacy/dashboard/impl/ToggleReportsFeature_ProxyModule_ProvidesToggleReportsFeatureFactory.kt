/*
 * Builds ToggleReportsFeature for Dagger from four dependency Providers. create only stores the
 * Providers and resolves nothing. get pulls one value from each Provider and passes them to the
 * static providesToggleReportsFeature, which delegates to ToggleReportsFeature_ProxyModule.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ToggleReportsFeature> {
  /**
   * Every call resolves all four Providers anew and builds the feature again. Any reuse depends on
   * how the Providers and the component scope the result.
   */
  override fun `get`(): ToggleReportsFeature = Companion.providesToggleReportsFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory =
        ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Callable without a factory instance. checkNotNullFromProvides throws NullPointerException if
    // the module returns null, so callers always get a non-null feature.
    @JvmStatic
    public fun providesToggleReportsFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ToggleReportsFeature =
        Preconditions.checkNotNullFromProvides(ToggleReportsFeature_ProxyModule.providesToggleReportsFeature(toggleStore,
        callback, appBuildConfig, variantManager))
  }
}
