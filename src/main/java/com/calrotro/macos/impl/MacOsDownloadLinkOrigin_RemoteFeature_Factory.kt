/*
 * Builds MacOsDownloadLinkOrigin_RemoteFeature objects for the dependency graph from six
 * providers. The factory stores only the providers, and get() resolves them each time it is
 * called, so each call yields a new object. Five dependencies are fetched at once. The feature
 * provider is instead wrapped in DoubleCheck.lazy, so it is resolved only when the built object
 * first reads it.
 */
package com.calrotro.macos.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

class MacOsDownloadLinkOrigin_RemoteFeature_Factory(
    private val exceptionStore: Provider<FeatureExceptions.Store>,
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<MacOsDownloadLinkOrigin>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<MacOsDownloadLinkOrigin_RemoteFeature> {
  /**
   * Each call makes a new DoubleCheck, so the cached feature value is shared only within one built
   * object and never across calls.
   */
  override fun get(): MacOsDownloadLinkOrigin_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
          appBuildConfig.get(), variantManager.get(), context.get())

  companion object {
    // Nothing is resolved here. Providers are only read once get() runs.
    @JvmStatic
    fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<MacOsDownloadLinkOrigin>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): MacOsDownloadLinkOrigin_RemoteFeature_Factory =
        MacOsDownloadLinkOrigin_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
          appBuildConfig, variantManager, context)

    // Takes already-resolved values and passes them in constructor order. The feature is a Lazy,
    // which callers must supply themselves.
    @JvmStatic
    fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<MacOsDownloadLinkOrigin>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): MacOsDownloadLinkOrigin_RemoteFeature = MacOsDownloadLinkOrigin_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
