/*
 * Builds the bookmarks-sync local-validation feature object for the app scope and registers it in
 * the set of toggle inventories. The feature is created by a FeatureToggles builder that reads
 * toggle state from the store qualified with this feature's class. The builder also gets the
 * feature name and lambdas for app version, flavor and variant. The same qualifier binds empty
 * settings and exceptions stores. The inventory reads back, by reflection, every Toggle that the
 * built instance exposes.
 */
package com.calrotro.savedsites.impl.sync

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
object BookmarksSyncLocalValidationFeature_ProxyModule {
    /**
     * Scoped to AppScope, so Dagger keeps one instance, and the inventory below wraps that same
     * instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesBookmarksSyncLocalValidationFeature(
        @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): BookmarksSyncLocalValidationFeature {
        val realFeature =
            FeatureToggles.Builder()
                .store(toggleStore)
                .appVersionProvider { appBuildConfig.versionCode }
                .flavorNameProvider { appBuildConfig.flavor.name }
                .featureName("bookmarksLocalFieldValidation")
                .appVariantProvider { appBuildConfig.variantName }
                .callback(callback)
                .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
                .build().create(BookmarksSyncLocalValidationFeature::class.java)

        return realFeature
    }

    @Provides
    @RemoteFeatureStoreNamed(
        BookmarksSyncLocalValidationFeature::class,
    )
    /**
     * Binds FeatureSettings.EMPTY_STORE under this feature's qualifier. This method has no scope
     * annotation, so Dagger calls it on every request.
     */
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(
        BookmarksSyncLocalValidationFeature::class,
    )
    /**
     * Same arrangement for exceptions: any request for this feature's qualified exceptions store
     * receives FeatureExceptions.EMPTY_STORE.
     */
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * IntoSet adds this inventory as one element of the multibound Set of FeatureTogglesInventory,
     * alongside inventories contributed for other features.
     */
    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesBookmarksSyncLocalValidationFeatureInventory(feature: BookmarksSyncLocalValidationFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects the toggles exposed by every Toggle-returning method of the feature
            override suspend fun getAll(): List<Toggle> {
                // The match is a substring test on the return type's text. A method returning
                // com.calrotro.feature.toggles.api.Toggle is invoked with no arguments and kept,
                // and a method returning Boolean yields null and is dropped. Java reflection gives
                // no fixed order for declaredMethods.
                return feature.javaClass.declaredMethods.mapNotNull { method ->
                    if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
