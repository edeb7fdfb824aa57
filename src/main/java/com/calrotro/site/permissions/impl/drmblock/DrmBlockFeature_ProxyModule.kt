/*
 * Supplies the app-wide DrmBlockFeature and its companion bindings. The feature object is built
 * from a FeatureToggles builder over the qualified toggle store, a settings store is bound to the
 * shared empty one, and an inventory entry that lists the feature's toggles is added to a set.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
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
public object DrmBlockFeature_ProxyModule {
  /**
   * Kept as a single instance in AppScope. Version, flavor and variant are passed as lambdas, so
   * they are read only when the builder invokes them; the forced default variant provider calls
   * updateVariants with an empty list.
   */
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  public fun providesDrmBlockFeature(
    @RemoteFeatureStoreNamed(DrmBlockFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): DrmBlockFeature = FeatureToggles.Builder(
      store = toggleStore,
      featureName = "emeBlock",
      appVersionProvider = { appBuildConfig.versionCode },
      flavorNameProvider = { appBuildConfig.flavor.name },
      appVariantProvider = { appBuildConfig.variantName },
      callback = callback,
  ).forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }.build().create(DrmBlockFeature::class.java)

  /**
   * No settings are kept for this feature: the qualified FeatureSettings.Store is the shared empty
   * store.
   */
  @RemoteFeatureStoreNamed(DrmBlockFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  @IntoSet
  public fun providesDrmBlockFeatureInventory(feature: DrmBlockFeature): FeatureTogglesInventory =
      object : FeatureTogglesInventory {
    // Reflects over the created feature object's class and keeps each declared method whose
    // generic return type names Toggle, invoking it on the feature with no arguments; for this
    // interface that yields the self() toggle, and the JVM fixes no order for declaredMethods.
    override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.mapNotNull {
      if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
        it.invoke(feature) as Toggle
      } else {
        null
      }
    }
  }
}
