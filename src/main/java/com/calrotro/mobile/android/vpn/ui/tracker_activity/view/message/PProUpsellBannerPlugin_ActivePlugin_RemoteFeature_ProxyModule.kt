/*
 * Wires the PProUpsellBannerPlugin_ActivePlugin_RemoteFeature toggle interface into the app-scoped
 * Dagger graph through Anvil. Under the feature's qualifier, its settings and exceptions stores
 * are bound to the library's empty stores. The feature itself is built once per app scope from a
 * qualified Toggle.Store, the build config, the variant manager and a callback, under the remote
 * name "pluginPointAppTPStateMessagePlugin". That same single instance is wrapped as a
 * FeatureTogglesInventory and added to a set, so code holding the set can list its toggles without
 * knowing the type.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
object PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    /**
     * The qualifier ties this binding to this feature alone, so other features can bind their own
     * settings stores without clashing.
     */
    @RemoteFeatureStoreNamed(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @RemoteFeatureStoreNamed(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature {
        // Version, flavor and variant are passed as lambdas, so the toggle library reads them
        // whenever it calls them rather than once here; forcing the default variant calls
        // updateVariants with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider({ appBuildConfig.versionCode })
            .flavorNameProvider({ appBuildConfig.flavor.name })
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider({ appBuildConfig.variantName })
            .callback(callback)
            .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
            .build()
            .create(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature::class.java)
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventory(
        feature: PProUpsellBannerPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Collects the toggles by calling every method of the feature that returns a Toggle
                return feature::class.java.declaredMethods.mapNotNull {
                    // Matches when the text of the return type contains Toggle's canonical name,
                    // not by checking type assignability; each matching method is invoked on the
                    // feature with no arguments.
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        it.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
