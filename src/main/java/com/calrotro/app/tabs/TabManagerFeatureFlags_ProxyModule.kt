/*
 * Supplies the app-scoped TabManagerFeatureFlags instance to Dagger by building it from the store
 * bound under the RemoteFeatureStoreNamed qualifier, build-config values and a callback. The same
 * qualifier also provides settings and exceptions stores, both as EMPTY_STORE constants. A
 * separate provider adds an inventory to a set, so a caller can list every Toggle of this feature
 * by reflection.
 */
package com.calrotro.app.tabs

import com.calrotro.feature.toggles.api.FeatureToggles
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(com.calrotro.di.scopes.AppScope::class)
object TabManagerFeatureFlags_ProxyModule {
    @Provides
    @SingleInstanceIn(com.calrotro.di.scopes.AppScope::class)
    fun 
    providesTabManagerFeatureFlags(
        @com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(com.calrotro.app.tabs.TabManagerFeatureFlags::class) toggleStore: com.calrotro.feature.toggles.api.Toggle.Store,
        callback: com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback,
        appBuildConfig: com.calrotro.appbuildconfig.api.AppBuildConfig,
        variantManager: com.calrotro.experiments.api.VariantManager
    ): TabManagerFeatureFlags {
        // The providers are lambdas, so versionCode, flavor and variant name are read whenever the
        // builder calls them, not copied here; featureName repeats the string given in the
        // @ContributesRemoteFeature annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("tabManager")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(TabManagerFeatureFlags::class.java)
    }

    @Provides
    @com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(com.calrotro.app.tabs.TabManagerFeatureFlags::class)
    fun
    providesNoopSettingsStore(): com.calrotro.feature.toggles.api.FeatureSettings.Store {
        return com.calrotro.feature.toggles.api.FeatureSettings.EMPTY_STORE
    }

    @Provides
    @com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(com.calrotro.app.tabs.TabManagerFeatureFlags::class)
    fun
    providesNoopExceptionsStore(): com.calrotro.feature.toggles.api.FeatureExceptions.Store {
        return com.calrotro.feature.toggles.api.FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(com.calrotro.di.scopes.AppScope::class)
    @IntoSet
    fun 
    providesTabManagerFeatureFlagsInventory(feature: TabManagerFeatureFlags): com.calrotro.feature.toggles.api.FeatureTogglesInventory {
        return object : com.calrotro.feature.toggles.api.FeatureTogglesInventory {
            override suspend fun getAll(): List<com.calrotro.feature.toggles.api.Toggle> {
                // Scans the declared methods of the instance's runtime class, keeps those whose
                // generic return type text contains Toggle's canonical name, and calls each with
                // no arguments; order follows declaredMethods, which Java leaves unspecified.
                return feature.javaClass.declaredMethods.mapNotNull { method ->
                    if (com.calrotro.feature.toggles.api.Toggle::class.java.canonicalName!!.let { method.genericReturnType.toString().contains(it) }) {
                        method.invoke(feature) as com.calrotro.feature.toggles.api.Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
