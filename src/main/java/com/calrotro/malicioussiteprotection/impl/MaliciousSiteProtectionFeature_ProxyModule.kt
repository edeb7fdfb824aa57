/*
 * Provides the malicious site protection feature to the app-scoped dependency graph. The feature
 * is a proxy over the MaliciousSiteProtectionFeature interface, built from a remote toggle store
 * and from build and variant details. An empty settings store is bound under the same qualifier as
 * that toggle store. The feature instance is also wrapped as a toggle inventory and added to a set
 * of inventories, so that set lists this feature's toggles.
 */
package com.calrotro.malicioussiteprotection.impl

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

@ContributesTo(AppScope::class)
@Module
object MaliciousSiteProtectionFeature_ProxyModule {
    /**
     * One shared instance per app scope. The version, flavor and variant lambdas are handed to the
     * builder rather than read here, so their values come from appBuildConfig at the moment the
     * builder calls them. create turns the built toggles into an implementation of the interface.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesMaliciousSiteProtectionFeature(
        @RemoteFeatureStoreNamed(com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): MaliciousSiteProtectionFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("maliciousSiteProtection")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build().create(MaliciousSiteProtectionFeature::class.java)

    /**
     * This binding has no scope annotation, so each request calls the method again and gets the
     * shared EMPTY_STORE constant.
     */
    @RemoteFeatureStoreNamed(MaliciousSiteProtectionFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Because of IntoSet, this inventory becomes one element of a multibound set of
     * FeatureTogglesInventory rather than a standalone binding.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesMaliciousSiteProtectionFeatureInventory(feature: MaliciousSiteProtectionFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Collects every declared method whose generic return type mentions Toggle
            override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.mapNotNull { method ->
                if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                    // Methods are called with no arguments, so a matching method that takes
                    // parameters makes invoke throw IllegalArgumentException.
                    method.invoke(feature) as Toggle
                } else {
                    // mapNotNull drops these nulls, so methods that do not return a toggle never
                    // reach the list.
                    null
                }
            }
        }
}
