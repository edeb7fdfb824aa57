/*
 * Builds the remote-feature toggle object with a FeatureToggles builder and hands it to the app
 * graph as one AppScope instance. Dagger supplies the qualified Toggle.Store, the callback, the
 * build config and the variant manager. Empty settings and exceptions stores are bound under the
 * same qualifier. The same feature instance is also added to the set of FeatureTogglesInventory,
 * whose getAll finds its toggles by reflecting over the feature's declared methods.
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
object AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature(
        @RemoteFeatureStoreNamed(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature {
        // Version, flavor and variant name are passed as lambdas, so their values are read only
        // when the builder's code invokes them, not when this method runs. The string given to
        // featureName is the name the store and callback work with, and create returns an object
        // implementing the interface's toggle methods.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class.java)
    }

    /**
     * Both stores below return shared EMPTY_STORE constants and carry only the qualifier, with no
     * SingleInstanceIn scope.
     */
    @Provides
    @RemoteFeatureStoreNamed(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventory(
        feature: AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * A method is kept when its generic return type's string form contains Toggle's
             * canonical name. Each kept method is invoked with no arguments on the feature. The
             * list order follows declaredMethods, whose order Java does not specify.
             */
            override suspend fun getAll(): List<Toggle> {
                // Collects every toggle exposed by the feature through reflection
                return feature.javaClass.declaredMethods
                    .filter { it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }
                    .map { it.invoke(feature) as Toggle }
            }
        }
    }
}
