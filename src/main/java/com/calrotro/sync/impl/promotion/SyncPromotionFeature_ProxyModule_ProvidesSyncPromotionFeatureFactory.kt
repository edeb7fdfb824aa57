/*
 * Builds SyncPromotionFeature from four Providers by delegating to
 * SyncPromotionFeature_ProxyModule.providesSyncPromotionFeature. The constructor only stores the
 * providers, and create simply wraps them. Nothing is resolved until get pulls toggleStore,
 * callback, appBuildConfig and variantManager in that order and hands them to the static method.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<SyncPromotionFeature> {
  /**
   * No instance is kept here, so each call resolves all four providers again and builds a new
   * feature.
   */
  override fun `get`(): SyncPromotionFeature = providesSyncPromotionFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureFactory =
        SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // checkNotNullFromProvides throws when the module returns null, so the following !! never
    // receives a null value.
    @JvmStatic
    public fun providesSyncPromotionFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): SyncPromotionFeature =
        Preconditions.checkNotNullFromProvides(SyncPromotionFeature_ProxyModule.providesSyncPromotionFeature(toggleStore,
        callback, appBuildConfig, variantManager))!!
  }
}
