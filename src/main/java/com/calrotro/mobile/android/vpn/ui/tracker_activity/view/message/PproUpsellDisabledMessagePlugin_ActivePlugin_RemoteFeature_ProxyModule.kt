/*
 * Builds the app-wide toggle object for PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature
 * and registers it for enumeration. The first provider feeds a FeatureToggles builder with the
 * store bound under this feature's qualifier, the shared callback, build-config readers and a
 * variant reset hook, then asks it to create the interface. The empty settings and exceptions
 * stores are bound under the same qualifier, so requests for them with this qualifier get stores
 * that hold nothing. The inventory entry is added to a set and reads every Toggle off the built
 * object by reflection when getAll runs.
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
object PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {

    /**
     * Scoped to AppScope, so within one app component every consumer and the inventory below share
     * the same toggle object.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature {
        // The version, flavor and variant lambdas are kept by the builder and read from
        // appBuildConfig only when it calls them, not once here; the force-default hook calls
        // updateVariants with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * The inventory is added to a set of FeatureTogglesInventory, so this feature's toggles sit
     * beside those from other contributions to the same set.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(
        feature: PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // A method is kept when its generic return type's text contains Toggle's canonical
                // name, so a method returning Toggle passes and one returning String does not.
                return feature.javaClass.declaredMethods.filter {
                    it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                }.map {
                    // Each kept method is invoked with no arguments, so every matching method on
                    // the object's class must take none or invoke throws.
                    it.invoke(feature) as Toggle
                }
            }
        }
    }
}
