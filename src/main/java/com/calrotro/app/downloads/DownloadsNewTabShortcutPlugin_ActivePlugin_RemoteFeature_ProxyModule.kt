/*
 * Supplies the app-scoped instance of the remote feature interface, together with its companion
 * stores. The main provider builds a FeatureToggles factory from the qualified Toggle.Store,
 * build-config lambdas and the toggles callback, then asks it to create an implementation of the
 * interface. That result is cached for AppScope. The settings and exceptions stores for this
 * feature are fixed empty stores. The same feature instance is also added to the set of
 * FeatureTogglesInventory entries, which lists its toggles by reflection.
 */
package com.calrotro.app.downloads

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
@ContributesTo(
    scope = AppScope::class,
)
public object DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    @SingleInstanceIn(
        scope = AppScope::class,
    )
    @Provides
    public fun providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(value =
                DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
        // The providers are lambdas, so the version code, flavor and variant are read whenever the
        // builder's output calls them, not once here. The feature name matches the interface
        // annotation and the store's preferences file name.
        val toggle =
                FeatureToggles.Builder(
                        store = toggleStore,
                        appVersionProvider = { appBuildConfig.versionCode },
                        flavorNameProvider = { appBuildConfig.flavor.name },
                        featureName = "pluginPointNewTabPageShortcutPlugin",
                        appVariantProvider = { appBuildConfig.variantName },
                        callback = callback,
                        forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
                    )
                    .build()

        return toggle.create(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * No remote settings or exceptions are kept for this feature, so both qualified stores are the
     * library's EMPTY_STORE constants.
     */
    @RemoteFeatureStoreNamed(value = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(value = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * Cached per AppScope, so the anonymous inventory object is created once and always wraps the
     * single feature instance.
     */
    @SingleInstanceIn(
        scope = AppScope::class,
    )
    @IntoSet
    @Provides
    public fun providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
            FeatureTogglesInventory = object : FeatureTogglesInventory {
        override suspend fun getAll(): List<Toggle> {
             // Scans the declared methods of the runtime class of feature, keeps those whose
             // generic return type string contains Toggle's canonical name, and calls each one
             // with no arguments.
             return feature.javaClass.declaredMethods
                 .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName) }
                 .map { it.invoke(feature) as Toggle }
        }
    }
}
