/*
 * Builds the sslCertificates feature object from its toggle store and build info, and shares one
 * instance across the app scope. The store is the Toggle.Store bound under the
 * SSLCertificatesFeature qualifier, while the settings and exceptions stores under that qualifier
 * are empty ones. The same instance is then wrapped as a FeatureTogglesInventory in the app-wide
 * set, which lists its toggles by reflection.
 */
package com.calrotro.app.browser.certificates.remoteconfig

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
object SSLCertificatesFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSSLCertificatesFeature(
        @RemoteFeatureStoreNamed(SSLCertificatesFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SSLCertificatesFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("sslCertificates")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(SSLCertificatesFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesSSLCertificatesFeatureInventory(feature: SSLCertificatesFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Scans the declared methods of the feature object's runtime class and keeps those
                // whose generic return type names Toggle. It then calls each one with no
                // arguments.
                return feature::class.java.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .map { it.invoke(feature) as Toggle }
            }
        }
    }
}
