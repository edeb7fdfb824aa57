/*
 * Provides the AppScope AndroidBrowserConfigFeature by building FeatureToggles over the qualified
 * remote toggle store, the build config values and the variant manager, then creating the
 * interface from that builder. Empty stores fill the qualified settings and exceptions slots. A
 * set contribution lists the feature's toggles by reflecting over the created object. The feature
 * and its inventory are both single instances, so the inventory always inspects the same object
 * that consumers get.
 */
package com.calrotro.app.pixels.remoteconfig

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
object AndroidBrowserConfigFeature_ProxyModule {
    /**
     * This runs once per AppScope component. Version, flavor and variant are passed as lambdas, so
     * they are read whenever FeatureToggles calls them, not fixed here.
     * forceDefaultVariantProvider calls variantManager.updateVariants with an empty list each time
     * it is invoked.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAndroidBrowserConfigFeature(
        @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AndroidBrowserConfigFeature {
        // The store is the remote-feature store bound under the same qualifier, so toggle state
        // follows the remote config for "androidBrowserConfig".
        return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "androidBrowserConfig",
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(AndroidBrowserConfigFeature::class.java)
    }

    /**
     * This feature keeps no settings, so an empty store satisfies the qualified binding.
     */
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Likewise no exceptions are kept, so an empty store is bound.
     */
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * Each feature adds its own inventory to the app-wide set so all toggles can be listed
     * together.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAndroidBrowserConfigFeatureInventory(feature: AndroidBrowserConfigFeature): FeatureTogglesInventory {
        // The anonymous inventory holds the injected feature, so every getAll reflects over that
        // same instance.
        return object : FeatureTogglesInventory {
            /**
             * Nothing in the body suspends, and the reflection runs in the caller's context.
             */
            override suspend fun getAll(): List<Toggle> {
                val list = mutableListOf<Toggle>()
                // Every declared method returning a Toggle type is treated as a toggle accessor
                // and called with no arguments; the list is rebuilt on each call.
                feature::class.java.declaredMethods.forEach { method ->
                    if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                        // Reached only when the return type text contains Toggle's canonical name.
                        // self() returns Toggle and matches, while methods returning Boolean or
                        // String fail the check and are skipped.
                        val toggle = method.invoke(feature) as Toggle
                        list.add(toggle)
                    }
                }
                // Empty when no declared method matched.
                return list
            }
        }
    }
}
