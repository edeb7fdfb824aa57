/*
 * Registers the SyncPromotionFeature toggle set in the app-wide graph. A remote toggle store
 * qualified by the feature class feeds FeatureToggles.Builder, which creates the feature interface
 * as one AppScope instance. The same qualifier binds empty settings and exceptions stores. An
 * inventory wrapping the feature joins a multibound set, so its toggles can be listed by
 * reflection.
 */
package com.calrotro.sync.impl.promotion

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
object SyncPromotionFeature_ProxyModule {

    /**
     * The version, flavor and variant providers are lambdas, so appBuildConfig is read each time
     * the builder calls them, while the feature name stays fixed as syncPromotion.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSyncPromotionFeature(
        @RemoteFeatureStoreNamed(SyncPromotionFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SyncPromotionFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("syncPromotion")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider {
            // Each time the builder invokes this provider, it passes an empty variant list to
            // updateVariants.
            variantManager.updateVariants(emptyList())
        }
        .build().create(SyncPromotionFeature::class.java)

    /**
     * These empty stores share the feature-class qualifier with the toggle store, so they answer
     * any request for this feature's settings or exceptions.
     */
    @Provides
    @RemoteFeatureStoreNamed(SyncPromotionFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(SyncPromotionFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesSyncPromotionFeatureInventory(feature: SyncPromotionFeature): FeatureTogglesInventory = object : FeatureTogglesInventory {
        // Collects the toggles by invoking every feature method whose return type is Toggle
        override suspend fun getAll(): List<Toggle> {
            // Matching is a substring test of the return type's text against
            // com.calrotro.feature.toggles.api.Toggle, and each match is invoked with no
            // arguments. The order follows declaredMethods, which the JVM leaves unspecified.
            return feature.javaClass.declaredMethods.filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                .map { it.invoke(feature) as Toggle }
        }
    }
}
