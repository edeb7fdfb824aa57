/*
 * Builds the single AppScope SwipingTabsFeature from its named toggle store and the app's build
 * info. It also supplies empty settings and exceptions stores under the same feature qualifier,
 * and adds an inventory entry that lists the feature's toggles. The inventory reads from the same
 * instance that providesSwipingTabsFeature created.
 */
package com.calrotro.common.ui.tabs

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
object SwipingTabsFeature_ProxyModule {
    /**
     * Uses the same "swipingTabs" name as the interface annotation. Version, flavor and variant
     * are passed as lambdas, so the builder reads them when it calls them, not when the module
     * runs. Forcing the default variant calls updateVariants with an empty list.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSwipingTabsFeature(
        @RemoteFeatureStoreNamed(SwipingTabsFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SwipingTabsFeature =
        FeatureToggles.Builder(
            store = toggleStore,
            featureName = "swipingTabs",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(SwipingTabsFeature::class.java)

    /**
     * Gives this feature the empty settings store under its own qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(SwipingTabsFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Gives this feature the empty exceptions store under its own qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(SwipingTabsFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesSwipingTabsFeatureInventory(feature: SwipingTabsFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Collects toggles by reflection. Every declared method on the feature's runtime class
             * whose generic return type names Toggle is invoked on the feature, which puts self()
             * in the list. Methods returning any other type are skipped, and with none found the
             * list is empty.
             */
            override suspend fun getAll(): List<Toggle> {
                val toggleList = mutableListOf<Toggle>()
                feature::class.java.declaredMethods.forEach { method ->
                    val toggle =
                        method
                            .genericReturnType
                            .toString()
                            .takeIf { it.contains(Toggle::class.java.canonicalName!!) }
                            ?.let { method.invoke(feature) as Toggle }

                    if (toggle != null) {
                        toggleList.add(toggle)
                    }
                }
                return toggleList
            }
        }
    }
}
