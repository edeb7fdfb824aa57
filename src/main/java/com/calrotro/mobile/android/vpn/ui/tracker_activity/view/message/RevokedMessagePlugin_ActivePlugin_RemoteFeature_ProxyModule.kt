/*
 * Supplies the app-wide RevokedMessagePlugin_ActivePlugin_RemoteFeature, its empty settings and
 * exceptions stores, and an inventory entry that lists its toggles. The feature is built once per
 * app scope by a FeatureToggles builder. That builder keeps toggle state in the qualified
 * Toggle.Store and reads version, flavor and variant from AppBuildConfig. The inventory receives
 * that same singleton, so listed toggles are the store-backed instances the rest of the app sees.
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
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(AppScope::class)
object RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRevokedMessagePlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature {
        // Version, flavor and variant are passed as lambdas, so they are read whenever the builder
        // invokes them rather than once here. create takes the interface class and returns an
        // object typed as that interface.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider({ appBuildConfig.versionCode })
            .flavorNameProvider({ appBuildConfig.flavor.name })
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider({ appBuildConfig.variantName })
            .callback(callback)
            .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
            .build()
            .create(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * The feature-class qualifier limits these empty stores to this feature's settings and
     * exceptions requests.
     */
    @Provides
    @RemoteFeatureStoreNamed(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(
        feature: RevokedMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Reflects over the feature object's declared methods on each call.
             */
            override suspend fun getAll(): List<Toggle> {
                return feature.javaClass.declaredMethods.mapNotNull {
                    // The match is a substring test on the generic return type's text. Matching
                    // methods are invoked with no arguments. Non-matching methods yield null and
                    // are dropped by mapNotNull. Result order follows declaredMethods, which the
                    // JVM does not guarantee.
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                        it.invoke(feature) as Toggle
                    } else {
                        null
                    }

                }
            }
        }
    }

}
