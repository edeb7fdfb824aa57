/*
 * Builds AIChatNewTabShortcutSetting_RemoteFeature instances for Dagger. The factory holds one
 * Provider per constructor argument, and get() resolves each provider and passes the values to
 * newInstance. The feature provider is the exception: it is wrapped with DoubleCheck.lazy, so the
 * remote feature receives a dagger.Lazy that resolves AIChatNewTabShortcutSetting on first use and
 * returns that same value afterwards.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AIChatNewTabShortcutSetting_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AIChatNewTabShortcutSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AIChatNewTabShortcutSetting_RemoteFeature> {
  /**
   * Each call resolves the providers again and builds a new instance. Only the feature argument is
   * deferred, so constructing the remote feature does not itself resolve
   * AIChatNewTabShortcutSetting.
   */
  public override fun get(): AIChatNewTabShortcutSetting_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AIChatNewTabShortcutSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AIChatNewTabShortcutSetting_RemoteFeature_Factory =
        AIChatNewTabShortcutSetting_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Builds the remote feature from already resolved values, with the feature already wrapped as
    // a dagger.Lazy; get() delegates here.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<AIChatNewTabShortcutSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AIChatNewTabShortcutSetting_RemoteFeature =
        AIChatNewTabShortcutSetting_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
