/*
 * Builds the app-scoped NewTabLegacyPage_ActivePlugin_RemoteFeature and registers it for toggle
 * listing. The provider feeds the qualified store, build config and variant manager into a
 * FeatureToggles builder under the feature name "pluginPointNewTabPagePlugin", then creates an
 * implementation of the interface. Empty settings and exceptions stores are supplied under the
 * same qualifier, and an inventory entry exposes the Toggles that the feature declares.
 */
package com.calrotro.app.browser.newtab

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

@ContributesTo(scope = AppScope::class)
@Module
object NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule {
    @SingleInstanceIn(scope = AppScope::class)
    @Provides
    fun providesNewTabLegacyPage_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(NewTabLegacyPage_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabLegacyPage_ActivePlugin_RemoteFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider({ appBuildConfig.versionCode })
            .flavorNameProvider({ appBuildConfig.flavor.name })
            .featureName("pluginPointNewTabPagePlugin")
            .appVariantProvider({ appBuildConfig.variantName })
            .callback(callback)
            .forceDefaultVariantProvider({ variantManager.updateVariants(listOf()) })
            .build().create(NewTabLegacyPage_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * These empty stores fill the settings and exceptions bindings for this qualifier.
     */
    @Provides@RemoteFeatureStoreNamed(NewTabLegacyPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides@RemoteFeatureStoreNamed(NewTabLegacyPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides@IntoSet@SingleInstanceIn(scope = AppScope::class)
    fun providesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventory(feature: NewTabLegacyPage_ActivePlugin_RemoteFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Reflects over the feature's class: each declared method whose generic return
                // type mentions Toggle's canonical name is invoked with no arguments, and its
                // result is cast to Toggle.
                return feature.javaClass.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .map { it.invoke(feature) as Toggle }
            }
        }
    }
}
