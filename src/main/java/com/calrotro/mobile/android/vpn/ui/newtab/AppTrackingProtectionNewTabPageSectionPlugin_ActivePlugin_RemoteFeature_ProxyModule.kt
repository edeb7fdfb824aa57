/*
 * Builds the remote feature object for this section plugin, gives it empty settings and exceptions
 * stores, and adds it to the set of feature-toggle inventories for the app scope. The feature is
 * built once per AppScope from the Toggle.Store qualified with the feature's own class. The same
 * qualifier also marks the two empty stores. The inventory holds the built feature and finds its
 * toggles at call time by reflection over the feature's declared methods.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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
object AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature {
        // Version code, flavor and variant name are passed as lambdas, so the builder reads them
        // when it calls them. The forced default variant provider updates variants with an empty
        // list. create turns the builder's output into an object of the feature type.
        val feature = FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointNewTabPageSectionPlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class.java)

        return feature
    }

    /**
     * This uses the same qualifier as the toggle store, so code that asks for this feature's
     * settings store gets the shared empty store.
     */
    @Provides
    @RemoteFeatureStoreNamed(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * IntoSet adds this inventory to a set of inventories, and SingleInstanceIn makes it one
     * object for the app scope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventory(
        feature: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Collects every toggle exposed by the feature by invoking its Toggle-returning methods
                return feature::class.java.declaredMethods.mapNotNull {
                    // A method matches when the text of its generic return type contains Toggle's
                    // canonical name; it is then called on the feature with no arguments.
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        it.invoke(feature) as Toggle
                    } else {
                        // mapNotNull drops every declared method whose return type does not match.
                        null
                    }
                }
            }
        }
    }
}
