/*
 * Builds a PrivacyProFeature for Dagger by pulling a Toggle.Store, FeatureTogglesCallback,
 * AppBuildConfig and VariantManager from their providers and passing them to
 * PrivacyProFeature_ProxyModule.providesPrivacyProFeature. create() only captures the providers,
 * nothing is resolved until get() runs, and a null result from the module fails the call.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PrivacyProFeature> {
  /**
   * Calls each provider once per get(), in constructor order, so whether instances are shared
   * depends on how those providers are scoped; this factory caches nothing.
   */
  override fun get(): PrivacyProFeature = providesPrivacyProFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory =
        PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Takes dependencies that are already resolved, so callers holding concrete instances can skip
    // the providers and still get the same null check.
    @JvmStatic
    public fun providesPrivacyProFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PrivacyProFeature =
        Preconditions.checkNotNull(PrivacyProFeature_ProxyModule.providesPrivacyProFeature(toggleStore, callback,
            appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
