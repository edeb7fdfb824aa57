/*
 * Stateless Dagger factory for this feature's empty settings store, declared as an object. Its get
 * method delegates to the null-checked module call.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AIChatDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store {
        return providesNoopSettingsStore()
    }

    /**
     * With no dependencies to hold, the object itself serves every request.
     */
    @JvmStatic
    public fun create(): AIChatDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
        this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
            Preconditions.checkNotNull(AIChatDownloadFeature_ProxyModule.providesNoopSettingsStore(),
                "Cannot return null from a non-@Nullable @Provides method")
}
