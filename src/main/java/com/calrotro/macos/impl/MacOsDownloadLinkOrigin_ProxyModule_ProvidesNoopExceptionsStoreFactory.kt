/*
 * Stateless singleton factory that hands out the module's empty exceptions store on every get. It
 * has no dependencies, so it needs no Providers.
 */
package com.calrotro.macos.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
    override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

    @JvmStatic
    public fun create(): MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
        Preconditions.checkNotNull(MacOsDownloadLinkOrigin_ProxyModule.providesNoopExceptionsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
