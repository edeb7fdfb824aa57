/*
 * Produces WindowsDownloadLinkOrigin for the dependency graph. The factory holds a Provider for
 * each of its four inputs and resolves them only when get is called. get passes the resolved
 * values to the static providesWindowsDownloadLinkOrigin, which calls the module method and
 * rejects a null result. create builds the factory without callers naming its constructor.
 */
package com.calrotro.windows.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<WindowsDownloadLinkOrigin> {
    /**
     * No caching happens here: each call resolves all four providers and builds through the module
     * again. A single shared instance has to come from whatever holds this factory.
     */
    override fun get(): WindowsDownloadLinkOrigin {
        return providesWindowsDownloadLinkOrigin(
            toggleStore.get(),
            callback.get(),
            appBuildConfig.get(),
            variantManager.get(),
        )
    }

    companion object {
        @JvmStatic
        fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory {
            return WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory(
                toggleStore,
                callback,
                appBuildConfig,
                variantManager,
            )
        }

        @JvmStatic
        fun providesWindowsDownloadLinkOrigin(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): WindowsDownloadLinkOrigin {
            // Any null coming back from the module is turned into an exception here rather than
            // passed on as a non-null type.
            return Preconditions.checkNotNull(
                WindowsDownloadLinkOrigin_ProxyModule.providesWindowsDownloadLinkOrigin(
                    toggleStore,
                    callback,
                    appBuildConfig,
                    variantManager,
                ),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
