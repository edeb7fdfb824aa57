/*
 * Supplies a BrokenSitePromptRCFeature to Dagger by resolving four providers and passing their
 * values to BrokenSitePromptRCFeature_ProxyModule.providesBrokenSitePromptRCFeature. get() reads
 * every Provider at call time and calls the module method again each time, so this class caches
 * nothing itself. The static helper checks the module's result for null, so a null feature turns
 * into an exception instead of reaching callers.
 */
package com.calrotro.brokensite.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<BrokenSitePromptRCFeature> {
  public override fun `get`(): BrokenSitePromptRCFeature =
      providesBrokenSitePromptRCFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    // Only stores the providers; no dependency is resolved until get() runs.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory =
        BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Usable when the four values are already at hand; a null from the module method throws
    // NullPointerException carrying the given message.
    @JvmStatic
    public fun providesBrokenSitePromptRCFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): BrokenSitePromptRCFeature = Preconditions.checkNotNull(BrokenSitePromptRCFeature_ProxyModule.providesBrokenSitePromptRCFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
