/*
 * Supplies the app-scoped DuckChatFeature and its supporting bindings. providesDuckChatFeature
 * passes the named Toggle.Store, the callback and build info to FeatureToggles.Builder, which
 * creates the interface implementation. The empty settings and exceptions stores fill the same
 * RemoteFeatureStoreNamed slot. The inventory entry lists the feature's toggles through
 * reflection, and because both bindings are single per AppScope, it inspects the same instance
 * that other injections receive.
 */
package com.calrotro.duckchat.impl.feature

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
object DuckChatFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDuckChatFeature(
        @RemoteFeatureStoreNamed(DuckChatFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): DuckChatFeature {
        // Version, flavor and variant are passed as lambdas, so the builder reads AppBuildConfig
        // when it needs these values rather than once here. The featureName "aiChat" is the same
        // name used on DuckChatFeature's annotation.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "aiChat",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            callback = callback,
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = {
                variantManager.updateVariants(emptyList())
            },
        ).build().create(DuckChatFeature::class.java)
    }

    // provide no-op implementations of FeatureSettings + FeatureExceptions for DuckChatFeature so that it can be injected in RemoteFeatureStoreNamed
    @RemoteFeatureStoreNamed(DuckChatFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(DuckChatFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesDuckChatFeatureInventory(feature: DuckChatFeature): FeatureTogglesInventory {
        // getAll is suspend but does no suspending work, and it rebuilds the list on every call.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Each declared method of the feature's runtime class whose generic return type
                // names Toggle is invoked with no arguments. Every other method maps to null, and
                // mapNotNull drops it.
                return feature::class.java.declaredMethods.mapNotNull { method ->
                    val toggle = if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }

                    toggle
                }
            }
        }
    }
}
