/*
 * Builds the app-wide SettingsNewTabShortcutSetting toggle object from the remote toggle store,
 * build config and variant manager, then adds that same singleton to the FeatureTogglesInventory
 * set so its toggles can be listed. Empty settings and exceptions stores are supplied under the
 * same qualifier.
 */
package com.calrotro.app.settings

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
object SettingsNewTabShortcutSetting_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSettingsNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SettingsNewTabShortcutSetting {
        // Version code, flavor and variant are passed as lambdas rather than captured values, and
        // create() returns the SettingsNewTabShortcutSetting instance bound to toggleStore under
        // the feature name given here.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("settingsNewTabShortcutSetting")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider {
                // Forcing the default variant passes an empty list to updateVariants.
                variantManager.updateVariants(emptyList())
            }
            .build().create(SettingsNewTabShortcutSetting::class.java)
    }

    /**
     * Settings and exceptions for this qualifier are the library's empty stores, so this module
     * keeps no per-feature settings or exception data.
     */
    @Provides
    @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesSettingsNewTabShortcutSettingInventory(feature: SettingsNewTabShortcutSetting): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Reflection picks each method declared on the runtime class of feature whose
                // generic return type text contains Toggle's canonical name, and invokes it with
                // no arguments to collect its Toggle.
                return feature::class.java.declaredMethods.filter {
                    it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                }.mapNotNull { method ->
                    method.invoke(feature, *emptyArray()) as Toggle
                }
            }
        }
    }
}
