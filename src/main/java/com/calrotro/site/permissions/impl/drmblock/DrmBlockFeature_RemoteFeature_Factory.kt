/*
 * Builds DrmBlockFeature_RemoteFeature instances for Dagger from six providers. get resolves five
 * of them when it is called and passes the values on to newInstance. The DrmBlockFeature provider
 * is instead wrapped in a Lazy, so the feature is fetched only when the remote feature first asks
 * for it. The companion's create wraps providers into a factory, and newInstance builds an
 * instance directly from values that are already resolved.
 */
package com.calrotro.site.permissions.impl.drmblock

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

public class DrmBlockFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DrmBlockFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DrmBlockFeature_RemoteFeature> {
  /**
   * Each call resolves the providers again and returns a new instance. DoubleCheck.lazy keeps the
   * first feature value it obtains and reuses it for that one Lazy.
   */
  public override fun `get`(): DrmBlockFeature_RemoteFeature = newInstance(
      exceptionStore.get(),
      settingsStore.get(),
      DoubleCheck.lazy(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get()
  )

  public companion object {
    // Stores the providers without calling them, so nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DrmBlockFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DrmBlockFeature_RemoteFeature_Factory = DrmBlockFeature_RemoteFeature_Factory(
        exceptionStore,
        settingsStore,
        feature,
        appBuildConfig,
        variantManager,
        context
    )

    // Arguments reach the constructor in the same order they arrive here.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DrmBlockFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DrmBlockFeature_RemoteFeature = DrmBlockFeature_RemoteFeature(
        exceptionStore,
        settingsStore,
        feature,
        appBuildConfig,
        variantManager,
        context
    )
  }
}
