/*
 * Supplies AuraExperimentFeature to Dagger by taking a toggle store, a toggles callback, the build
 * config and the variant manager from their providers and passing them to
 * AuraExperimentFeature_ProxyModule.providesAuraExperimentFeature. create() only wraps the
 * providers, get() resolves them on demand, and the static providesAuraExperimentFeature can be
 * called directly with values that are already resolved.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AuraExperimentFeature> {
  /**
   * Each call asks all four providers again, in declaration order, and then runs the module
   * method, so nothing is cached at this level.
   */
  public override fun `get`(): AuraExperimentFeature =
      providesAuraExperimentFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory =
        AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module method returns null, checkNotNullFromProvides throws at once instead of
    // letting null into the graph.
    @JvmStatic
    public fun providesAuraExperimentFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AuraExperimentFeature = Preconditions.checkNotNullFromProvides(AuraExperimentFeature_ProxyModule.providesAuraExperimentFeature(toggleStore,
        callback, appBuildConfig, variantManager))
  }
}
