/*
 * Binds this shortcuts section's active-plugin remote feature into the app-scoped Dagger graph.
 * Empty settings and exceptions stores are bound under the feature's store qualifier. The toggle
 * store is supplied under the same qualifier by other bindings. FeatureToggles.Builder combines
 * that toggle store, the callback and the build-config lambdas into one app-wide instance of the
 * feature interface. A second provider adds that instance to the set of FeatureTogglesInventory
 * entries so its toggles can be listed by reflection.
 */
package com.calrotro.newtabpage.impl.shortcuts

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
object ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule {

  /**
   * The class-based qualifier keeps this empty store apart from stores bound for other features.
   */
  @Provides
  @RemoteFeatureStoreNamed(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  /**
   * AppScope keeps one shared feature instance. The lambdas are evaluated only when the builder
   * invokes them, so version, variant and flavor are read from appBuildConfig at that moment
   * rather than here.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(
    @RemoteFeatureStoreNamed(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature = FeatureToggles.Builder(
    store = toggleStore,
    featureName = "pluginPointNewTabPageSectionPlugin",
    appVersionProvider = { appBuildConfig.versionCode },
    appVariantProvider = { appBuildConfig.variantName },
    callback = callback,
    forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
    flavorNameProvider = { appBuildConfig.flavor.name },
  ).build().create(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * IntoSet adds this inventory to a multibound set instead of making it the only binding, so
   * other features can each contribute their own.
   */
  @Provides
  @IntoSet
  @SingleInstanceIn(AppScope::class)
  fun providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(
    feature: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature,
  ): FeatureTogglesInventory {
    return object : FeatureTogglesInventory {
      // Collects every toggle declared on the feature by reflecting over its methods
      override suspend fun getAll(): List<Toggle> {
        return feature.javaClass.declaredMethods.mapNotNull { method ->
          if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
            method.invoke(feature) as Toggle
          } else {
            null
          }
        }
       }
    }
  }
}
