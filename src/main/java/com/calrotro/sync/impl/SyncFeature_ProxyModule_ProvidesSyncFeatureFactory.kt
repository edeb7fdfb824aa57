/*
 * Builds SyncFeature on demand from four injected providers. get reads one value from each
 * provider and passes them to the static providesSyncFeature. That function calls the module's
 * builder function and rejects a null result with the given message. create only wraps the
 * providers in a new factory, and no instance is built until get is called.
 */
package com.calrotro.sync.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncFeature_ProxyModule_ProvidesSyncFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<SyncFeature> {
  /**
   * The factory keeps no reference to what it builds, so every call to get runs the module's
   * builder function again with freshly read provider values.
   */
  override public fun `get`(): SyncFeature = providesSyncFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): SyncFeature_ProxyModule_ProvidesSyncFeatureFactory = SyncFeature_ProxyModule_ProvidesSyncFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun providesSyncFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): SyncFeature = Preconditions.checkNotNull(SyncFeature_ProxyModule.providesSyncFeature(toggleStore,
            callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
