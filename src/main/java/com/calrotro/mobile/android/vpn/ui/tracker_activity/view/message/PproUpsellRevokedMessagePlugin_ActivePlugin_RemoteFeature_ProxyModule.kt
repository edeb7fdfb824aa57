/*
 * Provides the feature interface for AppScope. The qualified Toggle.Store feeds
 * FeatureToggles.Builder, whose built object creates an implementation of the interface under the
 * feature name "pluginPointAppTPStateMessagePlugin". Two more qualified providers return the
 * library's empty settings and exceptions stores for the same feature. The feature is also wrapped
 * as a FeatureTogglesInventory and added to a multibound set.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
@ContributesTo(scope = AppScope::class)
public object PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {
  /**
   * Kept as one instance per AppScope. Version, flavor and variant are passed as lambdas, so the
   * build config is read only when the toggles code invokes them. Invoking
   * forceDefaultVariantProvider calls updateVariants with an empty list.
   */
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  public fun providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
      toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature =
      FeatureToggles.Builder(
    toggleStore, 
    featureName =
        "pluginPointAppTPStateMessagePlugin", 
    callback = callback, 
    appVersionProvider = { appBuildConfig.versionCode }, 
    flavorNameProvider = { appBuildConfig.flavor.name }, 
    appVariantProvider = { appBuildConfig.variantName }, 
    forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) }
    ).build().create(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * This provider and the next share the feature's qualifier, so lookups keyed to this feature
   * resolve to the EMPTY_STORE constants.
   */
  @Provides
  @RemoteFeatureStoreNamed(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopExceptionsStore(): com.calrotro.feature.toggles.api.FeatureExceptions.Store
      = FeatureExceptions.EMPTY_STORE

  /**
   * Contributes the feature's inventory to a set, so code that consumes the set can list this
   * feature's toggles alongside others.
   */
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  @IntoSet
  public fun providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
      PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory = object :
      FeatureTogglesInventory {
    // Collects the toggles by invoking every method of the feature that returns a Toggle
    override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.filter {
      // Matching is by text: any declared method whose generic return type string contains
      // Toggle's canonical name is invoked with no arguments, and its result is cast to Toggle.
      it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)
    }.mapNotNull { it.invoke(feature) as Toggle }
  }
}
