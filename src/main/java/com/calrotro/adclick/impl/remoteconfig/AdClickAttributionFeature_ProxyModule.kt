/*
 * Builds the app-wide AdClickAttributionFeature toggle object and exposes it to the feature-toggle
 * system. FeatureToggles builds the feature from the qualified Toggle.Store, app version, flavor,
 * variant name and a callback. An empty exceptions store is supplied under the same qualifier. An
 * inventory is also added to a multibound set, so this feature's toggles can be listed by calling
 * the feature's own Toggle-returning methods.
 */
package com.calrotro.adclick.impl.remoteconfig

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
object AdClickAttributionFeature_ProxyModule {
    /**
     * One instance per app scope. The version, flavor and variant providers are lambdas, so
     * AppBuildConfig is read whenever the toggle library calls them, not once here. The
     * default-variant provider calls updateVariants with an empty list.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesAdClickAttributionFeature(
        @RemoteFeatureStoreNamed(AdClickAttributionFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AdClickAttributionFeature =
        FeatureToggles
        .Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("adClickAttribution")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build()
        .create(AdClickAttributionFeature::class.java)

    /**
     * Supplies the library's EMPTY_STORE constant under this feature's qualifier, so the
     * exceptions store resolves without a real storage implementation.
     */
    @RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * The inventory goes into a set shared with other features' inventories. getAll uses
     * reflection on the runtime class of the feature instance and keeps each declared method whose
     * generic return type text contains Toggle's canonical name.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    @IntoSet
    fun providesAdClickAttributionFeatureInventory(feature: AdClickAttributionFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Collects every toggle exposed by the feature by invoking its Toggle-returning methods
            override suspend fun getAll(): List<Toggle> = feature.javaClass.declaredMethods.mapNotNull { method ->
                if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                    // invoke is given no arguments, so every matching method must take no
                    // parameters.
                    val toggle = method.invoke(feature) as Toggle
                    toggle
                } else {
                    // mapNotNull drops these nulls, so only the toggles remain in the list.
                    null
                }
            }
        }
}
