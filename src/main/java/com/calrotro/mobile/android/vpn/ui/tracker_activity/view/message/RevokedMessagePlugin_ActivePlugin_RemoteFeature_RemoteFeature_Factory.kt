/*
 * Builds RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature for Dagger from six
 * providers. The create method only stores the providers. Each get then builds a new instance:
 * five dependencies are resolved right away, while the feature is passed as a Lazy wrapper. The
 * static newInstance method is a plain constructor call, so it can be used with dependencies that
 * are already resolved.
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

public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
    private val exceptionStore: Provider<FeatureExceptions.Store>,
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>
) : Factory<RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy leaves the feature provider untouched until the new object calls get on the
   * Lazy. After that first call, the same Lazy keeps returning the same value. The other five
   * arguments are resolved at this point, once per get.
   */
  public override fun `get`(): RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Passes every argument to the constructor unchanged; the caller must supply the feature
    // already wrapped as a Lazy.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
