/*
 * Constructs RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature from six
 * dependencies: exception store, settings store, the feature, build config, variant manager and
 * Android context. get resolves five providers eagerly but wraps the feature provider in
 * DoubleCheck.lazy. As a result, the feature is obtained only when the constructed object first
 * asks for it, and is then reused. newInstance is the only place here that calls the constructor.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.`internal`.DoubleCheck
import dagger.`internal`.Factory
import javax.inject.Provider

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * A fresh DoubleCheck wrapper is created on each get call, so the feature is memoized per
   * constructed object rather than across objects. The other five providers are resolved
   * immediately, in parameter order.
   */
  override fun `get`(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature = newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // The argument order must match the constructor. No null check is applied, since no provides
    // method is involved.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
