/*
 * A Dagger module contributed to AppScope that provides three things: the AppTpRemoteFeatures
 * toggle interface for the "appTrackerProtection" feature, an empty exceptions store under that
 * feature's qualifier, and a toggle inventory added to a multibound set. The feature comes from a
 * FeatureToggles builder, which is given the qualified toggle store, the callback, and app build
 * and variant data. The inventory depends on that feature instance and finds its toggles through
 * reflection.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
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
object AppTpRemoteFeatures_ProxyModule {

    /**
     * Kept as one instance per AppScope. Version, flavor and variant name are passed as lambdas,
     * so they are read from AppBuildConfig whenever the builder calls them. Forcing the default
     * variant calls updateVariants with an empty list.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpRemoteFeatures(
        @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTpRemoteFeatures {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("appTrackerProtection")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AppTpRemoteFeatures::class.java)
    }

    /**
     * Binds FeatureExceptions.EMPTY_STORE under the AppTpRemoteFeatures qualifier, so a request
     * for this feature's exceptions store gets the empty store. It is not scoped, so each request
     * calls this method again.
     */
    @Provides
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAppTpRemoteFeaturesInventory(feature: AppTpRemoteFeatures): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects the toggles by invoking every declared method that returns a Toggle
            override suspend fun getAll(): List<Toggle> {
                // Pairs each declared method with the string form of its generic return type,
                // keeps methods whose string contains Toggle's canonical name, and calls each kept
                // method on the feature with no arguments. For example, a method returning Toggle
                // gives "interface com.calrotro.feature.toggles.api.Toggle", which matches; a
                // method returning Boolean does not.
                return feature::class.java
                    .declaredMethods
                    .map { it.genericReturnType.toString() to it }
                    .filter { it.first.contains(Toggle::class.java.canonicalName!!) }
                    .map { it.second.invoke(feature) as Toggle }
                    .filterNotNull()
                    .toList()
            }
        }
    }
}
