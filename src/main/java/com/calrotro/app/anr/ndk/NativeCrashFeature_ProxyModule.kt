/*
 * Wires the NativeCrashFeature toggle interface into the app-wide graph.
 * providesNativeCrashFeature takes the qualified Toggle.Store and configures a FeatureToggles
 * builder with build data and the remote feature name "androidNativeCrash". It then creates a
 * NativeCrashFeature implementation and keeps one per AppScope. The settings and exceptions stores
 * under the same qualifier are the library's EMPTY_STORE constants. The inventory provider adds an
 * entry to a set of FeatureTogglesInventory objects that lists the feature's Toggle methods by
 * reflection.
 */
package com.calrotro.app.anr.ndk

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
object NativeCrashFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNativeCrashFeature(
        @RemoteFeatureStoreNamed(NativeCrashFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NativeCrashFeature {
        // Version, flavor and variant are passed as lambdas, so they are read whenever the toggle
        // library calls them rather than once here.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("androidNativeCrash")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
            .build()
            .create(
                NativeCrashFeature::class.java,
            )
    }

    @Provides
    @RemoteFeatureStoreNamed(value = NativeCrashFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(value = NativeCrashFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesNativeCrashFeatureInventory(feature: NativeCrashFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // The list is rebuilt by reflection on every getAll call, using the declared
                // methods of the feature's runtime class.
                return feature::class.java.declaredMethods.filter {
                    // The match is a substring test on the text of each method's generic return
                    // type against Toggle's canonical name.
                    it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                }.mapNotNull {
                    // Each matching method is invoked on the feature instance with no arguments,
                    // and its result is cast to Toggle.
                    it.invoke(feature) as Toggle
                }
            }
        }
    }
}
