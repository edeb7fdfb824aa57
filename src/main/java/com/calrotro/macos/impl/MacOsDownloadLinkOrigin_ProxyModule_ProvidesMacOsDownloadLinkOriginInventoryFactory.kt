/*
 * Supplies the feature's toggle inventory by resolving the MacOsDownloadLinkOrigin provider on
 * each get and wrapping the result through the module. The inventory reflects the feature instance
 * passed in here.
 */
package com.calrotro.macos.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory(
    private val feature: Provider<MacOsDownloadLinkOrigin>,
) : Factory<FeatureTogglesInventory> {
    override fun `get`(): FeatureTogglesInventory =
        providesMacOsDownloadLinkOriginInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<MacOsDownloadLinkOrigin>):
                MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory =
            MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory(feature)

        // A null result from the module makes checkNotNull throw, so the inventory is always
        // non-null.
        @JvmStatic
        public fun providesMacOsDownloadLinkOriginInventory(feature: MacOsDownloadLinkOrigin):
                FeatureTogglesInventory =
            Preconditions.checkNotNull(MacOsDownloadLinkOrigin_ProxyModule.providesMacOsDownloadLinkOriginInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
