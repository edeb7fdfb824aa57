/*
 * Builds WindowsDownloadLinkOrigin_RemoteFeature objects for Dagger from six providers. get()
 * resolves five providers right away on every call. It wraps the feature provider in
 * DoubleCheck.lazy, so the feature is only created on first use and is then reused by that
 * instance. create stores providers in a new factory, while newInstance takes values that are
 * already resolved and passes them to the constructor in the same order.
 */
package com.calrotro.windows.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class WindowsDownloadLinkOrigin_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<WindowsDownloadLinkOrigin>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<WindowsDownloadLinkOrigin_RemoteFeature> {
  /**
   * get() keeps no instance of its own, so every call builds a new remote feature from whatever
   * the providers return at that moment.
   */
  public override fun `get`(): WindowsDownloadLinkOrigin_RemoteFeature = newInstance(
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
      feature: Provider<WindowsDownloadLinkOrigin>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): WindowsDownloadLinkOrigin_RemoteFeature_Factory =
        WindowsDownloadLinkOrigin_RemoteFeature_Factory(
          exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context
        )

    // This lets callers that already hold ready values skip the providers, and its parameter order
    // must match the constructor's.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<WindowsDownloadLinkOrigin>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): WindowsDownloadLinkOrigin_RemoteFeature =
        WindowsDownloadLinkOrigin_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
