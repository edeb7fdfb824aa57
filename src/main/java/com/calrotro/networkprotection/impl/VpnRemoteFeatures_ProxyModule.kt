/*
 * Builds the app-scoped VpnRemoteFeatures object from a remote toggle store and build details. It
 * also adds an inventory to a set, which lists that object's toggles, and supplies an empty
 * exceptions store under the same store name. The inventory depends on the feature object, so both
 * use the one instance held for the app scope.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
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
internal object VpnRemoteFeatures_ProxyModule {
  /**
   * Feeds the build's version code, flavor name and variant name to the builder under the feature
   * name "networkProtection", then creates the VpnRemoteFeatures implementation from the built
   * toggles.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesVpnRemoteFeatures(
    @RemoteFeatureStoreNamed(VpnRemoteFeatures::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): VpnRemoteFeatures = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("networkProtection")
    .appVariantProvider { appBuildConfig.variantName }
    .callback(callback)
    .forceDefaultVariantProvider {
      // When the default variant is forced, the variant manager is updated with an empty list.
      variantManager.updateVariants(emptyList())
    }
    .build()
    .create(VpnRemoteFeatures::class.java)

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesVpnRemoteFeaturesInventory(feature: VpnRemoteFeatures): FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Reflects over the feature object's declared methods and calls, with no arguments, each one
    // whose generic return type names the Toggle class. Other methods map to null and are dropped,
    // so a method returning Toggle is listed but one returning String is not.
    override suspend fun getAll(): List<com.calrotro.feature.toggles.api.Toggle> = feature.javaClass.declaredMethods.mapNotNull { method ->
      if (method.genericReturnType.toString().contains(com.calrotro.feature.toggles.api.Toggle::class.java.canonicalName!!)) {
        method.invoke(feature) as com.calrotro.feature.toggles.api.Toggle
      } else {
        null
      }
    }
  }

  /**
   * This binding has no scope annotation, so each request receives the shared empty store.
   */
  @RemoteFeatureStoreNamed(VpnRemoteFeatures::class)
  @Provides
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
