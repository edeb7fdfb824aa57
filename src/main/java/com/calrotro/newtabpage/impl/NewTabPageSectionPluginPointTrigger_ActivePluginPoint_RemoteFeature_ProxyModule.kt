/*
 * Dagger module, contributed to the app scope, that builds the remote feature interface through
 * FeatureToggles and registers it with the toggle inventories. The main provider hands the store
 * qualified with this feature, the callback, build config and variant manager to a FeatureToggles
 * builder, which then creates an instance of the interface. Two further providers bind empty
 * settings and exceptions stores under the same qualifier. The inventory provider takes the built
 * feature and uses reflection to collect its Toggle-returning methods, so it can only run after
 * the feature has been provided.
 */
package com.calrotro.newtabpage.impl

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

@SuppressWarnings("All")
@ContributesTo(AppScope::class)
@Module
object NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
        @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {
        // Version, flavor and variant are passed as lambdas, so they are read whenever the toggle
        // library calls them rather than once at build time. The forced-default hook resets
        // variants by calling updateVariants with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointNewTabPageSectionPlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
    }

    /**
     * Both no-op stores carry the same qualifier as the toggle store, so anything resolving stores
     * for this feature gets EMPTY_STORE for settings and exceptions.
     */
    @Provides
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * The result is added to the app-wide set of FeatureTogglesInventory, and the scope annotation
     * keeps it to one instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(
        feature: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * A method is picked when the string form of its generic return type contains Toggle's
             * canonical name. So a method declared to return Toggle is invoked and cast, and any
             * other method maps to null.
             */
            override suspend fun getAll(): List<Toggle> = feature.javaClass.declaredMethods.mapNotNull { method ->
                if (method.genericReturnType.toString()
                    .contains(Toggle::class.java.canonicalName!!)
                ) {
                    // Called with no arguments, which only works for methods that take no
                    // parameters; a Toggle method with arguments would make this throw.
                    method.invoke(feature) as Toggle
                } else {
                    // The null results are dropped by mapNotNull, so the list holds only the
                    // invoked toggles.
                    null
                }
            }
        }
    }
}
