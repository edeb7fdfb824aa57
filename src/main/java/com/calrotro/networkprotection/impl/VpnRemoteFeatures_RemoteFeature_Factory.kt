/*
 * Builds VpnRemoteFeatures_RemoteFeature objects for Dagger. The factory holds one Provider for
 * each constructor argument. Each get() resolves five of them and passes the values to
 * newInstance, which calls the constructor. The VpnRemoteFeatures provider is not resolved but
 * wrapped in DoubleCheck.lazy, so VpnRemoteFeatures is only created when the built object first
 * reads it, and later reads get that same instance. create only stores the providers and resolves
 * nothing.
 */
package com.calrotro.networkprotection.impl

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

public class VpnRemoteFeatures_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<VpnRemoteFeatures>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<VpnRemoteFeatures_RemoteFeature> {
  /**
   * Every call makes a new object and a new DoubleCheck wrapper, so two instances share
   * dependencies only if the providers themselves are scoped.
   */
  public override fun `get`(): VpnRemoteFeatures_RemoteFeature =
      newInstance(exceptionStore.get(),
      settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(exceptionStore: Provider<FeatureExceptions.Store>,
        settingsStore: Provider<FeatureSettings.Store>, feature: Provider<VpnRemoteFeatures>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>,
        context: Provider<Context>): VpnRemoteFeatures_RemoteFeature_Factory =
        VpnRemoteFeatures_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so code holding the dependencies can build the
    // object without providers.
    @JvmStatic
    public fun newInstance(exceptionStore: FeatureExceptions.Store, settingsStore:
        FeatureSettings.Store, feature: Lazy<VpnRemoteFeatures>, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager, context: Context): VpnRemoteFeatures_RemoteFeature =
        VpnRemoteFeatures_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
