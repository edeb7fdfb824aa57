/*
 * Builds the remote feature object that is later added to the privacy feature plugin set, from an
 * exceptions store, a settings store, the feature toggle interface, build config, variant manager
 * and Android Context. create() is called once with Providers, and then get() is called each time
 * an instance is needed. newInstance is the common path used by get() and by any direct caller.
 * Every dependency except the feature is resolved eagerly when get() runs.
 */
package com.calrotro.newtabpage.impl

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

public class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> {
  /**
   * Builds a new object on every call. Providers resolve in argument order. The feature is wrapped
   * in DoubleCheck.lazy, so it is obtained only on the first Lazy.get() and then cached. That
   * cache belongs to this instance alone, since each call makes a fresh Lazy.
   */
  override fun `get`(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory =
        NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so tests or callers outside the graph can pass in
    // their own Lazy.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
        NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
