/*
 * Wires the toggleReports feature into the app-wide graph. It builds the ToggleReportsFeature
 * implementation with a FeatureToggles builder and binds empty settings and exceptions stores
 * under the feature's store qualifier. It also adds an inventory entry to a multibound set. The
 * feature is kept as one instance in AppScope, and the inventory is injected with that same
 * instance.
 */
package com.calrotro.privacy.dashboard.impl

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
@ContributesTo(
    scope = AppScope::class,
)
public object ToggleReportsFeature_ProxyModule {
    /**
     * Version, flavor and variant are passed as lambdas, so appBuildConfig is read whenever the
     * toggle library calls them and not only once here. The name string matches the featureName on
     * ToggleReportsFeature's annotation.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    public fun providesToggleReportsFeature(
        @RemoteFeatureStoreNamed(value = ToggleReportsFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ToggleReportsFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("toggleReports")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build()
        .create(ToggleReportsFeature::class.java)

    @RemoteFeatureStoreNamed(value = ToggleReportsFeature::class)
    @Provides
    public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(value = ToggleReportsFeature::class)
    @Provides
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    public fun providesToggleReportsFeatureInventory(feature: ToggleReportsFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> = feature.javaClass.declaredMethods.mapNotNull {
                // The filter matches on the text of the return type, so only methods that return
                // Toggle are invoked on the feature. Every other method maps to null and drops
                // out.
                if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                    return@mapNotNull it.invoke(feature) as Toggle
                }
                null
            }
        }
    }
}
