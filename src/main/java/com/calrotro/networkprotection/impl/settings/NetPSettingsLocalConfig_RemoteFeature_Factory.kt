/*
 * Builds NetPSettingsLocalConfig_RemoteFeature for Dagger from six providers. Each get() resolves
 * the exceptions store, settings store, build config, variant manager and context right away, then
 * constructs a new instance. The NetPSettingsLocalConfig dependency is passed as a Lazy, so it is
 * resolved only when first read. The companion's create() wires the providers into a factory, and
 * newInstance() makes the plain constructor call.
 */
package com.calrotro.networkprotection.impl.settings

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

/**
 * Only providers are held here and nothing is cached, so each get() builds a new object unless a
 * provider scopes its own result.
 */
public class NetPSettingsLocalConfig_RemoteFeature_Factory(
    private val exceptionStore: Provider<FeatureExceptions.Store>,
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<NetPSettingsLocalConfig>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<NetPSettingsLocalConfig_RemoteFeature> {
    /**
     * DoubleCheck.lazy delays feature.get() until the Lazy is first read and caches that value
     * afterwards, so building this object never forces NetPSettingsLocalConfig to be built.
     */
    override fun get(): NetPSettingsLocalConfig_RemoteFeature = newInstance(
        exceptionStore.get(),
        settingsStore.get(),
        DoubleCheck.lazy(feature),
        appBuildConfig.get(),
        variantManager.get(),
        context.get()
    )

    public companion object {
        @JvmStatic
        public fun create(
            exceptionStore: Provider<FeatureExceptions.Store>,
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<NetPSettingsLocalConfig>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>,
        ): NetPSettingsLocalConfig_RemoteFeature_Factory = NetPSettingsLocalConfig_RemoteFeature_Factory(
            exceptionStore,
            settingsStore,
            feature,
            appBuildConfig,
            variantManager,
            context
        )

        // Arguments pass straight to the constructor in the same order, so a constructor change
        // must be mirrored here and in get().
        @JvmStatic
        public fun newInstance(
            exceptionStore: FeatureExceptions.Store,
            settingsStore: FeatureSettings.Store,
            feature: Lazy<NetPSettingsLocalConfig>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): NetPSettingsLocalConfig_RemoteFeature = NetPSettingsLocalConfig_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig,
            variantManager, context)
    }
}
