/*
 * Builds the remote feature object for the disabled-message plugin from six dependencies: two
 * feature stores, the plugin's remote feature interface, build config, variant manager and
 * context. Dagger calls create once with providers, then calls get for each instance. Both paths
 * end in newInstance, which can also be called directly when the values are already at hand.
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

public class DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Each get resolves every provider afresh except feature. DoubleCheck.lazy wraps feature, so it
   * is resolved only when the built object first asks for it, and that one value is reused after
   * that, which defers it past construction.
   */
  override fun get(): DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature = newInstance(
      exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes resolved values, but feature stays a Lazy, so callers outside Dagger must supply their
    // own Lazy wrapper.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
