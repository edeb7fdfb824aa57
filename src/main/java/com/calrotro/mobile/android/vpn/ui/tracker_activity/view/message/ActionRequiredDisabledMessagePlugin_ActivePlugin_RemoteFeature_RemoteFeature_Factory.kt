/*
 * Builds the RemoteFeature object, which is given the exceptions store, the settings store, the
 * build config, the variant manager, an Android Context and the toggle feature object. Unlike the
 * other factories, this one does not resolve the feature provider eagerly. DoubleCheck.lazy wraps
 * the provider in a dagger.Lazy, so the feature is created only on the first get() of that Lazy
 * and is then reused by that same Lazy. Every other dependency is resolved at construction time.
 * Each get() makes a new RemoteFeature with its own Lazy.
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

public class ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Example: if get() runs twice, there are two RemoteFeature instances with two separate Lazy
   * wrappers, so the feature provider can be invoked up to twice, once for each Lazy that is read.
   */
  override fun `get`(): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Calls the constructor directly with no null checks, so callers outside the graph can pass
    // their own Lazy and stores.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
