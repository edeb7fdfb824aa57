/*
 * Wires the new-tab favourites section setting into the dependency graph. The setting object is
 * built from a qualified remote toggle store plus build and variant data. Empty settings and
 * exceptions stores are bound under the same qualifier, and an inventory entry lets the setting's
 * toggles be listed through reflection.
 */
package com.calrotro.savedsites.impl.newtab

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
object NewTabFavouritesSectionSetting_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabFavouritesSectionSetting(
        @RemoteFeatureStoreNamed(value = NewTabFavouritesSectionSetting::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabFavouritesSectionSetting {
        // The providers are lambdas, so the build config and variant values are read whenever the
        // toggle library calls them, not once here. The default-variant provider passes an empty
        // list to updateVariants.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "newTabFavouritesSectionSetting",
            callback = callback,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(NewTabFavouritesSectionSetting::class.java)
    }

    /**
     * Both no-op providers carry this feature's qualifier, so requests for its settings or
     * exceptions store resolve to the library's empty stores.
     */
    @Provides
    @RemoteFeatureStoreNamed(value = NewTabFavouritesSectionSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(value = NewTabFavouritesSectionSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * IntoSet adds this inventory to a set of FeatureTogglesInventory bindings instead of binding
     * it alone.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesNewTabFavouritesSectionSettingInventory(feature: NewTabFavouritesSectionSetting): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Takes each declared method of the feature's runtime class whose generic return
                // type, as a string, contains Toggle's canonical name, calls it with no arguments
                // and keeps the result. The order is whatever reflection returns, which Java
                // leaves unspecified.
                return feature::class.java.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .mapNotNull { it.invoke(feature) as Toggle }
            }
        }
    }
}
