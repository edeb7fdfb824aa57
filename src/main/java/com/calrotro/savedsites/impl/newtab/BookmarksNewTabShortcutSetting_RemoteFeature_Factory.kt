/*
 * Builds BookmarksNewTabShortcutSetting_RemoteFeature instances for Dagger from six providers.
 * Five of them are resolved at once, but the feature provider is wrapped in DoubleCheck.lazy. As a
 * result, the setting itself is fetched only when the remote feature first reads it, and that Lazy
 * keeps it afterwards. create wires the factory from providers, while newInstance takes values
 * that are already resolved and can be called without a factory.
 */
package com.calrotro.savedsites.impl.newtab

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

public class BookmarksNewTabShortcutSetting_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<BookmarksNewTabShortcutSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BookmarksNewTabShortcutSetting_RemoteFeature> {
  /**
   * Each call builds a new remote feature with its own Lazy, so the setting is cached per remote
   * feature and not across calls. Building the remote feature therefore never forces the setting
   * to be built.
   */
  override fun get(): BookmarksNewTabShortcutSetting_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<BookmarksNewTabShortcutSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BookmarksNewTabShortcutSetting_RemoteFeature_Factory =
        BookmarksNewTabShortcutSetting_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Passes the six values straight to the remote feature's constructor in the same order, so the
    // two parameter lists must stay aligned.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<BookmarksNewTabShortcutSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BookmarksNewTabShortcutSetting_RemoteFeature =
        BookmarksNewTabShortcutSetting_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
