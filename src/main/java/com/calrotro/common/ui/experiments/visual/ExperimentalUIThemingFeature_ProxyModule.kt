/*
 * Binds the experimentalUITheming feature into the app scope. A single feature instance is built
 * from its remote toggle store, using build-config and variant providers. Empty settings and
 * exceptions stores are bound under the same qualifier. An inventory built over that instance is
 * added to a set, so callers can list its Toggles.
 */
package com.calrotro.common.ui.experiments.visual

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
object ExperimentalUIThemingFeature_ProxyModule {
    /**
     * The providers are lambdas, so version code, flavor and variant name are read from
     * appBuildConfig each time the builder invokes them, not once here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesExperimentalUIThemingFeature(
        @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ExperimentalUIThemingFeature =
        FeatureToggles.Builder(
            store = toggleStore,
            featureName = "experimentalUITheming",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(ExperimentalUIThemingFeature::class.java)

    /**
     * This method and the next bind the library's EMPTY_STORE constants under this feature's
     * qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesExperimentalUIThemingFeatureInventory(feature: ExperimentalUIThemingFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                val toggleList = mutableListOf<Toggle>()
                // Scans the runtime class of the feature and keeps each method whose generic
                // return type, as a string, contains Toggle's canonical name. Each match is
                // invoked with no arguments, so self() and browserNavigationBar() would each add
                // one Toggle.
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
