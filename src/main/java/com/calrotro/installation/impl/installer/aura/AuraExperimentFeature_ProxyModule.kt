/*
 * Builds the toggle-backed AuraExperimentFeature for the app graph, along with the stores and
 * inventory entry it needs. FeatureToggles creates the feature instance from its qualified toggle
 * store, build-config providers and a callback. The settings and exceptions stores bound under the
 * same qualifier are empty. The inventory entry lists the feature's toggles by reflection over the
 * instance's declared methods.
 */
package com.calrotro.installation.impl.installer.aura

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
 * Contributed to the app scope, so every binding below becomes available to the app graph without
 * being listed by hand.
 */
@Module
@ContributesTo(AppScope::class)
object AuraExperimentFeature_ProxyModule {
    /**
     * Needs the toggle store qualified by this feature's class. When run, the force-default hook
     * passes an empty variant list to the variant manager.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAuraExperimentFeature(
        @RemoteFeatureStoreNamed(AuraExperimentFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AuraExperimentFeature {
        // One toggle instance per app scope; the builder reads version, flavor and variant lazily
        // through the providers at evaluation time.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("auraExperiment")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AuraExperimentFeature::class.java)
    }

    /**
     * Qualified with the same feature class as the toggle store, so these bindings pair with this
     * feature only.
     */
    @RemoteFeatureStoreNamed(AuraExperimentFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // This feature carries no remote settings, so an empty store is bound.
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Pairs with the settings store above under the same qualifier and gives this feature an
     * exceptions store that holds nothing.
     */
    @RemoteFeatureStoreNamed(AuraExperimentFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * Added to a multibound set, so each feature contributes its own inventory entry.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAuraExperimentFeatureInventory(feature: AuraExperimentFeature): FeatureTogglesInventory {
        // Example: a method self() that returns Toggle yields its toggle. A method that returns
        // String maps to null and is dropped, so the list holds only toggles.
        return object : FeatureTogglesInventory {
            // Collects the toggles by invoking every declared method whose return type is a Toggle
            override suspend fun getAll(): List<Toggle> {
                // Any declared method returning Toggle is invoked with no arguments; methods
                // taking parameters would fail here.
                return feature.javaClass.declaredMethods
                    .map { method ->
                        val returnTypeClass = method.genericReturnType

                        // Matches on the type's string form, so a generic return type mentioning
                        // Toggle also passes this check.
                        if (returnTypeClass.toString().contains(Toggle::class.java.canonicalName!!)) {
                            // Called with an empty argument array and then cast, so the Toggle
                            // comes from the feature instance itself.
                            method.invoke(feature, *arrayOfNulls(0)) as Toggle
                        } else {
                            // Null marks a method that does not return Toggle; mapNotNull below
                            // removes it.
                            null
                        }
                    }
                    .mapNotNull { it }
            }
        }
    }
}
