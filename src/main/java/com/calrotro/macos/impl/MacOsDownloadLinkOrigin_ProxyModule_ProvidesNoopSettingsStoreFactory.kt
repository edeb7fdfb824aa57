/*
 * Stateless singleton factory that returns the module's empty settings store on every get. It
 * needs no dependencies or Providers.
 */
package com.calrotro.macos.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(MacOsDownloadLinkOrigin_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
