/*
 * Builds one app-wide NewTabPage_ActivePlugin_RemoteFeature from the qualified toggle store and
 * adds an entry to the FeatureTogglesInventory set so its toggles can be listed. The feature
 * provider runs first, and the inventory provider receives that same single instance. Settings and
 * exceptions stores under the same qualifier are fixed empty stores. Unlike the other two
 * providers, they are not scoped.
 */
package com.calrotro.newtabpage.impl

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
object NewTabPage_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabPage_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabPage_ActivePlugin_RemoteFeature {
        // The providers are lambdas, so version, flavor and variant are read from appBuildConfig
        // whenever they are called rather than captured once; forceDefaultVariantProvider calls
        // updateVariants with an empty list.
        return FeatureToggles.Builder(
            toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "pluginPointNewTabPagePlugin",
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(NewTabPage_ActivePlugin_RemoteFeature::class.java)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesNewTabPage_ActivePlugin_RemoteFeatureInventory(
        feature: NewTabPage_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory = object : FeatureTogglesInventory {
        // Collects every toggle the feature exposes by reflecting over its methods
        override suspend fun getAll(): List<Toggle> {
            val methods = feature::class.java.declaredMethods
            // mapNotNull drops each method whose return type text does not contain Toggle's
            // canonical name, so only toggle accessors are invoked. invoke passes no arguments, so
            // a matching method must take none.
            return methods.mapNotNull {
                if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                    it.invoke(feature) as Toggle
                } else {
                    null
                }
            }
        }
    }

    /**
     * Not scoped, so each injection calls it again, but every call returns the shared
     * FeatureSettings.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
