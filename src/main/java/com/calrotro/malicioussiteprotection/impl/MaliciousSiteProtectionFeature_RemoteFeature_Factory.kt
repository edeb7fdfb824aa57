/*
 * Builds MaliciousSiteProtectionFeature_RemoteFeature instances for the Dagger graph from six
 * providers. create stores the providers without resolving any of them. get then resolves each one
 * and passes the results to newInstance, which calls the constructor directly. Only the feature
 * provider is passed on unresolved, wrapped in a Lazy, so the feature is first obtained when the
 * new object asks for it.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class MaliciousSiteProtectionFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<MaliciousSiteProtectionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<MaliciousSiteProtectionFeature_RemoteFeature> {
  /**
   * Every call resolves the providers again and builds a new object. DoubleCheck.lazy also makes a
   * new Lazy each time, so the feature is cached within one instance but not shared across
   * instances.
   */
  override fun `get`(): MaliciousSiteProtectionFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<MaliciousSiteProtectionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): MaliciousSiteProtectionFeature_RemoteFeature_Factory =
        MaliciousSiteProtectionFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // This bypasses all providers, so callers must supply already-built values and their own Lazy
    // for the feature.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<MaliciousSiteProtectionFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): MaliciousSiteProtectionFeature_RemoteFeature =
        MaliciousSiteProtectionFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
