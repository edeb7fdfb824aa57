/*
 * Builds AppTpLocalFeature_RemoteFeature instances for Dagger from six providers. Each get call
 * pulls values from the exceptions store, settings store, build config, variant manager and
 * context providers. It wraps the feature provider in DoubleCheck.lazy rather than calling it.
 * create, get and direct callers all reach the constructor through newInstance, so they share one
 * argument order.
 */
package com.calrotro.mobile.android.vpn.feature

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class AppTpLocalFeature_RemoteFeature_Factory(
    private val exceptionStore: Provider<FeatureExceptions.Store>,
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<AppTpLocalFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>
) : Factory<AppTpLocalFeature_RemoteFeature> {
    /**
     * The feature is handed over as a Lazy, so AppTpLocalFeature is resolved only when first asked
     * for, and DoubleCheck then reuses that one value. Each get call makes a new Lazy.
     */
    override fun `get`(): AppTpLocalFeature_RemoteFeature =
        newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(),
            variantManager.get(), context.get())

    public companion object {
        @JvmStatic
        public fun create(
            exceptionStore: Provider<FeatureExceptions.Store>,
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<AppTpLocalFeature>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>
        ): AppTpLocalFeature_RemoteFeature_Factory = AppTpLocalFeature_RemoteFeature_Factory(exceptionStore,
                settingsStore, feature, appBuildConfig, variantManager, context)

        // Arguments go to the constructor by position, so reordering these parameters changes
        // which value each constructor slot receives.
        @JvmStatic
        public fun newInstance(
            exceptionStore: FeatureExceptions.Store,
            settingsStore: FeatureSettings.Store,
            feature: Lazy<AppTpLocalFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context
        ): AppTpLocalFeature_RemoteFeature = AppTpLocalFeature_RemoteFeature(exceptionStore,
                settingsStore, feature, appBuildConfig, variantManager, context)
    }
}
