/*
 * Wires the bookmarksSorting remote feature into dependency injection. One app-scoped
 * BookmarksSortingFeature is built from the toggle store qualified for this feature. That build
 * reads the app version code, flavor name and variant name from the build config and is given the
 * shared toggle callback. The same qualifier binds empty settings and exceptions stores. The built
 * feature is also added to the set of toggle inventories, which lists its toggles by reflection.
 */
package com.calrotro.savedsites.impl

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
object BookmarksSortingFeature_ProxyModule {
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesBookmarksSortingFeature(
        @RemoteFeatureStoreNamed(BookmarksSortingFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): BookmarksSortingFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("bookmarksSorting")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider {
                // Whenever the builder asks for the default variant, the variant manager is
                // updated with an empty list.
                variantManager.updateVariants(emptyList())
            }
            .build().create(BookmarksSortingFeature::class.java)
    }

    @RemoteFeatureStoreNamed(BookmarksSortingFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // No settings are bound for this feature, so the shared empty store is returned.
        return FeatureSettings.EMPTY_STORE
    }

    @RemoteFeatureStoreNamed(BookmarksSortingFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        // Likewise, no exceptions are bound, so the shared empty store is returned.
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesBookmarksSortingFeatureInventory(feature: BookmarksSortingFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Collects toggles by reflection: every declared method of the feature's runtime
                // class whose generic return type names Toggle is invoked on the feature with no
                // arguments, and each result is cast to Toggle.
                return feature::class.java.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .map { it.invoke(feature) as Toggle }
            }
        }
    }
}
