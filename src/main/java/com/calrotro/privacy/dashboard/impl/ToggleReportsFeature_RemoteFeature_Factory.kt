/*
 * Constructs ToggleReportsFeature_RemoteFeature for Dagger from six Providers. create only keeps
 * the Providers. get resolves five of them at once and passes newInstance a Lazy for the feature.
 * newInstance then calls the constructor directly, with no null check.
 */
package com.calrotro.privacy.dashboard.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class ToggleReportsFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ToggleReportsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ToggleReportsFeature_RemoteFeature> {
  /**
   * Unlike the other five dependencies, feature is wrapped with DoubleCheck.lazy, so
   * ToggleReportsFeature is not built while this object is being constructed. The first Lazy.get
   * resolves it, and later calls on that Lazy return the same instance. Each get still creates a
   * fresh Lazy and a fresh RemoteFeature.
   */
  override fun `get`(): ToggleReportsFeature_RemoteFeature = Companion.newInstance(exceptionStore.get(),
      settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ToggleReportsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ToggleReportsFeature_RemoteFeature_Factory =
        ToggleReportsFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes already resolved values plus the Lazy, for callers that build the object without going
    // through the factory's Providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ToggleReportsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ToggleReportsFeature_RemoteFeature = ToggleReportsFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
