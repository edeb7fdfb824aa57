/*
 * Builds the app-wide DuckPlayerFeature as a FeatureToggles proxy over the toggle store qualified
 * for DuckPlayerFeature, pairs it with an empty exceptions store, and registers an inventory for
 * it. The inventory reaches the toggles by reflection over that same proxy, so listing them goes
 * through the proxy's toggle cache and store like any other call.
 */
package com.calrotro.duckplayer.impl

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
@ContributesTo(scope = AppScope::class)
object DuckPlayerFeature_ProxyModule {

    /**
     * Scoped to AppScope, so every consumer shares one proxy and its per-method toggle cache; the
     * force-default hook passes an empty list, which the VariantManager contract treats as forcing
     * the default variant when the install has none.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDuckPlayerFeature(
        @RemoteFeatureStoreNamed(DuckPlayerFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): DuckPlayerFeature {
        // Builds the toggle proxy for DuckPlayerFeature; version, flavor and variant are read
        // through lambdas, so each evaluation sees current build and variant values rather than
        // ones captured here.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("duckPlayer")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(DuckPlayerFeature::class.java)
    }

    /**
     * Unscoped binding: every request gets EMPTY_STORE, so this feature carries no exception
     * entries.
     */
    @Provides
    @RemoteFeatureStoreNamed(DuckPlayerFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * Registered into the app-wide set of inventories so all feature toggles can be listed
     * together.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesDuckPlayerFeatureInventory(feature: DuckPlayerFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every toggle exposed by the feature by invoking its Toggle-returning methods
            override suspend fun getAll(): List<Toggle> {
                // For the proxy class, the declared methods are self plus the equals, hashCode and
                // toString overrides; only self has a return type naming Toggle.
                return feature.javaClass.declaredMethods.mapNotNull { method ->
                    if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        // Invoked with no arguments, which goes through the proxy handler and
                        // yields the cached Toggle for that method.
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
