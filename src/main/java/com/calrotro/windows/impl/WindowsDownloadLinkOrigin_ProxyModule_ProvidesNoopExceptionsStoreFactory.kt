/*
 * Supplies the FeatureExceptions.Store for WindowsDownloadLinkOrigin through a stateless singleton
 * factory: get and the static method both delegate to the module, and create returns this same
 * object.
 */
package com.calrotro.windows.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

object WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
    override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

    @JvmStatic
    fun create(): WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopExceptionsStoreFactory =
                this

    /**
     * checkNotNull throws with the given message if the module method returns null.
     */
    @JvmStatic
    fun providesNoopExceptionsStore(): FeatureExceptions.Store =
                Preconditions.checkNotNull(
                            WindowsDownloadLinkOrigin_ProxyModule.providesNoopExceptionsStore(),
                            "Cannot return null from a non-@Nullable @Provides method",
                        )
}
