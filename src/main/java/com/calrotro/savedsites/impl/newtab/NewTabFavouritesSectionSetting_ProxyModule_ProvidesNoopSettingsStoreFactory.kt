/*
 * Supplies the empty settings store the same way: a dependency-free object whose get() and static
 * provider both delegate to the module, with create() returning the object itself.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NewTabFavouritesSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): NewTabFavouritesSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * A null from the module makes checkNotNull throw rather than pass null on.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(NewTabFavouritesSectionSetting_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
