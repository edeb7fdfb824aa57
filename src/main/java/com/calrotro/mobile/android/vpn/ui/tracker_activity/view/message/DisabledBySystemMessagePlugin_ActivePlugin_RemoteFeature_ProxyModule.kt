/*
 * A Dagger module in the app scope that builds one instance of the remote feature-toggle interface
 * and adds it to the set of feature-toggle inventories. The feature is built from the toggle store
 * bound under this feature's qualifier, the shared callback, build config and variant manager. The
 * settings and exceptions stores under the same qualifier are empty. The inventory wraps that same
 * scoped feature and lists its toggles by reflection.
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
@ContributesTo(scope = AppScope::class)
object DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {

    /**
     * Scoped to AppScope, so the whole app shares one feature object; the qualifier makes Dagger
     * inject the store bound for this feature class instead of another feature's store.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature {
        // The providers are lambdas, so the variant name, version code and flavor are read from
        // the build config whenever the toggle framework calls them, not fixed when this object is
        // built; create returns an implementation of the interface backed by the store under the
        // name passed to featureName.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .callback(callback)
            .build()
            .create(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * This feature has no remote settings, so an empty store is bound under its qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Likewise it has no remote exceptions, so its exceptions store is empty.
     */
    @Provides
    @RemoteFeatureStoreNamed(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * IntoSet adds this inventory to a multibound set, where it sits next to the inventories
     * contributed for other features.
     */
    @IntoSet
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventory(
        feature: DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects the toggles by reflectively calling every feature method that returns a Toggle
            override suspend fun getAll(): List<Toggle> {
                // The filter matches any declared method whose generic return type names Toggle,
                // and getDeclaredMethods gives no fixed order, so the order of the returned list
                // can vary.
                return feature.javaClass.declaredMethods.filter {
                    it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                }.mapNotNull {
                    // Each matched method is called with no arguments on the same feature object,
                    // so the toggles read the shared store.
                    it.invoke(feature, *emptyArray()) as Toggle
                }
            }
        }
    }
}
