/*
 * Supplies MaliciousSiteProtectionFeature to the dependency graph through four providers, one for
 * each input the module method needs. create only wraps the providers. get() resolves all four and
 * passes them to the static providesMaliciousSiteProtectionFeature, which delegates to the module
 * and rejects a null result.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<MaliciousSiteProtectionFeature> {

  /**
   * The class stores no feature, so each call resolves all four providers again and builds a new
   * instance. Any reuse across calls has to come from the scoping around this factory.
   */
  override fun get(): MaliciousSiteProtectionFeature {
    return providesMaliciousSiteProtectionFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  companion object {
    @JvmStatic
    fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory {
      return MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    fun providesMaliciousSiteProtectionFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): MaliciousSiteProtectionFeature {
      // If the module returns null, checkNotNull throws a NullPointerException with this message
      // instead of handing null to the graph.
      return Preconditions.checkNotNull(
        MaliciousSiteProtectionFeature_ProxyModule.providesMaliciousSiteProtectionFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
