/*
 * Builds AIChatDownloadFeature_RemoteFeature for Dagger from six providers. get() resolves five of
 * them when it is called, but wraps the feature provider in a lazy handle, so the
 * AIChatDownloadFeature is only created when the remote feature first reads it. create() stores
 * the providers, and newInstance() holds the one constructor call that get() ends in.
 */
package com.calrotro.duckchat.impl.feature

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.`internal`.DoubleCheck
import dagger.`internal`.Factory
import javax.inject.Provider

public class AIChatDownloadFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AIChatDownloadFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AIChatDownloadFeature_RemoteFeature> {
  /**
   * Nothing is cached across calls, so each get() constructs a new remote feature.
   * DoubleCheck.lazy caches the feature after the handle's first get(), so later reads through
   * that handle return the same object.
   */
  override fun `get`(): AIChatDownloadFeature_RemoteFeature = newInstance(exceptionStore.get(),
      settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    // This only stores the providers; none of them is resolved until get() is called.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AIChatDownloadFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AIChatDownloadFeature_RemoteFeature_Factory =
        AIChatDownloadFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // This takes values that are already resolved, so callers can construct the remote feature
    // without going through providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AIChatDownloadFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AIChatDownloadFeature_RemoteFeature = AIChatDownloadFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
