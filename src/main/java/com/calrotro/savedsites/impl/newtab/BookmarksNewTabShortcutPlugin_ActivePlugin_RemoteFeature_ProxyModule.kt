/*
 * Wires the bookmarks new-tab shortcut remote feature into the app scope. The feature provider
 * builds one app-scoped proxy from the qualified Toggle.Store, the build config and the variant
 * manager. That instance then feeds the inventory provider, which adds it to a set of
 * FeatureTogglesInventory. The settings and exceptions stores for this feature are the empty
 * stores.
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
object BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
        // Version, flavor and variant are passed as lambdas, so their values are read when the
        // builder or toggles call them, not at this point.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointNewTabPageShortcutPlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
            .build()
            .create(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Carries the same qualifier as the toggle store, so any qualified lookup of a settings store
     * for this feature gets the empty store.
     */
    @Provides
    @RemoteFeatureStoreNamed(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
        feature: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every Toggle exposed by the feature by invoking its Toggle-returning methods via reflection
            override suspend fun getAll(): List<Toggle> {
                // Keeps declared methods whose generic return type, as a string, contains Toggle's
                // canonical name. Each match is invoked with no arguments and cast to Toggle, so
                // every matched method is expected to take no parameters.
                return feature::class.java.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .map { it.invoke(feature) as Toggle }
            }
        }
    }
}
