/*
 * Dagger Factory for the HistoryRemoteFeature binding: get() pulls the store, callback, build
 * config and variant manager from their Providers on each call and passes them to the static
 * providesHistoryRemoteFeature. That method delegates to HistoryRemoteFeature_ProxyModule and
 * throws with the given message if it returns null. This class holds no instance itself, so each
 * get() call runs the module method again.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>
) : Factory<HistoryRemoteFeature> {
  public override fun `get`(): HistoryRemoteFeature =
      providesHistoryRemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    // Builds a factory from the four Providers without resolving any of them yet.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory =
        HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Usable without a factory instance when the four dependencies are already at hand.
    @JvmStatic
    public fun providesHistoryRemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): HistoryRemoteFeature =
        Preconditions.checkNotNull(HistoryRemoteFeature_ProxyModule.providesHistoryRemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
