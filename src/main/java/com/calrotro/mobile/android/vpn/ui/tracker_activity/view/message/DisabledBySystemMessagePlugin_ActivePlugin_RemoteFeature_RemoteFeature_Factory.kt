/*
 * Builds the remote feature object that backs the DisabledBySystemMessagePlugin toggle from six
 * injected dependencies. create only stores the Providers and resolves nothing. Each get call then
 * pulls the exception store, settings store, build config, variant manager and Context from their
 * Providers and passes them to newInstance. The feature itself is handed over as a Lazy instead of
 * a resolved value.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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

public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Every get call makes a new instance and calls each Provider again. The feature Provider is
   * wrapped in DoubleCheck.lazy, so it is resolved on the first access only, and that first result
   * is then reused by the instance.
   */
  public override fun `get`(): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Only keeps the six Providers, in the same order as the constructor parameters; none of them
    // is called until get runs.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Use this when the dependencies are already resolved; the Lazy feature is passed through
    // without being forced.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
