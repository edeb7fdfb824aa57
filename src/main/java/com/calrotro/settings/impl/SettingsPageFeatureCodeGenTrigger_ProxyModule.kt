/*
 * Supplies the AppScope bindings for SettingsPageFeature. The feature is built from a toggle store
 * qualified for it, the toggles callback, build-config values and the variant manager. It is then
 * handed to a set-bound inventory that lists the feature's Toggle-returning methods on demand. The
 * settings and exceptions stores qualified for the same feature are bound to the EMPTY_STORE
 * constants of their types.
 */
package com.calrotro.settings.impl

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
import com.calrotro.settings.api.SettingsPageFeature
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object SettingsPageFeatureCodeGenTrigger_ProxyModule {
    /**
     * Scoped to AppScope, and the inventory provider below takes this feature as its only input.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesSettingsPageFeature(
        @RemoteFeatureStoreNamed(SettingsPageFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SettingsPageFeature {
        // Each provider is a lambda, so version code, flavor, variant name and the forced-default
        // step are read only when the toggle code invokes them, not while the builder is set up.
        // The forced-default lambda calls updateVariants with an empty list every time it runs.
        val toggle = FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider({ appBuildConfig.versionCode })
            .flavorNameProvider({ appBuildConfig.flavor.name })
            .featureName("settingsPage")
            .appVariantProvider({ appBuildConfig.variantName })
            .callback(callback)
            .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })

        return toggle.build().create(SettingsPageFeature::class.java)
    }

    /**
     * Both no-op stores are qualified with SettingsPageFeature so they bind separately from other
     * features' stores of the same type.
     */
    @Provides
    @RemoteFeatureStoreNamed(SettingsPageFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(SettingsPageFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * Added with IntoSet, so whoever injects the set of FeatureTogglesInventory gets this
     * inventory together with any others in it.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    @IntoSet
    fun providesSettingsPageFeatureInventory(feature: SettingsPageFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Reflects over the runtime class of feature. Each declared method whose generic
                // return type text contains Toggle's canonical name is invoked with no arguments
                // and its result is cast to Toggle, so such a method must take no parameters.
                // Other methods are dropped. The list follows declaredMethods order, which the JVM
                // does not fix, and the scan is repeated on every call.
                return ((feature.javaClass.declaredMethods).mapNotNull { method -> if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) method.invoke(feature) as Toggle else null })
            }
        }
    }
}
