/*
 * Builds SyncFeature_RemoteFeature instances for Dagger. The factory holds one Provider per
 * constructor argument. get() resolves each provider and passes the results to newInstance, which
 * calls the constructor. SyncFeature is the one exception: it is wrapped with DoubleCheck.lazy
 * rather than resolved, so it is fetched only when the remote feature first asks for it, and then
 * reused.
 */
package com.calrotro.sync.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

class SyncFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SyncFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SyncFeature_RemoteFeature> {
  /**
   * Each call creates a new instance with its own Lazy, so the cached SyncFeature belongs to that
   * instance and is not shared across calls to get().
   */
  override fun get(): SyncFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  companion object {
    @JvmStatic
    fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SyncFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SyncFeature_RemoteFeature_Factory = SyncFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SyncFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SyncFeature_RemoteFeature = SyncFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
