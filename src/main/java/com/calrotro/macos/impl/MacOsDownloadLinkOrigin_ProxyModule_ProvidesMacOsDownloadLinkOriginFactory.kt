/*
 * Supplies MacOsDownloadLinkOrigin to the injection framework. It holds one Provider per
 * dependency and, on each get, resolves all four and hands them to the module's provider method.
 * The factory keeps no instance, so each get asks the module to build a new one.
 */
package com.calrotro.macos.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<MacOsDownloadLinkOrigin> {
    /**
     * Dependencies are resolved only here, on each call, not when the factory is constructed.
     */
    override fun `get`(): MacOsDownloadLinkOrigin =
        providesMacOsDownloadLinkOrigin(toggleStore.get(), callback.get(), appBuildConfig.get(),
            variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory =
            MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory(toggleStore,
                callback, appBuildConfig, variantManager)

        // Static entry point that takes ready dependencies instead of Providers and delegates to
        // the module. If the module returned null, checkNotNull would throw with the message
        // below, so callers can rely on a non-null result.
        @JvmStatic
        public fun providesMacOsDownloadLinkOrigin(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): MacOsDownloadLinkOrigin =
            Preconditions.checkNotNull(MacOsDownloadLinkOrigin_ProxyModule.providesMacOsDownloadLinkOrigin(toggleStore,
                callback, appBuildConfig, variantManager),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
