/*
 * Supplies the sync feature-toggle object and related bindings to dependency injection for the
 * whole app scope. providesSyncFeature builds a FeatureToggles instance from the remote toggle
 * store tagged for SyncFeature, the app's version code, flavor name and variant name, and the
 * toggles callback, then creates the SyncFeature interface from it. The settings and exceptions
 * stores tagged for SyncFeature are bound to empty stores. The single SyncFeature instance is then
 * wrapped in an inventory that lists its toggles at runtime.
 */
package com.calrotro.sync.impl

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

@ContributesTo(AppScope::class)
@Module
object SyncFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSyncFeature(
        @RemoteFeatureStoreNamed(SyncFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SyncFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("sync")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(SyncFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(SyncFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(SyncFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesSyncFeatureInventory(feature: SyncFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every Toggle-returning method of the generated feature proxy
            override suspend fun getAll(): List<Toggle> {
                // Only methods declared directly on the runtime class of feature are scanned. A
                // method matches when the text of its generic return type contains Toggle's
                // canonical name. Each match is invoked with no arguments, so a matching method
                // must take none.
                return feature::class.java.declaredMethods.mapNotNull { method ->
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
