/*
 * Supplies the autofill feature-toggle object and its companions to AppScope.
 * providesAutofillFeature builds FeatureToggles over the qualified Toggle.Store and creates an
 * AutofillFeature implementation from it. The inventory provider then inspects that object
 * reflectively to list its toggles. An empty settings store is bound under the same qualifier, and
 * both the feature and its inventory are single instances within AppScope.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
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
public object UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule {
  /**
   * The feature name "autofill" is fixed here. Version code, flavor name and variant name are
   * passed as lambdas, so appBuildConfig is read when the toggle code invokes them, not once at
   * provision time; forcing the default variant calls updateVariants with an empty list.
   */
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  public fun providesAutofillFeature(
    @RemoteFeatureStoreNamed(AutofillFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): AutofillFeature = FeatureToggles.Builder(
    store = toggleStore,
    featureName = "autofill",
    callback = callback,
    appVersionProvider = { appBuildConfig.versionCode },
    flavorNameProvider = { appBuildConfig.flavor.name },
    appVariantProvider = { appBuildConfig.variantName },
    forceDefaultVariantProvider = {
      variantManager.updateVariants(emptyList())
    },
  ).build().create(AutofillFeature::class.java)

  /**
   * Empty settings store qualified for the autofill feature.
   */
  @Provides
  @RemoteFeatureStoreNamed(AutofillFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * IntoSet adds this inventory to the app-wide set of FeatureTogglesInventory entries.
   */
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  @IntoSet
  public fun providesAutofillFeatureInventory(feature: AutofillFeature): FeatureTogglesInventory =
      object : FeatureTogglesInventory {
        override suspend fun getAll(): List<Toggle> =
            feature.javaClass.declaredMethods.mapNotNull {
              // A declared method is kept when the string form of its generic return type contains
              // Toggle's canonical name; it is then invoked on the feature with no arguments and
              // cast to Toggle. For example, a method returning Toggle is kept, while one
              // returning String maps to null and is dropped by mapNotNull.
              if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                it.invoke(feature) as Toggle
              } else {
                null
              }
            }
      }
}
