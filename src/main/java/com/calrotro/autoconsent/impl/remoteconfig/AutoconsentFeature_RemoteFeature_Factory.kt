/*
 * Dagger factory that assembles AutoconsentFeature_RemoteFeature from the exception and settings
 * stores, the build config, the variant manager, the Android context and a lazily resolved
 * AutoconsentFeature. create only stores the six providers. get resolves them and delegates to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AutoconsentFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutoconsentFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutoconsentFeature_RemoteFeature> {
  /**
   * The feature provider is wrapped in DoubleCheck.lazy instead of being resolved.
   * AutoconsentFeature is therefore built on first use of the Lazy and then reused through it. The
   * other five dependencies are resolved eagerly on each get.
   */
  override fun `get`(): AutoconsentFeature_RemoteFeature = newInstance(exceptionStore.get(), settingsStore.get(),
      DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutoconsentFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutoconsentFeature_RemoteFeature_Factory =
        AutoconsentFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutoconsentFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutoconsentFeature_RemoteFeature = AutoconsentFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
