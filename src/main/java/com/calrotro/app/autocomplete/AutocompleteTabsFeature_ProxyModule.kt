/*
 * Builds the app-scoped AutocompleteTabsFeature from the FeatureToggles builder, wiring in its
 * qualified toggle store, build info and callback. It also adds the feature to the set of toggle
 * inventories. Under the same qualifier, this feature gets empty settings and exceptions stores.
 */
package com.calrotro.app.autocomplete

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
object AutocompleteTabsFeature_ProxyModule {
    /**
     * Scoped to AppScope, so every consumer shares one instance. The builder's feature name
     * repeats the "autocompleteTabs" name given in the feature annotation.
     */
    @Provides @SingleInstanceIn(AppScope::class) fun providesAutocompleteTabsFeature(@RemoteFeatureStoreNamed(AutocompleteTabsFeature::class) toggleStore : Toggle.Store, callback : FeatureTogglesCallback,
      appBuildConfig : AppBuildConfig, variantManager : VariantManager, ) : AutocompleteTabsFeature = FeatureToggles.Builder().store(toggleStore).appVersionProvider {
        appBuildConfig.versionCode
    }.flavorNameProvider {
        appBuildConfig.flavor.name
    }.featureName("autocompleteTabs").appVariantProvider {
        appBuildConfig.variantName
    }.callback(callback).forceDefaultVariantProvider {
        // When the builder forces the default variant, this passes an empty list to
        // updateVariants.
        variantManager.updateVariants(emptyList())
    }.build().create(AutocompleteTabsFeature::class.java)

    /**
     * Empty stores mean this feature carries no extra settings and no exceptions.
     */
    @RemoteFeatureStoreNamed(AutocompleteTabsFeature::class) @Provides fun providesNoopSettingsStore() : FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(AutocompleteTabsFeature::class) @Provides fun providesNoopExceptionsStore() : FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides @SingleInstanceIn(AppScope::class) @IntoSet fun providesAutocompleteTabsFeatureInventory(feature : AutocompleteTabsFeature) : FeatureTogglesInventory = object : FeatureTogglesInventory {
        // Finds toggles by reflection: it keeps the declared methods of the instance's runtime
        // class whose return type names Toggle, such as self(), and invokes each with no
        // arguments.
        override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }.mapNotNull {
            it.invoke(feature) as Toggle
        }
    }
}
