/*
 * Builds the app-wide UriLoadedPixelFeature: a FeatureToggles builder combines the qualified
 * toggle store, build info, variant handling and callback into an object that implements the
 * interface. Empty settings and exceptions stores are supplied under the same qualifier, since the
 * feature has neither. The built feature is also added to the set of FeatureTogglesInventory,
 * whose getAll finds its toggles by reflection.
 */
package com.calrotro.app.browser.uriloaded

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
object UriLoadedPixelFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesUriLoadedPixelFeature(
        @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): UriLoadedPixelFeature {
        // Version, flavor and variant are lambdas, so they are read whenever the toggle library
        // asks instead of once here. The featureName repeats the annotation's value.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("sendUriLoadedPixel")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(UriLoadedPixelFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesUriLoadedPixelFeatureInventory(feature: UriLoadedPixelFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Keeps the runtime class's declared methods whose generic return type text
                // contains Toggle's canonical name. It calls each one with no arguments and casts
                // the result to Toggle.
                return feature::class.java.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .map { it.invoke(feature) as Toggle }
            }
        }
    }
}
