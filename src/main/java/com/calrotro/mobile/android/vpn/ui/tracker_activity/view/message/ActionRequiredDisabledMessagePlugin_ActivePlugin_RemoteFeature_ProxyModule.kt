/*
 * Wires the remote feature into the app-scope graph. The qualified Toggle.Store feeds a
 * FeatureToggles builder, which creates one app-scoped instance of the feature interface under the
 * name pluginPointAppTPStateMessagePlugin. Settings and exceptions lookups under the same
 * qualifier resolve to empty stores. The feature instance is also added to the multibound set of
 * FeatureTogglesInventory entries.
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
@ContributesTo(AppScope::class)
public object ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun
      /**
       * The version code, flavor name and variant name are passed as lambdas, so they are read
       * only when the builder or a toggle calls them, not at injection time. Forcing the default
       * variant calls updateVariants with an empty list. SingleInstanceIn keeps one feature
       * instance per app scope.
       */
      providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
      toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig:
      AppBuildConfig, variantManager: VariantManager): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature = FeatureToggles.Builder(store
      = toggleStore, appVersionProvider = { appBuildConfig.versionCode }, flavorNameProvider = {
      appBuildConfig.flavor.name }, featureName = "pluginPointAppTPStateMessagePlugin",
      appVariantProvider = { appBuildConfig.variantName }, callback = callback,
      forceDefaultVariantProvider = { variantManager.updateVariants(listOf()) }).build().create(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * Supplies FeatureSettings.EMPTY_STORE under this feature's qualifier, so settings requests for
   * the feature resolve to that empty store.
   */
  @Provides
  @RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * Exceptions follow the same pattern: the qualifier resolves to FeatureExceptions.EMPTY_STORE.
   */
  @Provides
  @RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @IntoSet
  @SingleInstanceIn(AppScope::class)
  public
      /**
       * The inventory object captures the single feature instance and inspects it again on every
       * getAll call.
       */
      fun providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
      ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory = object : FeatureTogglesInventory {
      // Collects every toggle exposed by the feature through reflection on its methods
      override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.mapNotNull {
          // Matches by text. For a method declared to return Toggle, the string form of its return
          // type includes com.calrotro.feature.toggles.api.Toggle, so the method passes. Methods
          // with any other return type map to null and are dropped.
          if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
              // Invokes the method on the feature with no arguments, so a matched method must take
              // no parameters for the reflective call to succeed.
              it.invoke(feature) as Toggle
          } else {
              null
          }
      }

  }
}
