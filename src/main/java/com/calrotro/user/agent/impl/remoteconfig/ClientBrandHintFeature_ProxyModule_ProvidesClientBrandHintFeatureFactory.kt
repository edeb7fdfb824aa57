/*
 * Supplies ClientBrandHintFeature to the dependency graph by delegating to the module's provider
 * method. The factory holds four Providers and calls none of them until get(). Each get() fetches
 * all four dependencies in declaration order and builds the feature through the static helper. The
 * helper rejects a null result, so callers receive either a feature or an exception.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ClientBrandHintFeature> {
  /**
   * Builds through the module on each call, since the factory keeps no instance of its own.
   */
  override fun get(): ClientBrandHintFeature = Companion.providesClientBrandHintFeature(
      toggleStore.get(),
      callback.get(),
      appBuildConfig.get(),
      variantManager.get()
  )

  companion object {
    @JvmStatic
    fun
        // Only wraps the providers, and no dependency is resolved here.
        create(toggleStore: Provider<Toggle.Store>,
        callback: Provider<FeatureTogglesCallback>, appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>):
        ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory =
        ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // checkNotNull throws with the given message if the module returns null, which enforces the
    // non-null contract of the @Provides method.
    @JvmStatic
    fun providesClientBrandHintFeature(toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager): ClientBrandHintFeature =
        Preconditions.checkNotNull(ClientBrandHintFeature_ProxyModule.providesClientBrandHintFeature(
            toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }

}
