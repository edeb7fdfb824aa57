/*
 * Produces DuckChatFeature for Dagger by resolving four providers on each get() and passing them
 * to DuckChatFeature_ProxyModule.providesDuckChatFeature. create() only stores the providers. The
 * static providesDuckChatFeature wraps the module call in a null check, so a null result fails at
 * once with a fixed message instead of reaching an injection site.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.`internal`.api.FeatureTogglesCallback
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider

/**
 * The toggleStore provider carries no qualifier in this type, but it feeds the module parameter
 * that expects the store named for DuckChatFeature.
 */
public class DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<DuckChatFeature> {
  /**
   * Nothing here caches the result, so each get() resolves all four providers and runs the module
   * method again.
   */
  override fun `get`(): DuckChatFeature = providesDuckChatFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory =
        DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the message below if the
    // module returns null. Otherwise the feature passes through unchanged.
    @JvmStatic
    public fun providesDuckChatFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): DuckChatFeature =
        Preconditions.checkNotNull(DuckChatFeature_ProxyModule.providesDuckChatFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
