/*
 * Builds the new tab page plugin point remote feature from FeatureToggles as one app-scope
 * instance, backed by the qualified Toggle.Store that the binding module supplies. The feature
 * name "pluginPointNewTabPagePlugin" identifies it, and version, flavor and variant come from
 * AppBuildConfig. The settings and exceptions stores under the same qualifier are the empty
 * stores, so the toggle store is the only one that holds this feature's state. The built feature
 * is also wrapped as a FeatureTogglesInventory in a set, so its toggles can be listed with those
 * of other features.
 */
package com.calrotro.app.browser.newtab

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
public object NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature(
    @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature {
    // The providers are lambdas, so build config values are read whenever the toggles ask for them
    // and not once here. The forced default variant provider calls updateVariants with an empty
    // list.
    return FeatureToggles.Builder().store(toggleStore)
    .appVersionProvider{ appBuildConfig.versionCode }
    .flavorNameProvider{ appBuildConfig.flavor.name }
    .featureName("pluginPointNewTabPagePlugin")
    .appVariantProvider{ appBuildConfig.variantName }
    .callback(callback)
    .forceDefaultVariantProvider{ variantManager.updateVariants(emptyList()) }
    .build()
    .create(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
  }

  @Provides
  @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  /**
   * Contributed into a set so that code iterating all inventories reaches this feature, and kept
   * as a single instance for app scope.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature:
      NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature): FeatureTogglesInventory =
      object : FeatureTogglesInventory {
    // Collects every Toggle the feature exposes by reflecting over its methods
    override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.filter {
      "${it.genericReturnType}".contains(Toggle::class.java.canonicalName!!)
    }.mapNotNull {
      // Calls each matched method on the feature with no arguments. The filter keeps only methods
      // whose generic return type text names Toggle.
      it(feature) as Toggle
    }
  }
}
