/*
 * Produces the FeatureTogglesInventory for WindowsDownloadLinkOrigin from a Provider of the
 * feature. The feature is resolved only on get and handed to the module's inventory method, whose
 * result is checked for null.
 */
package com.calrotro.windows.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory(
    private val feature: Provider<WindowsDownloadLinkOrigin>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Each call resolves the feature again and wraps it in a new inventory object; nothing is
     * cached here.
     */
    override fun get(): FeatureTogglesInventory = providesWindowsDownloadLinkOriginInventory(feature.get())

    companion object {
        @JvmStatic
        fun create(feature: Provider<WindowsDownloadLinkOrigin>): WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory {
            return WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory(feature)
        }

        @JvmStatic
        fun providesWindowsDownloadLinkOriginInventory(feature: WindowsDownloadLinkOrigin): FeatureTogglesInventory {
            return Preconditions.checkNotNull(
                WindowsDownloadLinkOrigin_ProxyModule.providesWindowsDownloadLinkOriginInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
