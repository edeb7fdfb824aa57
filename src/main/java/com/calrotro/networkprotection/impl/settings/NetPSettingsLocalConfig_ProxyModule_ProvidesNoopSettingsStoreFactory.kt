/*
 * Supplies a FeatureSettings.Store to Dagger through a stateless singleton factory. Both get() and
 * providesNoopSettingsStore() take the store from NetPSettingsLocalConfig_ProxyModule, and a null
 * result is rejected.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

    /**
     * With no fields to vary, create() returns this same shared object.
     */
    @JvmStatic
    public fun create(): NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(
        NetPSettingsLocalConfig_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
}
