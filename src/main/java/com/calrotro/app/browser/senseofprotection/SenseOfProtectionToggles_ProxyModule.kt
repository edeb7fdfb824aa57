/*
 * Wires the senseOfProtection feature flags into the app graph. A single app-scoped
 * SenseOfProtectionToggles instance is built from the qualified remote toggle store, the build
 * config and the variant manager. That same instance backs an inventory set entry, which lists its
 * toggles by reflection. Settings and exceptions stores under the same qualifier are empty stores.
 */
package com.calrotro.app.browser.senseofprotection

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
object SenseOfProtectionToggles_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSenseOfProtectionToggles(
        @RemoteFeatureStoreNamed(SenseOfProtectionToggles::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SenseOfProtectionToggles {
        // The builder reads version code, flavor name and variant name through lambdas, so it
        // fetches them only when called. Forcing the default variant clears the variants through
        // updateVariants(emptyList()).
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "senseOfProtection",
            appVersionProvider = { appBuildConfig.versionCode },
            forceDefaultVariantProvider = {
                variantManager.updateVariants(emptyList())
                Unit
            },
            callback = callback,
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
        ).build()
            .create(SenseOfProtectionToggles::class.java)
    }

    /**
     * No feature-specific settings or exceptions exist here, so both qualified bindings return the
     * shared empty stores.
     */
    @RemoteFeatureStoreNamed(SenseOfProtectionToggles::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @RemoteFeatureStoreNamed(SenseOfProtectionToggles::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesSenseOfProtectionTogglesInventory(feature: SenseOfProtectionToggles): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects the toggles by invoking every declared method that returns a Toggle
            override suspend fun getAll(): List<Toggle> {
                // The match is a substring test on the string form of the generic return type.
                // Each matching method is invoked with no arguments. Results come in
                // declaredMethods order, which Java leaves unspecified.
                return feature::class.java.declaredMethods
                    .filter { method ->
                        method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                    }
                    .map { toggleMethod ->
                        toggleMethod.invoke(feature) as Toggle
                    }
            }
        }
    }
}
