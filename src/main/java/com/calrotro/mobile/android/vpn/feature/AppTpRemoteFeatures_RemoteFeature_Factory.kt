/*
 * Builds AppTpRemoteFeatures_RemoteFeature objects for Dagger from six providers held by the
 * factory. The companion's create wraps the providers, and get reads five of them right away. The
 * AppTpRemoteFeatures provider is instead handed over as a Lazy, so it is resolved only when the
 * new object first reads it. newInstance calls the constructor with values that are already
 * resolved, so it can be used without any providers.
 */
package com.calrotro.mobile.android.vpn.feature

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AppTpRemoteFeatures_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AppTpRemoteFeatures>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AppTpRemoteFeatures_RemoteFeature> {
  /**
   * Each call builds a new instance; only the Lazy made by DoubleCheck.lazy caches its value, so
   * the feature provider is called at most once per instance.
   */
  public override fun `get`(): AppTpRemoteFeatures_RemoteFeature = newInstance(exceptionStore.get(),
      settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AppTpRemoteFeatures>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AppTpRemoteFeatures_RemoteFeature_Factory = AppTpRemoteFeatures_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes resolved values plus the Lazy, so the caller decides when AppTpRemoteFeatures is
    // resolved.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AppTpRemoteFeatures>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AppTpRemoteFeatures_RemoteFeature = AppTpRemoteFeatures_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager,
        context)
  }
}
