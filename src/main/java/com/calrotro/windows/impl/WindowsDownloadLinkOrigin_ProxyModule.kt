/*
 * Wires the WindowsDownloadLinkOrigin feature into the AppScope graph.
 * providesWindowsDownloadLinkOrigin builds a FeatureToggles from the qualified toggle store, build
 * config, callback and variant manager, then returns an implementation of the interface, kept as
 * one instance per scope. The settings and exceptions stores bound under the same qualifier are
 * fixed empty stores. The inventory provider wraps that instance and adds it to a set of
 * inventories; on request it lists the instance's toggles by reflection.
 */
package com.calrotro.windows.impl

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
object WindowsDownloadLinkOrigin_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesWindowsDownloadLinkOrigin(
        @RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): WindowsDownloadLinkOrigin {
        // The version, flavor and variant are passed as lambdas, so they are read each time the
        // builder's result calls them, not copied at build time.
        val builder = FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("windowsDownloadLinkOrigin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }

        // The returned object implements the interface; its methods are answered by the
        // FeatureToggles just built.
        return builder.build().create(WindowsDownloadLinkOrigin::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesWindowsDownloadLinkOriginInventory(feature: WindowsDownloadLinkOrigin): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Scans the declared methods of the instance's runtime class; a method counts when
                // the text of its generic return type contains Toggle's canonical name. It is then
                // invoked with no arguments, and every other method maps to null and is dropped.
                return feature.javaClass.declaredMethods.mapNotNull { method ->
                    val toggle: Toggle? = if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }

                    toggle
                }
            }
        }
    }
}
