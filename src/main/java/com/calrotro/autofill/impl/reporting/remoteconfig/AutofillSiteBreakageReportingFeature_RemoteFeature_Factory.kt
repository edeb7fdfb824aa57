/*
 * Builds an AutofillSiteBreakageReportingFeature_RemoteFeature from six injected dependencies.
 * get() unwraps five Providers at once but wraps the feature Provider in a Lazy, so building the
 * object does not resolve the feature itself. create() only stores the Providers, and
 * newInstance() calls the constructor with values that are already resolved.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AutofillSiteBreakageReportingFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillSiteBreakageReportingFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>
) : Factory<AutofillSiteBreakageReportingFeature_RemoteFeature> {
  /**
   * Each call builds a new RemoteFeature and a new Lazy. DoubleCheck.lazy calls feature.get() at
   * most once, on the first read of that Lazy, and reuses the value after that, even when first
   * reads happen at the same time.
   */
  public override fun get(): AutofillSiteBreakageReportingFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillSiteBreakageReportingFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): AutofillSiteBreakageReportingFeature_RemoteFeature_Factory =
        AutofillSiteBreakageReportingFeature_RemoteFeature_Factory(exceptionStore, settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Argument order must match the RemoteFeature constructor, since the values are passed by
    // position.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillSiteBreakageReportingFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): AutofillSiteBreakageReportingFeature_RemoteFeature =
        AutofillSiteBreakageReportingFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
