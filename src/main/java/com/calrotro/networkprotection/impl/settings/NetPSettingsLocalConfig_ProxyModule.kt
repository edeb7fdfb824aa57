/*
 * Wires the NetPSettingsLocalConfig feature into AppScope injection. The qualified Toggle.Store,
 * the build config, the callback and the variant manager feed a FeatureToggles builder, which
 * turns the NetPSettingsLocalConfig interface into one AppScope-wide instance. That instance then
 * backs an inventory that lists its toggles. The settings and exceptions stores under the same
 * qualifier resolve to the library's empty stores.
 */
package com.calrotro.networkprotection.impl.settings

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
@ContributesTo(scope = AppScope::class)
object NetPSettingsLocalConfig_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNetPSettingsLocalConfig(
        @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): NetPSettingsLocalConfig {
        // The provider lambdas read appBuildConfig and variantManager only when they are invoked,
        // not while this method runs. When invoked, forceDefaultVariantProvider calls
        // updateVariants with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("netpSettingsLocalConfig")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(NetPSettingsLocalConfig::class.java)
    }

    /**
     * Both this method and the next return a fixed EMPTY_STORE constant. Any request for the
     * qualified settings or exceptions store of this feature therefore gets that shared empty
     * object.
     */
    @Provides
    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesNetPSettingsLocalConfigInventory(
        feature: NetPSettingsLocalConfig
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Collects every toggle exposed by the feature interface via reflection
                return feature.javaClass.declaredMethods
                    .mapNotNull {
                        // A method qualifies when the string of its generic return type contains
                        // Toggle's canonical name. Each match is invoked on the feature with no
                        // arguments and cast to Toggle. Every other method maps to null, which
                        // mapNotNull drops.
                        if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                            it.invoke(feature) as Toggle
                        } else {
                            null
                        }
                    }
            }
        }
    }
}
