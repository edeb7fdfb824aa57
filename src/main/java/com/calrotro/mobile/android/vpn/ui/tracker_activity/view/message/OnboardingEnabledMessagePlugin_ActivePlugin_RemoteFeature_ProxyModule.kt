/*
 * Dagger module, contributed to the app scope, that builds the remote feature-toggle object for
 * the feature named "pluginPointAppTPStateMessagePlugin" and registers it in a set of toggle
 * inventories. The toggle store is injected under a qualifier keyed to the feature class, and the
 * no-op settings and exceptions stores are bound under the same qualifier. The feature instance is
 * scoped to AppScope, so the inventory provider and every other consumer receive the same object.
 * The inventory lists that object's toggles by reflection when getAll() is called.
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
object OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {
    /**
     * One instance per AppScope component, so toggle state read through it is shared by everyone
     * who injects the feature.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature {
        // Build details are passed as lambdas, so each value is read whenever the builder invokes
        // it, not once here; the forced-default lambda calls updateVariants with an empty list on
        // each such call.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "pluginPointAppTPStateMessagePlugin",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
            callback = callback,
        )
         .build().create(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Shares the feature-class qualifier with the toggle store, so this empty store is bound only
     * for this feature.
     */
    @Provides
    @RemoteFeatureStoreNamed(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * IntoSet adds this inventory to the multibound Set<FeatureTogglesInventory>, alongside one
     * entry from each other contributing module.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(
        feature: OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every Toggle-returning method of the generated feature via reflection
            override suspend fun getAll(): List<Toggle> {
                // declaredMethods covers only methods declared on the instance's runtime class,
                // not inherited ones, and returns them in no guaranteed order.
                return feature::class.java.declaredMethods
                    .filter {
                        // Compares text, not types: the return type's string form includes its
                        // fully qualified name, which is searched for the canonical name of
                        // Toggle.
                        it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                    }
                    .mapNotNull {
                        // invoke passes no arguments, so a matched method that takes parameters
                        // throws here, and a result that is not a Toggle fails the cast.
                        val toggle = it.invoke(feature) as Toggle
                        toggle
                    }
            }
        }
    }
}
