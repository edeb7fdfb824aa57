/*
 * Builds SettingsPageFeatureCodeGenTrigger_RemoteFeature objects for Dagger from six providers.
 * get() resolves five of them at once but wraps the feature provider in a lazy handle. create only
 * stores providers in a new factory. newInstance is the one place that calls the constructor:
 * get() uses it, and so can callers that already hold resolved values.
 */
package com.calrotro.settings.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.settings.api.SettingsPageFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SettingsPageFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SettingsPageFeatureCodeGenTrigger_RemoteFeature> {
  /**
   * Each call builds a fresh object. DoubleCheck.lazy delays asking the feature provider for
   * SettingsPageFeature until the Lazy is first read, then caches it. Building this object
   * therefore never forces the feature itself to be created.
   */
  public override fun `get`(): SettingsPageFeatureCodeGenTrigger_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Only wraps the given providers; no dependency is resolved until get() is called.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SettingsPageFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory =
        SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory(exceptionStore, settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes already-resolved values and touches no Provider, so the feature must be passed as a
    // Lazy here.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SettingsPageFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SettingsPageFeatureCodeGenTrigger_RemoteFeature =
        SettingsPageFeatureCodeGenTrigger_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
