/*
 * Wires the autofillService feature into the app graph. It builds one app-scoped
 * AutofillServiceFeature from a remote-named toggle store plus build-config lambdas. It binds an
 * empty settings store under the same qualifier. It also adds an inventory to a multibound set so
 * that the feature's toggles can be listed.
 */
package com.calrotro.autofill.impl.service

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
@ContributesTo(AppScope::class)
object AutofillServiceFeature_ProxyModule {
  /**
   * The lambdas read AppBuildConfig and VariantManager when the builder invokes them, not once
   * here. The forced default variant passes an empty list to updateVariants. create then returns
   * the AutofillServiceFeature implementation from the built FeatureToggles.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesAutofillServiceFeature(
    @RemoteFeatureStoreNamed(AutofillServiceFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): AutofillServiceFeature =
    FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("autofillService")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build().create(AutofillServiceFeature::class.java)

  /**
   * This is not app-scoped, so each request gets a fresh call. The qualifier pairs it with the
   * same feature as the toggle store.
   */
  @Provides
  @RemoteFeatureStoreNamed(AutofillServiceFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesAutofillServiceFeatureInventory(
    feature: AutofillServiceFeature
  ): FeatureTogglesInventory =
    object : FeatureTogglesInventory {
      // Collects the result of every feature method whose return type is a Toggle
      override suspend fun getAll(): List<Toggle> {
        // A method matches when the string of its generic return type contains Toggle's canonical
        // name. Each match is called with no arguments on feature. The result order follows
        // declaredMethods, which the JVM does not define.
        return feature::class
          .java
          .declaredMethods
          .mapNotNull { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!).takeIf { it }?.let { _ -> it.invoke(feature) as Toggle } }
      }
    }
}
