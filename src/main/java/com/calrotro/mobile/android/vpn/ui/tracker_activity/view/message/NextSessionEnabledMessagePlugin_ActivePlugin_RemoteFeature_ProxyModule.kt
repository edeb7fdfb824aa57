/*
 * Builds the app-wide toggle object for the remote feature "pluginPointAppTPStateMessagePlugin"
 * and registers it with dependency injection. Registration also adds empty settings and exceptions
 * stores under the same feature qualifier, plus an inventory entry that lists the feature's
 * toggles. The main provider feeds the qualified toggle store, the callback, and build-config
 * readers into FeatureToggles.Builder, then asks it to implement the feature interface. The
 * inventory provider takes that same single feature instance and joins a set, so code that injects
 * the set can walk the toggles of every contributed feature.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
object NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {

    /**
     * Scoped to AppScope, so the builder runs once and every injection site shares one feature
     * object. The version, flavor and variant arguments are lambdas, so they are read only when
     * the toggle library invokes them, not while building.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature {
        return FeatureToggles
            .Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
            .build()
            .create(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Shares the feature's qualifier, so a request for this feature's settings store gets the
     * shared empty constant rather than a stored one.
     */
    @RemoteFeatureStoreNamed(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Works like the settings store above: this feature's exceptions store is always the shared
     * empty constant.
     */
    @RemoteFeatureStoreNamed(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * IntoSet adds this inventory to a multibound set instead of binding the type alone, so
     * several features' inventories can coexist.
     */
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    @Provides
    fun providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects the toggles by invoking every declared method whose return type is a Toggle
            override suspend fun getAll(): List<Toggle> {
                // Matching is a substring test on the return type's string form, such as
                // "interface com.calrotro.feature.toggles.api.Toggle". Each match is invoked with
                // no arguments, so a matching method that takes parameters would throw. The order
                // follows declaredMethods, which the JVM does not define.
                return feature.javaClass.declaredMethods.mapNotNull { method ->
                    if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
