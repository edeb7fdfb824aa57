/*
 * Builds one WebViewBlobDownloadFeature per AppScope from its named remote toggle store and build
 * details. It also supplies empty settings and exceptions stores under the same qualifier and
 * registers the feature in the toggles inventory set. The inventory uses reflection on the built
 * feature to list the methods that return Toggle.
 */
package com.calrotro.app.browser.webview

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
object WebViewBlobDownloadFeature_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesWebViewBlobDownloadFeature(
        @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): WebViewBlobDownloadFeature {
        // Version, flavor and variant are passed as lambdas, so the builder reads them when it
        // calls them rather than once here. The feature name is the same string used on
        // WebViewBlobDownloadFeature.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "webViewBlobDownload",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
            callback = callback,
        ).build().create(WebViewBlobDownloadFeature::class.java)
    }

    /**
     * Both qualified stores below return the EMPTY_STORE constants, so lookups of this feature's
     * settings and exceptions get an empty store.
     */
    @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesWebViewBlobDownloadFeatureInventory(feature: WebViewBlobDownloadFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // A method whose return type names Toggle, such as self(), is invoked with no
                // arguments and kept; every other declared method maps to null, and mapNotNull
                // drops it.
                return feature.javaClass.declaredMethods.mapNotNull { method ->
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
