/*
 * Supplies the app-wide AIChatNewTabShortcutSetting feature object and its companions to the
 * dependency graph. The feature is built by FeatureToggles.Builder from a toggle store qualified
 * for this feature, plus values read from the app build config. Settings and exceptions stores
 * under the same qualifier are bound to the library's empty stores. The built feature is also
 * wrapped as a FeatureTogglesInventory and added to a multibound set, so code that holds the set
 * can list this feature's toggles.
 */
package com.calrotro.newtabpage.impl.shortcuts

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
object AIChatNewTabShortcutSetting_ProxyModule {

    /**
     * One instance is kept per AppScope; the RemoteFeatureStoreNamed qualifier selects the toggle
     * store bound for this feature, not some other feature's store.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAIChatNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AIChatNewTabShortcutSetting {
        // The version, flavor and variant values are passed as lambdas, so appBuildConfig is read
        // when the builder calls them, not at provide time; the force-default hook calls
        // updateVariants with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("aIChatNewTabShortcutSetting")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(AIChatNewTabShortcutSetting::class.java)
    }

    /**
     * Anything that asks for this feature's FeatureSettings.Store gets EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Anything that asks for this feature's FeatureExceptions.Store gets EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * IntoSet adds this inventory to a set of inventories, one element per contributing binding.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAIChatNewTabShortcutSettingInventory(feature: AIChatNewTabShortcutSetting): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Scans only methods declared on the feature object's own class, keeps those whose
             * generic return type text contains Toggle's canonical name, and invokes each one with
             * no arguments; for example, a method returning Toggle is kept and one returning
             * String is dropped, and the result order follows declaredMethods, which the JVM
             * leaves unspecified.
             */
            override suspend fun getAll(): List<Toggle> {
                // reflection call to retrieve all @Toggle enabled methods in this feature
                return feature.javaClass.declaredMethods
                    .filter { method -> method.genericReturnType.toString().contains(Toggle::class.java.canonicalName) }
                    .map { method -> (method.invoke(feature)) as Toggle }
                    .mapNotNull { toggle -> toggle }
            }
        }
    }
}
