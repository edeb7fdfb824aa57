/*
 * Builds the BlockList feature once per app scope from the toggle store qualified with
 * RemoteFeatureStoreNamed(BlockList::class). It also supplies empty settings and exceptions stores
 * under that same qualifier. Finally, it adds an inventory to a set of FeatureTogglesInventory;
 * the inventory takes the built feature, so it inspects whatever object FeatureToggles.create
 * returned.
 */
package com.calrotro.app.trackerdetection.blocklist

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

/**
 * Provides the BlockList feature, its no-op stores and its toggles inventory.
 */
@ContributesTo(AppScope::class)
@Module
object BlockList_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesBlockList(
        @RemoteFeatureStoreNamed(BlockList::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): BlockList {
        // Version code, flavor name and variant name are passed as lambdas rather than values, so
        // they are read only when the builder calls them. Forcing the default variant calls
        // updateVariants with an empty list.
        val feature = FeatureToggles.Builder(
            toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "blockList",
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(BlockList::class.java)

        return feature
    }

    @Provides
    @RemoteFeatureStoreNamed(BlockList::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // This feature has no settings, so an empty store is provided.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(BlockList::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        // This feature has no exceptions, so an empty store is provided.
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesBlockListInventory(feature: BlockList): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Collects toggles by reflection over the feature's runtime class: each declared
             * method whose generic return type, as a string, contains Toggle's canonical name is
             * invoked on the feature and its result added. For example, a method typed as
             * returning Toggle is kept, while one returning String leaves toggle null, so nothing
             * is added.
             */
            override suspend fun getAll(): List<Toggle> {
                val methods = feature.javaClass.declaredMethods

                return arrayListOf<Toggle>().apply {
                    methods.forEach { method ->
                        val returnType = method.genericReturnType.toString()
                        var toggle: Toggle? = null
                        if (returnType.contains(Toggle::class.java.canonicalName)) {
                            toggle = method.invoke(feature) as Toggle
                        }

                        toggle?.let { add(it) }
                    }
                }
            }
        }
    }
}
