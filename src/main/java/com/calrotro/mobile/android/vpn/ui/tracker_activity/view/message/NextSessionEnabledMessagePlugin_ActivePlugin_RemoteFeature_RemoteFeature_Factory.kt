/*
 * Builds NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature from six
 * providers. The two stores, the build config, the variant manager and the context are resolved
 * afresh on each get(), while the feature provider is handed over wrapped in a lazy. create only
 * stores the providers, and newInstance takes values that are already resolved. get joins the two
 * by resolving everything and then delegating to newInstance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy does not ask the feature provider for anything until the Lazy is first read,
   * and after that it keeps the one instance. The feature is therefore not built while this object
   * is being constructed.
   */
  public override fun `get`(): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Arguments are passed to the constructor by position, so their order here must stay in step
    // with the constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
