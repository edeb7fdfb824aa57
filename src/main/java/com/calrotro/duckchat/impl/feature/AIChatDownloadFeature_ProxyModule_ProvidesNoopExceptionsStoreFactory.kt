/*
 * Stateless Dagger factory for this feature's empty exceptions store, declared as an object. Its
 * get method delegates to the null-checked module call.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AIChatDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
    override fun `get`(): FeatureExceptions.Store {
        return providesNoopExceptionsStore()
    }

    /**
     * With no dependencies to hold, the object itself serves every request.
     */
    @JvmStatic
    public fun create(): AIChatDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
        this

    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(AIChatDownloadFeature_ProxyModule.providesNoopExceptionsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
