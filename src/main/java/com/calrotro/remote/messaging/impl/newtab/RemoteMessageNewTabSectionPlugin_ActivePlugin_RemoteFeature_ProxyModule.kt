/*
 * Wires the active-plugin remote feature into the app-scoped graph. It builds the feature
 * interface with FeatureToggles on top of the qualified Toggle.Store, and gives the feature empty
 * settings and exceptions stores. It also adds the feature to the app-wide set of
 * FeatureTogglesInventory entries. The store qualifier ties this module to the binding module
 * above.
 */
package com.calrotro.remote.messaging.impl.newtab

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
public object RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule {
  /**
   * Creates one feature instance per AppScope. The version code, flavor name and variant name are
   * given to the builder as lambdas, not as fixed values. The force-default-variant hook calls
   * updateVariants with an empty list.
   */
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  public fun providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature = FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("pluginPointNewTabPageSectionPlugin")
      .appVariantProvider { appBuildConfig.variantName }
      .callback(callback)
      .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
      .build().create(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * Returns the library's empty settings store under the same feature qualifier.
   */
  @Provides
  @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * The exceptions store is likewise the library's empty store.
   */
  @Provides
  @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  @IntoSet
  public fun providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory = object : FeatureTogglesInventory {
      // Invokes every method of the feature whose return type is a Toggle
      override suspend fun getAll(): List<Toggle> {
        // Reflects over the declared methods of the feature object's runtime class. Methods that
        // are not kept map to null and are dropped by mapNotNull.
        return feature::class.java.declaredMethods.mapNotNull {
            // The filter is a substring test on the printed return type. For example, "interface
            // com.calrotro.feature.toggles.api.Toggle" contains Toggle's canonical name, so that
            // method is invoked. A method returning boolean prints as "boolean" and is skipped.
            it.genericReturnType.toString().takeIf { r -> r.contains(Toggle::class.java.canonicalName!!) }
            ?.let { _ -> it.invoke(feature) as Toggle }
        }
      }
    }
}
