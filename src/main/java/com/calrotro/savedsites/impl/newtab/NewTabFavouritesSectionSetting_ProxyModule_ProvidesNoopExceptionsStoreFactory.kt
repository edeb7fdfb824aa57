/*
 * Supplies this feature's empty exceptions store through Dagger's Factory interface. It needs no
 * dependencies, so it is a single object and create() returns that same instance.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NewTabFavouritesSectionSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
    override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

    @JvmStatic
    public fun create(): NewTabFavouritesSectionSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

    /**
     * Throws with the given message if the module returns null.
     */
    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
        Preconditions.checkNotNull(NewTabFavouritesSectionSetting_ProxyModule.providesNoopExceptionsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
