/*
 * Turns the HistoryRemoteFeature interface into a single app-wide instance. It does this through a
 * FeatureToggles builder fed with a named toggle store and with build and variant data. It tags
 * empty settings and exceptions stores with the same qualifier. It then adds the instance to a set
 * of inventories that find its toggle methods by reflection, so a toggle method added to the
 * interface is listed without edits here.
 */
package com.calrotro.history.impl.remoteconfig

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
object HistoryRemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesHistoryRemoteFeature(
        @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): HistoryRemoteFeature {
        // Version, flavor and variant are passed as lambdas, so they are read whenever the builder
        // calls them rather than once here; the feature name "history" is the same one given on
        // the interface annotation.
        return FeatureToggles
            .Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("history")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(HistoryRemoteFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * Contributed into a set of FeatureTogglesInventory bindings rather than bound on its own.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesHistoryRemoteFeatureInventory(feature: HistoryRemoteFeature): FeatureTogglesInventory = object : FeatureTogglesInventory {
        override suspend fun getAll(): List<Toggle> {
            return feature.javaClass
                .declaredMethods
                .mapNotNull { method ->
                    val returnType: String = method.genericReturnType.toString()
                    // Matching is on the text of the generic return type, so any method whose
                    // return type names Toggle is invoked with no arguments and cast to Toggle;
                    // every other method maps to null and is dropped.
                    if (returnType.contains(Toggle::class.java.canonicalName!!)) {
                        return@mapNotNull method.invoke(feature, *emptyArray()) as Toggle
                    } else {
                        return@mapNotNull null
                    }
                }
        }
    }
}
