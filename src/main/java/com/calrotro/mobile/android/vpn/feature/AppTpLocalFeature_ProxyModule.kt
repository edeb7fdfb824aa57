/*
 * Wires AppTpLocalFeature into the AppScope graph. The feature object comes from a FeatureToggles
 * builder fed with the named toggle store, the build config's version, flavor and variant, a
 * callback, and a hook into VariantManager, and one instance is kept per scope. Settings and
 * exceptions for this feature resolve to the library's empty stores. The same instance is also
 * added to the set of FeatureTogglesInventory entries, which lists its toggles by reflection.
 */
package com.calrotro.mobile.android.vpn.feature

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
object AppTpLocalFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpLocalFeature(
        @RemoteFeatureStoreNamed(AppTpLocalFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTpLocalFeature {
        // The providers are lambdas, so the version code, flavor and variant name are read each
        // time the toggle library calls them, not once here. The feature name repeats the
        // featureName given in the interface's annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("appTpLocalFeature")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AppTpLocalFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpLocalFeatureInventory(feature: AppTpLocalFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects the result of every feature method whose return type is a Toggle
            override suspend fun getAll(): List<Toggle> {
                // Scans the runtime class of feature and keeps the methods whose generic return
                // type text names Toggle, calling each one with no arguments. Other methods map to
                // null and are dropped by mapNotNull.
                return feature::class.java.declaredMethods.mapNotNull { method ->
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
