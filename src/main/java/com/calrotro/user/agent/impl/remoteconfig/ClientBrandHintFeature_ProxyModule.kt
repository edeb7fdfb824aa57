/*
 * Wires the clientBrandHint feature into app-scoped dependency injection through three providers.
 * The first builds one shared feature proxy from a remote toggle store, the build config and the
 * variant manager. The second binds an empty exceptions store under the same feature qualifier.
 * The third adds an inventory to a set, and that inventory lists the proxy's toggles by
 * reflection. Because the inventory takes the proxy as its input, the proxy must be built before
 * the inventory.
 */
package com.calrotro.user.agent.impl.remoteconfig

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
object ClientBrandHintFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesClientBrandHintFeature(
        @RemoteFeatureStoreNamed(ClientBrandHintFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): ClientBrandHintFeature {
        // Version, flavor and variant are passed as lambdas, so the builder reads them from the
        // build config whenever it calls them. Forcing the default variant is handed to the
        // variant manager as an update with an empty list.
        return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = {
                appBuildConfig.versionCode
            },
            flavorNameProvider = {
                appBuildConfig.flavor.name
            },
            featureName = "clientBrandHint",
            appVariantProvider = {
                appBuildConfig.variantName
            },
            callback = callback,
            forceDefaultVariantProvider = {
                variantManager.updateVariants(emptyList())
            }
        ).build().create(ClientBrandHintFeature::class.java)
    }

    /**
     * Shares the feature qualifier with the toggle store, so the feature's exceptions resolve to
     * FeatureExceptions.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * Joins a multibound set of inventories, so a set consumer sees this feature's toggles next to
     * those of other contributors.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesClientBrandHintFeatureInventory(
        feature: ClientBrandHintFeature
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                val list = mutableListOf<Toggle>()
                // collect the result of every method on the feature proxy that returns a Toggle
                feature::class.java.declaredMethods.forEach {
                    // Matching checks whether the return type's text contains the Toggle class
                    // name; a method typed as Toggle has text that contains
                    // com.calrotro.feature.toggles.api.Toggle.
                    val containerClassName = it.genericReturnType.toString()
                    val className = Toggle::class.java.canonicalName
                    if (containerClassName.contains(className)) {
                        // Calls the method on the proxy with no arguments and casts the result to
                        // Toggle.
                        list.add(it.invoke(feature) as Toggle)
                    }
                }

                return list
            }
        }
    }
}
