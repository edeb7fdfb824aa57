/*
 * Builds BrokenSitePromptRCFeature_RemoteFeature from six dependencies. get() resolves five
 * providers eagerly but wraps the feature provider in DoubleCheck.lazy. As a result, the
 * BrokenSitePromptRCFeature is only obtained when the remote feature first reads it, and it is
 * then reused by that instance. newInstance takes plain values and a Lazy, so callers can
 * construct the object without providers.
 */
package com.calrotro.brokensite.impl

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory

import javax.inject.Provider

public class BrokenSitePromptRCFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<BrokenSitePromptRCFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BrokenSitePromptRCFeature_RemoteFeature> {
  /**
   * Every call makes a new BrokenSitePromptRCFeature_RemoteFeature and a new Lazy;
   * DoubleCheck.lazy memoizes only within that one Lazy, so two calls may each resolve the feature
   * separately.
   */
  public override fun `get`(): BrokenSitePromptRCFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<BrokenSitePromptRCFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BrokenSitePromptRCFeature_RemoteFeature_Factory =
        BrokenSitePromptRCFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Unlike the module-backed factories, this helper does no null check; the values pass straight
    // to the constructor in the same order.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<BrokenSitePromptRCFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BrokenSitePromptRCFeature_RemoteFeature =
        BrokenSitePromptRCFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
