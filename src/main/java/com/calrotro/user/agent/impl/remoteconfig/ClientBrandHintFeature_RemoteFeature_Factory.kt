/*
 * Builds ClientBrandHintFeature_RemoteFeature instances for Dagger from six providers. The stores,
 * build config, variant manager and context are passed as resolved values, but the feature itself
 * is passed only as a Lazy. Either hold a factory from create and call get, or call newInstance
 * directly with values already in hand.
 */
package com.calrotro.user.agent.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class ClientBrandHintFeature_RemoteFeature_Factory(
    private val exceptionStore: Provider<FeatureExceptions.Store>,
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<ClientBrandHintFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<ClientBrandHintFeature_RemoteFeature> {
  /**
   * Every call reads each provider again and builds a new instance, so whether the same stores
   * come back depends on how those providers are scoped. DoubleCheck.lazy wraps the feature
   * provider so it is not asked for a value until the Lazy is first read, and that value is then
   * kept for this Lazy.
   */
  public override fun `get`(): ClientBrandHintFeature_RemoteFeature = newInstance(
      exceptionStore.get(),
      settingsStore.get(),
      DoubleCheck.lazy(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ClientBrandHintFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ClientBrandHintFeature_RemoteFeature_Factory = ClientBrandHintFeature_RemoteFeature_Factory(
        exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<ClientBrandHintFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ClientBrandHintFeature_RemoteFeature = ClientBrandHintFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
