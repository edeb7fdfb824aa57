/*
 * Supplies the FeatureSettings.Store for WindowsDownloadLinkOrigin through a stateless singleton
 * factory: get and the static method both delegate to the module, and create returns this object.
 */
package com.calrotro.windows.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

object WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    fun create(): WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * If the module method returns null, checkNotNull throws with this message.
     */
    @JvmStatic
    fun providesNoopSettingsStore(): FeatureSettings.Store =
                Preconditions.checkNotNull(
                            WindowsDownloadLinkOrigin_ProxyModule.providesNoopSettingsStore(),
                            "Cannot return null from a non-@Nullable @Provides method",
                        )
}
