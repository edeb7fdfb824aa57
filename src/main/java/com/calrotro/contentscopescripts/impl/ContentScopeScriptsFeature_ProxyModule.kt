/*
 * Makes the content scope scripts feature flags available app-wide through Dagger. A single
 * ContentScopeScriptsFeature instance is built by FeatureToggles.Builder. It reads toggle state
 * from the remote store qualified for this feature, and reads app version, flavor and variant from
 * AppBuildConfig. That same instance feeds a FeatureTogglesInventory added to a multibound set,
 * which lists its toggles by reflection. The settings and exceptions stores for this feature are
 * bound to empty stores.
 */
package com.calrotro.contentscopescripts.impl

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
object ContentScopeScriptsFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesContentScopeScriptsFeature(
        @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ContentScopeScriptsFeature {
        // The providers passed to the builder are lambdas, so version code, flavor name and
        // variant name are read when the toggle library asks for them rather than once here;
        // toggles are kept under the name "clientContentFeatures".
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("clientContentFeatures")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(ContentScopeScriptsFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // Lookups of this feature's settings through the qualified store resolve to
        // FeatureSettings.EMPTY_STORE.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        // Same as the settings store: this feature's exceptions resolve to
        // FeatureExceptions.EMPTY_STORE.
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesContentScopeScriptsFeatureInventory(
        feature: ContentScopeScriptsFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Every declared method of the feature object's runtime class whose generic return
                // type text contains Toggle's canonical name is invoked with no arguments, and
                // each result is cast to Toggle.
                return feature.javaClass.declaredMethods.filter { method ->
                    val returnType = method.genericReturnType.toString()
                    returnType.contains(Toggle::class.java.canonicalName!!)
                }.map { method ->
                    method.invoke(feature) as Toggle
                }
            }
        }
    }
}
