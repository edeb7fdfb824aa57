/*
 * Builds the app-wide ExternalAppIntentFlagsFeature from a FeatureToggles builder backed by the
 * feature's qualified toggle store. It also supplies empty settings and exceptions stores under
 * that qualifier, and adds the feature to the set of toggle inventories. The builder receives
 * lambdas, so version code, flavor and variant are read when the toggles call them rather than at
 * injection time.
 */
package com.calrotro.app.browser.applinks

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

@ContributesTo(
  scope = AppScope::class
)
@Module
public object ExternalAppIntentFlagsFeature_ProxyModule {
  /**
   * A single instance per AppScope means every injection site shares one proxy over the same
   * store.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesExternalAppIntentFlagsFeature(
    @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): ExternalAppIntentFlagsFeature = FeatureToggles.Builder(
      store = toggleStore,
      featureName = "externalAppIntentFlags",
      callback = callback,
      appVersionProvider = { appBuildConfig.versionCode },
      flavorNameProvider = { appBuildConfig.flavor.name },
      appVariantProvider = { appBuildConfig.variantName },
      forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) }
    ).build()
    .create(ExternalAppIntentFlagsFeature::class.java)

  /**
   * The qualifier ties these empty stores to this feature only, leaving other features' stores
   * untouched.
   */
  @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
  @Provides
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  public fun providesExternalAppIntentFlagsFeatureInventory(feature: ExternalAppIntentFlagsFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
        // Collects toggles by reflection over the proxy's declared methods. Each method whose
        // generic return type names Toggle is invoked, and methods returning other types map to
        // null and are dropped.
        override suspend fun getAll(): List<Toggle> {
          val methods = feature.javaClass.declaredMethods

          return methods.mapNotNull { method ->
            @Suppress("UNCHECKED_CAST")
            (method.genericReturnType.toString().takeIf { it.contains(Toggle::class.java.canonicalName!!) }?.let {
              // Invoke passes no arguments, so matching methods must take no parameters.
              method.invoke(feature, /* no args */) as Toggle
            })
          }
        }
      }
}
