/*
 * Creates SyncPromotionFeature_RemoteFeature objects for Dagger from six injected providers. Each
 * get() call resolves the exception store, settings store, build config, variant manager and
 * context right away. The SyncPromotionFeature provider is instead passed on wrapped in
 * DoubleCheck.lazy, so that feature is only obtained when the remote feature first reads it.
 * create builds the factory from providers, while newInstance takes ready values and calls the
 * constructor directly.
 */
package com.calrotro.sync.impl.promotion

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

public class SyncPromotionFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SyncPromotionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SyncPromotionFeature_RemoteFeature> {

  /**
   * Returns a new instance on every call, each with its own Lazy, so each instance resolves the
   * feature provider at most once, on its first get() call, and then reuses that result.
   */
  override fun `get`(): SyncPromotionFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SyncPromotionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SyncPromotionFeature_RemoteFeature_Factory =
        SyncPromotionFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SyncPromotionFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SyncPromotionFeature_RemoteFeature =
        SyncPromotionFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
