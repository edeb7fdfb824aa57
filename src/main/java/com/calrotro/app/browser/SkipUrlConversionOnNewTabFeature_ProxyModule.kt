/*
 * Supplies the app-scoped SkipUrlConversionOnNewTabFeature instance and registers it for toggle
 * listing. FeatureToggles.Builder builds the feature object from the Toggle.Store qualified for
 * this feature, reading build version, flavor and variant name lazily from AppBuildConfig through
 * provider lambdas. Settings and exceptions for this feature are bound to empty stores, so it
 * carries no extra settings or exception lists. The inventory entry lets anything consuming the
 * FeatureTogglesInventory set collect this feature's toggles by reflection.
 */
package com.calrotro.app.browser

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

@ContributesTo(AppScope::class)
@Module
object SkipUrlConversionOnNewTabFeature_ProxyModule {
    /**
     * Uses the same feature name as the interface's annotation; forcing the default variant calls
     * updateVariants with an empty list.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSkipUrlConversionOnNewTabFeature(
        @RemoteFeatureStoreNamed(SkipUrlConversionOnNewTabFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SkipUrlConversionOnNewTabFeature =
        FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("androidSkipUrlConversionOnNewTab")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(SkipUrlConversionOnNewTabFeature::class.java)

    @RemoteFeatureStoreNamed(SkipUrlConversionOnNewTabFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(SkipUrlConversionOnNewTabFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesSkipUrlConversionOnNewTabFeatureInventory(
        feature: SkipUrlConversionOnNewTabFeature,
    ): FeatureTogglesInventory = object : FeatureTogglesInventory {
        // Keeps the declared methods whose generic return type names Toggle and invokes each with
        // no arguments; for this interface that yields the self() toggle.
        override suspend fun getAll(): List<Toggle> =
            feature.javaClass.declaredMethods
                .mapNotNull {
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) it.invoke(feature) as Toggle else null
                }
    }
}
