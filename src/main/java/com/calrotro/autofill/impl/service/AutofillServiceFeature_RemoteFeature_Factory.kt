/*
 * Builds AutofillServiceFeature_RemoteFeature instances for Dagger from six providers. On each get
 * call, five of them are resolved immediately. The AutofillServiceFeature provider is instead
 * wrapped in DoubleCheck.lazy, so the feature is fetched only on first use and then reused by that
 * instance. create merely stores the providers, while newInstance takes values that are already
 * resolved.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AutofillServiceFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillServiceFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutofillServiceFeature_RemoteFeature> {
  /**
   * Every call builds a new object; the factory itself caches nothing, so scoping, if any, must
   * come from the component.
   */
  public override fun `get`(): AutofillServiceFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillServiceFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutofillServiceFeature_RemoteFeature_Factory = AutofillServiceFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Lets callers that already hold the dependencies skip providers entirely; the feature must
    // still arrive as a Lazy.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillServiceFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutofillServiceFeature_RemoteFeature = AutofillServiceFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
