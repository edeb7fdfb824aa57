/*
 * Wires the autoconsent toggle interface into the app-scoped graph. The first provider builds a
 * FeatureToggles instance bound to the remote store named for AutoconsentFeature, then asks it to
 * create an implementation of that interface. The second provider wraps that same feature object
 * as a FeatureTogglesInventory contributed to a multibound set. Both bindings are single instance
 * per AppScope, so the inventory reflects over the object other consumers receive.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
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
object AutoconsentFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutoconsentFeature(
        @RemoteFeatureStoreNamed(value = AutoconsentFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutoconsentFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("autoconsent")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(AutoconsentFeature::class.java)
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesAutoconsentFeatureInventory(feature: AutoconsentFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every toggle exposed by the feature interface via reflection
            override suspend fun getAll(): List<Toggle> {
                // A method matches when its return type's string form contains the Toggle
                // canonical name. Each match is invoked with no arguments, so only parameterless
                // methods fit this scan.
                return feature::class.java.declaredMethods.filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .mapNotNull { it.invoke(feature) as Toggle }
            }
        }
    }
}
