/*
 * Builds the remote feature object from six dependencies. get() resolves each Provider when it is
 * called. The feature Provider is the exception: it is wrapped with DoubleCheck.lazy, so it is
 * fetched only on first use and reused after that. create() only stores the Providers, and
 * newInstance() calls the constructor directly with values that are already resolved.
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

/**
 * Each field is a Provider rather than a value, so nothing is resolved until get() runs.
 */
public class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature> {
  /**
   * The constructor takes a Lazy of the feature type. DoubleCheck.lazy keeps the first value the
   * Provider returns behind a synchronized check, so every later call on that Lazy returns the
   * same instance.
   */
  override fun `get`(): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Stores the six Providers without calling any of them.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Builds the object from plain values, skipping every Provider. The argument order matches the
    // constructor's parameters.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
