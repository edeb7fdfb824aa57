/*
 * Builds the single app-wide DownloadsNewTabShortcutSetting object from FeatureToggles, backed by
 * the Toggle.Store qualified with this feature's class, and adds it to the feature inventory set.
 * The settings and exceptions stores for the feature are empty stores. Because the feature is a
 * singleton in AppScope, the inventory entry and every other consumer share the same object.
 */
package com.calrotro.app.downloads

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DownloadsNewTabShortcutSetting_ProxyModule {
  /**
   * The builder takes lambdas, so version code, flavor and variant name are read when the toggle
   * needs them, not fixed at build time. The feature name is the same string as on the interface's
   * annotation, and the forced default variant calls updateVariants with an empty list.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesDownloadsNewTabShortcutSetting(
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): DownloadsNewTabShortcutSetting = FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("downloadsNewTabShortcutSetting")
      .appVariantProvider { appBuildConfig.variantName }
      .callback(callback)
      .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
      .build().create(DownloadsNewTabShortcutSetting::class.java)

  @Provides
  @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  public fun providesDownloadsNewTabShortcutSettingInventory(feature: DownloadsNewTabShortcutSetting):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // getAll reflects over the declared methods of the feature object's runtime class and invokes
    // each one whose generic return type text contains Toggle's canonical name. Every other method
    // maps to null and is removed by filterNotNull, so for this interface the result is the toggle
    // from self().
    override suspend fun getAll() = feature.javaClass.declaredMethods.map {
      if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
        it.invoke(feature) as Toggle
      } else {
        null
      }
    }.filterNotNull()
  }
}
