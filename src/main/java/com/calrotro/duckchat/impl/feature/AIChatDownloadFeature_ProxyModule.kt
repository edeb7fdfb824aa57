/*
 * Wires the aiChatDownload feature into the app-scoped Dagger graph. The toggle framework builds
 * the feature interface from a store qualified for this feature, and it is kept as one instance
 * for the whole app. App version, flavor and variant are read through lambdas from the build
 * config when the framework asks for them. The same feature instance is handed to an inventory
 * that joins a shared set and lists the feature's toggles by reflection. Settings and exceptions
 * lookups for this feature get empty stores.
 */
package com.calrotro.duckchat.impl.feature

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
object AIChatDownloadFeature_ProxyModule {

    /**
     * The toggle store must be bound under the same feature qualifier, or this method cannot be
     * satisfied.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAIChatDownloadFeature(
        @RemoteFeatureStoreNamed(com.calrotro.duckchat.impl.feature.AIChatDownloadFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): com.calrotro.duckchat.impl.feature.AIChatDownloadFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("aiChatDownload")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider {
            // Forcing the default variant is done by handing the variant manager an empty variant
            // list.
            variantManager.updateVariants(listOf())
        }
        .build().create(com.calrotro.duckchat.impl.feature.AIChatDownloadFeature::class.java)

    /**
     * Same qualifier as the toggle store, so settings requests for this feature resolve to the
     * empty store.
     */
    @RemoteFeatureStoreNamed(com.calrotro.duckchat.impl.feature.AIChatDownloadFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Likewise resolves exception lookups for this feature to the empty store.
     */
    @RemoteFeatureStoreNamed(com.calrotro.duckchat.impl.feature.AIChatDownloadFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * Joins a multibound set of inventories. Any method the feature class declares whose generic
     * return type names Toggle is invoked with no arguments, so a toggle method added to the
     * interface is listed with no change here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAIChatDownloadFeatureInventory(feature: com.calrotro.duckchat.impl.feature.AIChatDownloadFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Collects every toggle exposed by the feature through its Toggle-returning methods
            override suspend fun getAll(): List<Toggle> =
                feature::class.java.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .map { it.invoke(feature) as Toggle }
        }
}
