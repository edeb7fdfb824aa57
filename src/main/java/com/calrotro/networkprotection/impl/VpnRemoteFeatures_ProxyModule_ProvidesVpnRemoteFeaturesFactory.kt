/*
 * Produces VpnRemoteFeatures from four providers. get pulls one value from each provider and
 * passes them to the static providesVpnRemoteFeatures, which calls the module method and throws if
 * the result is null. create only stores the providers, so nothing is resolved until get runs.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
)
public class VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory ( 
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>
) : Factory<VpnRemoteFeatures> {
  /**
   * This class keeps no result, so every call to get builds a new feature object unless a caller
   * caches it.
   */
  public override fun `get`(): VpnRemoteFeatures = providesVpnRemoteFeatures(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory =
        VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Takes ready values instead of providers, so the module method can be called without
    // resolving anything.
    @JvmStatic
    public fun providesVpnRemoteFeatures(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): VpnRemoteFeatures =
        Preconditions.checkNotNull(VpnRemoteFeatures_ProxyModule.providesVpnRemoteFeatures(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
