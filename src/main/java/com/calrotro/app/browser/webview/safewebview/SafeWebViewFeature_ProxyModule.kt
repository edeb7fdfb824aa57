/*
 * Builds the SafeWebView kill switch and adds it to the Dagger app graph. A single app-scoped
 * SafeWebViewFeature is created by FeatureToggles from the remote toggle store. App version,
 * flavor and variant are supplied as lambdas over AppBuildConfig. The settings and exceptions
 * stores under the same qualifier are empty. The built feature is also added to the set of toggle
 * inventories, which lists its Toggle-returning methods by reflection.
 */
package com.calrotro.app.browser.webview.safewebview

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
import kotlin.collections.emptyList

@Module
@ContributesTo(AppScope::class)
object SafeWebViewFeature_ProxyModule {
    /**
     * App-scoped, so every injection point shares one feature instance and its toggles.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSafeWebViewFeature(
        @RemoteFeatureStoreNamed(SafeWebViewFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SafeWebViewFeature {
            // The providers are lambdas, so build config values are read whenever the toggle
            // library asks for them, not once at injection time. The forced default variant calls
            // updateVariants with an empty list.
            return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "safeWebView",
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(SafeWebViewFeature::class.java)
    }

    /**
     * The empty settings and exceptions stores fill the qualified slots for this feature, which
     * has no settings or exceptions of its own.
     */
    @Provides
    @RemoteFeatureStoreNamed(SafeWebViewFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(SafeWebViewFeature::class)
    fun providesNoopExceptionsStore(): com.calrotro.feature.toggles.api.FeatureExceptions.Store {
        return com.calrotro.feature.toggles.api.FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesSafeWebViewFeatureInventory(feature: SafeWebViewFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Reflects over the runtime class of the built feature rather than the interface.
                // It keeps only methods whose generic return type string contains Toggle's
                // canonical name and invokes each of them with no arguments.
                return feature::class.java.declaredMethods.mapNotNull { method ->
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
