/*
 * Builds HistoryRemoteFeature_RemoteFeature for Dagger from six providers. get resolves five
 * providers immediately on each call. It wraps the HistoryRemoteFeature provider in
 * DoubleCheck.lazy, so that provider is not called until the Lazy is first read, and the Lazy then
 * keeps the result. create only stores the providers. newInstance skips providers and passes
 * already resolved values straight to the constructor.
 */
package com.calrotro.history.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class HistoryRemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<HistoryRemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<HistoryRemoteFeature_RemoteFeature> {
  /**
   * Each call to get returns a new instance with its own new Lazy. The providers are resolved in
   * parameter order, so a failing provider stops construction before any later provider is called.
   */
  public override fun `get`(): HistoryRemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  /**
   * Both factory methods are JvmStatic so Java callers can use them without going through the
   * companion.
   */
  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<HistoryRemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): HistoryRemoteFeature_RemoteFeature_Factory =
        HistoryRemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes the feature as a Lazy rather than a plain value, so a caller may pass any deferred
    // source.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<HistoryRemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): HistoryRemoteFeature_RemoteFeature = HistoryRemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
