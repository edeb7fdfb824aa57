/*
 * Builds the remote-feature object for this plugin point and exposes its toggles to a shared
 * inventory through dependency injection. The feature provider passes a named Toggle.Store, build
 * config values, a callback and a variant reset into FeatureToggles.Builder, then creates an
 * implementation of the feature interface. The inventory provider receives that feature and
 * reflects over it to list its toggles. Settings and exceptions stores under the same qualifier
 * are empty.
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

/**
 * Anvil merges this object into the AppScope component, so its bindings are visible across the
 * app.
 */
@Module
@ContributesTo(AppScope::class)
object DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {
    /**
     * Kept as one instance per AppScope, so the inventory below and other consumers share it
     * within that scope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDisabledMessagePlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(DisabledMessagePlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager): DisabledMessagePlugin_ActivePlugin_RemoteFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider { appBuildConfig.variantName }
.callback(callback)
            .forceDefaultVariantProvider {
                // Forcing the default variant clears all variants by passing an empty list to the
                // variant manager.
                variantManager.updateVariants(emptyList())
            }
            .build()
            .create(DisabledMessagePlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Uses the same qualifier as the toggle store, so any request for this feature's settings
     * store gets an empty one.
     */
    @RemoteFeatureStoreNamed(DisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Exceptions are likewise bound to an empty store under this feature's qualifier.
     */
    @RemoteFeatureStoreNamed(DisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * IntoSet adds this inventory to the multibound set of FeatureTogglesInventory that other code
     * can iterate.
     */
    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature: DisabledMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every Toggle-returning method of the feature via reflection
            override suspend fun getAll(): List<Toggle> {
                // Reflection runs on the runtime class of the created instance, and Java gives no
                // fixed order for declaredMethods, so the list order is not stable.
                return feature::class.java.declaredMethods.mapNotNull {
                    // Matching is textual: a method is kept when the string form of its generic
                    // return type contains Toggle's canonical name.
                    return@mapNotNull if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        // The matched method is invoked on feature with no arguments and its
                        // result cast to Toggle.
                        it(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
         }
    }

}
