/*
 * Supplies a FeatureExceptions.Store to Dagger through a stateless singleton factory. Both get()
 * and providesNoopExceptionsStore() take the store from NetPSettingsLocalConfig_ProxyModule, and a
 * null result is rejected.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
    override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

    /**
     * There is no per-call state, so create() hands back the object itself and every caller shares
     * it.
     */
    @JvmStatic
    public fun create(): NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(
        NetPSettingsLocalConfig_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
}
